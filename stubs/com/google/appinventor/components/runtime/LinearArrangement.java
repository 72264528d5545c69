// Stand-in for the App Inventor component runtime: what the vertical and horizontal arrangements share.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class LinearArrangement extends VisibleComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int color = Color.TRANSPARENT;
  private boolean card;
  private boolean roundCard;

  protected LinearArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.getForm()));
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
  }

  @Override
  public Form getForm() {
    return container.getForm();
  }

  @Override
  public ViewGroup getLayout() {
    return layout;
  }

  /**
   * In this stub any value other than 2 or 3 aligns left, whereas App Inventor reports a bad
   * alignment value through ErrorOccurred.
   */
  public void AlignHorizontal(int align) {
    layout.setGravity(gravity(align));
  }

  public void BackgroundColor(int argb) {
    color = argb;
    paint();
  }

  public void isCard(boolean on) {
    card = on;
    paint();
  }

  public void UseRoundCard(boolean on) {
    roundCard = on;
    paint();
  }

  /** A card is raised; a round card also has rounded corners. */
  private void paint() {
    float dp = layout.getResources().getDisplayMetrics().density;
    GradientDrawable background = new GradientDrawable();
    background.setColor(color);
    background.setCornerRadius(card && roundCard ? 16 * dp : 0);
    layout.setBackground(background);
    layout.setElevation(card ? 4 * dp : 0);
  }

  /** AlignHorizontal: 1 left, 2 right, 3 centre. */
  static int gravity(int align) {
    return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }
}
