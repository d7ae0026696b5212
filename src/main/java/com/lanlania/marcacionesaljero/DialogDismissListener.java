/*
 * Clears modalOpen whenever the attached dialog is dismissed by any route, so the flag cannot stay
 * set after the dialog closes.
 */
package com.lanlania.marcacionesaljero;

import android.content.DialogInterface;

/**
 * Listener para cuando se cierra el diálogo
 */
class DialogDismissListener implements DialogInterface.OnDismissListener {
    private final MarcacionesAljero activity;
    
    @Override
    public void onDismiss(DialogInterface dialog) {
        activity.modalOpen = false;
    }
    
    public DialogDismissListener(MarcacionesAljero activity) {
        this.activity = activity;
    }
}
