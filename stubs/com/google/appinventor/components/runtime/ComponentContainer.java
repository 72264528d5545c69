// Stand-in for the App Inventor component runtime: a parent that components are made inside.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/**
 * App Inventor's containers use $form() and $add() instead.
 */
public interface ComponentContainer {
  Form getForm();

  /** The view that the children's views are added to. */
  ViewGroup getLayout();
}
