/*
 * Plain stand-in for App Inventor's RetValManager, the channel that sends results and errors to the
 * companion app, which a built app has not: it logs the error.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
