// Stand-in for the component library's RetValManager, which hands errors to a live-development companion;
// a built app has none, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
