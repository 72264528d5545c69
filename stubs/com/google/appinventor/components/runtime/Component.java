// Stand-in for the App Inventor component runtime: what every component is, a thing whose events go to a form.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
