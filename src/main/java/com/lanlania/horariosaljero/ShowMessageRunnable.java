/*
 * Shows a message in the owner's status label on the UI thread, red for errors and green
 * otherwise, and makes the label visible; nothing happens when the label does not exist.
 */
package com.lanlania.horariosaljero;

import android.view.View;

class ShowMessageRunnable implements Runnable {
    public final HorariosAljero owner;
    public final String message;
    public final boolean error;

    public ShowMessageRunnable(HorariosAljero owner, String message, boolean error) {
        this.owner = owner;
        this.message = message;
        this.error = error;
    }

    @Override
    public void run() {
        if (owner.mensajeLabel != null) {
            owner.mensajeLabel.setText(message);
            owner.mensajeLabel.setTextColor(error
                    ? android.graphics.Color.parseColor("#D32F2F")
                    : android.graphics.Color.parseColor("#388E3C"));
            owner.mensajeLabel.setVisibility(View.VISIBLE);
        }
    }
}
