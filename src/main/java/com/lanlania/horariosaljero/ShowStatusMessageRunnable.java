/*
 * Makes the status label visible with its text cleared and the success colour, so no earlier error
 * colour remains; skipped when the label is absent.
 */
package com.lanlania.horariosaljero;

import android.view.View;

class ShowStatusMessageRunnable implements Runnable {
    private final HorariosAljero owner;

    ShowStatusMessageRunnable(HorariosAljero owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.mensajeLabel != null) {
            owner.mensajeLabel.setText(null);
            owner.mensajeLabel.setTextColor(android.graphics.Color.parseColor("#388E3C"));
            owner.mensajeLabel.setVisibility(View.VISIBLE);
        }
    }
}
