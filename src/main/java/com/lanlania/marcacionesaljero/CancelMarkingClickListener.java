/*
 * Handles the Cancel button of the marking dialog. It clears modalOpen, stops location updates and
 * dismisses the dialog before raising AlCancelarMarcacion, so the event handler sees the dialog
 * already closed.
 */
package com.lanlania.marcacionesaljero;

import android.app.Dialog;
import android.view.View;

/**
 * Listener para cancelar marcación
 */
class CancelMarkingClickListener implements View.OnClickListener {
    private final MarcacionesAljero activity;
    private final Dialog dialog;

    @Override
    public void onClick(View v) {
        activity.modalOpen = false;
        MarcacionesAljero.stopLocationUpdates(activity);
        dialog.dismiss();
        activity.AlCancelarMarcacion();
    }

    public CancelMarkingClickListener(MarcacionesAljero activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
