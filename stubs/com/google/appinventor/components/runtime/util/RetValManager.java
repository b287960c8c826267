// Stand-in for the App Inventor RetValManager, the companion's channel for results and errors. The
// companion is a host program that is not rebuilt: an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "error for the companion: " + error);
  }
}
