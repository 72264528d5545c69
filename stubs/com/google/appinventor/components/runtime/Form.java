// Stand-in for the App Inventor component runtime: a screen, the activity that builds its components and handles their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries the start value of a screen opened by another. */
  public static final String START_VALUE_EXTRA = "startValue";

  private static Form activeForm;
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** A screen that comes back to the front is the active form again. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Creates the screen's components; a form without blocks defines nothing. */
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public ViewGroup getLayout() {
    return layout;
  }

  /** Calls the component's public Initialize() where its class has one. */
  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen whose activity is the class screenName in this form's package. */
  public void startNewForm(String screenName, Object startValue) {
    String name = getClass().getName();
    Intent intent = new Intent().setClassName(this, name.substring(0, name.lastIndexOf('.') + 1) + screenName);
    intent.putExtra(START_VALUE_EXTRA, String.valueOf(startValue));
    startActivity(intent);
  }

  public void finishApplication() {
    finishAffinity();
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void AlignHorizontal(int align) {
    layout.setGravity(LinearArrangement.gravity(align));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  // Build-time settings (manifest, icon, theme): nothing to do while the app runs.
  public void AboutScreenBackgroundColor(int argb) {}

  public void AppId(String id) {}

  public void AppName(String name) {}

  public void HighQuality(boolean on) {}

  public void Icon(String asset) {}

  public void PackageName(String name) {}

  public void PrimaryColorDark(int argb) {}
}
