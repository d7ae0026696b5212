/*
 * Click handler that closes its dialog, switches the activity to the SALIDA screen and then passes
 * the stored code to the activity.
 */
package com.lanlania.bicicleteroaljero;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class ConfirmExitClickListener implements View.OnClickListener {
    public final BicicleteroAljero activity;
    public final Dialog dialog;
    public final String code;

    public ConfirmExitClickListener(BicicleteroAljero activity, Dialog dialog, String code) {
        this.activity = activity;
        this.dialog = dialog;
        this.code = code;
    }

    @Override public void onClick(View v) {
        dialog.dismiss();
        activity.navigateTo("SALIDA");
        // SetCodigoSalida runs 300 ms later on the main looper, after navigateTo has already been
        // called, not within the same click.
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override public void run() {
                        activity.SetCodigoSalida(code);
                    }
                }, 300);
    }
}
