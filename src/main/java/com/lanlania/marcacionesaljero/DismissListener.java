/*
 * When the dialog is dismissed, the listener releases the camera and clears the activity's
 * scannerOpen flag.
 */
package com.lanlania.marcacionesaljero;

import android.content.DialogInterface;

class DismissListener implements DialogInterface.OnDismissListener {
    public final MarcacionesAljero activity;
    public DismissListener(MarcacionesAljero activity) { this.activity = activity; }
    @Override
    public void onDismiss(DialogInterface dialog) {
        activity.closeCamera();
        activity.scannerOpen = false;
    }
}
