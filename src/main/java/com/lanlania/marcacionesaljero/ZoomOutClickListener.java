/*
 * Each tap asks applyZoom for a step of -0.5, the counterpart of the zoom-in listener's +0.5.
 */
package com.lanlania.marcacionesaljero;

import android.view.View;

/**
 * Listener para zoom out
 */
class ZoomOutClickListener implements View.OnClickListener {
    private final MarcacionesAljero activity;

    @Override
    public void onClick(View v) {
        MarcacionesAljero.applyZoom(activity, -0.5f);
    }

    public ZoomOutClickListener(MarcacionesAljero activity) {
        this.activity = activity;
    }
}
