/*
 * Handles a click by closing the scanner through the held activity, then notifying that activity
 * that scanning was cancelled.
 */
package com.lanlania.marcacionesaljero;

import android.view.View;

class ScanCancelListener implements View.OnClickListener {
    public final MarcacionesAljero activity;
    public ScanCancelListener(MarcacionesAljero activity) { this.activity = activity; }
    @Override
    public void onClick(View v) {
        MarcacionesAljero act = activity;
        // The scanner is closed before the cancel callback runs.
        MarcacionesAljero.closeScanner(act);
        act.AlEscanerCancelado();
    }
}
