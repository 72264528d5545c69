// Stand-in for the App Inventor component runtime: the dialog that reports a runtime error and ends the app.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Form;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {}

  /** form is the Form the dialog shows on; its one button ends the application. */
  public static void alert(Object form, String message, String title, String buttonText) {
    new AlertDialog.Builder((Activity) form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> ((Form) form).finishApplication())
        .show();
  }
}
