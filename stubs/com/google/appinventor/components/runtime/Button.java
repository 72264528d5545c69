// Stand-in for the App Inventor component runtime: a tap target that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

public class Button extends VisibleComponent {
  private final android.widget.Button button;
  private int color = Color.LTGRAY;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    button = (android.widget.Button) getView();
    // Only Click is raised here; App Inventor's buttons also raise LongClick, GotFocus, LostFocus,
    // TouchDown and TouchUp.
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    color = argb;
    paint();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  /** The asset of that name becomes the button's picture; one that can't be read is logged. */
  public void Image(String path) {
    Bitmap bitmap = null;
    try (InputStream in = button.getContext().getAssets().open(path)) {
      bitmap = BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      Log.w("Button", "cannot open image asset " + path, e);
    }
    image = bitmap == null ? null : new BitmapDrawable(button.getResources(), bitmap);
    paint();
  }

  /** A picture, when there is one, is the background; otherwise the colour in the shape. */
  private void paint() {
    if (image != null) {
      button.setBackground(image);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(color);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 12 * button.getResources().getDisplayMetrics().density : 0);
    button.setBackground(background);
  }
}
