// Stand-in for the App Inventor component runtime: reports to the live-development companion, absent here, so it logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", "error for the companion (none attached): " + error);
  }
}
