// Stand-in for the App Inventor component runtime: a component with a view inside its container's layout.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.getLayout().addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.getForm();
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, true);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, false);
    view.setLayoutParams(params);
  }

  /**
   * -1 automatic, -2 fill parent, -1000 - p is p percent of the screen's width or height, else pixels.
   * Filling along the parent's direction shares, by weight, the room its other components leave.
   */
  private int pixels(int size, boolean width) {
    boolean along = ((LinearLayout) container.getLayout()).getOrientation()
        == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    if (along) {
      ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = size == -2 ? 1 : 0;
    }
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      DisplayMetrics metrics = container.getForm().getResources().getDisplayMetrics();
      return (-1000 - size) * (width ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return size;
  }
}
