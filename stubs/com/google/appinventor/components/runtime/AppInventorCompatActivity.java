// Stand-in for App Inventor's AppInventorCompatActivity: the Activity that screens extend.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Every screen asks for the classic theme, the only one this stand-in has. */
    public static void setClassicModeFromYail(boolean classic) {}
}
