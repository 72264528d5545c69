// Stand-in for the App Inventor component runtime: short messages shown to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ShowAlert(String notice) {
    // This stub always uses a short toast, whereas App Inventor defaults to a long one.
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
