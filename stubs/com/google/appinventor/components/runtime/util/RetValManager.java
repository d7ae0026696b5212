// Stand-in for App Inventor's RetValManager: errors go to the companion in the designer; here to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
