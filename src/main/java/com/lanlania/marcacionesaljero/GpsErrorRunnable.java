/*
 * Shows "Error obteniendo GPS" in red in the GPS status view. It must run on the UI thread, and it
 * needs gpsStatusView to be non-null because it does not check it.
 */
package com.lanlania.marcacionesaljero;

import android.graphics.Color;

/**
 * Runnable para error de GPS
 */
class GpsErrorRunnable implements Runnable {
    private final MarcacionesAljero activity;

    @Override
    public void run() {
        activity.gpsStatusView.setText("Error obteniendo GPS");
        activity.gpsStatusView.setTextColor(Color.parseColor("#D32F2F"));
    }

    public GpsErrorRunnable(MarcacionesAljero activity) {
        this.activity = activity;
    }
}
