/*
 * Each tap asks applyZoom for a step of +0.5, the counterpart of the zoom-out listener's -0.5.
 */
package com.lanlania.marcacionesaljero;

import android.view.View;

/**
 * Listener para zoom in
 */
class ZoomInClickListener implements View.OnClickListener {
    private final MarcacionesAljero activity;

    @Override
    public void onClick(View v) {
        MarcacionesAljero.applyZoom(activity, 0.5f);
    }

    public ZoomInClickListener(MarcacionesAljero activity) {
        this.activity = activity;
    }
}
