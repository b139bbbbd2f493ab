// Stand-in for the App Inventor component runtime: the channel that reports errors to the blocks editor.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  /** A built app has no blocks editor attached: the error goes to the log. */
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
