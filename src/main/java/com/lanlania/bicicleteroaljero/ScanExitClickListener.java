/*
 * Click handler that forwards every click to the activity's AlEscanearSalida method, whatever view
 * was clicked.
 */
package com.lanlania.bicicleteroaljero;

import android.view.View;

class ScanExitClickListener implements View.OnClickListener {
    public final BicicleteroAljero activity;

    public ScanExitClickListener(BicicleteroAljero activity) {
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        activity.AlEscanearSalida();
    }
}
