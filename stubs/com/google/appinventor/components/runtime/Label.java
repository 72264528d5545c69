// Stand-in for the App Inventor component runtime: a text on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

public class Label extends VisibleComponent {
  private final TextView label;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
    label = (TextView) getView();
  }

  public String Text() {
    return label.getText().toString();
  }

  public void Text(String text) {
    label.setText(text);
  }

  public void FontSize(float size) {
    label.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    label.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** A marquee is one line that scrolls sideways. */
  public void Marquee(boolean on) {
    label.setSingleLine(on);
    label.setEllipsize(on ? TextUtils.TruncateAt.MARQUEE : null);
    label.setSelected(on);
  }

  public void TextColor(int argb) {
    label.setTextColor(argb);
  }
}
