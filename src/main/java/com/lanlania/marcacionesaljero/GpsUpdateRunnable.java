/*
 * Takes a snapshot of lastLocation and, if a fix exists, posts a GpsStatusRunnable carrying that
 * same fix to the UI thread. Without a fix it does nothing.
 */
package com.lanlania.marcacionesaljero;

import android.location.Location;

/**
 * Runnable para actualizar GPS
 */
class GpsUpdateRunnable implements Runnable {
    private final MarcacionesAljero activity;

    @Override
    public void run() {
        Location loc = activity.lastLocation;
        if (loc != null) {
            activity.form.runOnUiThread(new GpsStatusRunnable(activity, loc));
        }
    }

    public GpsUpdateRunnable(MarcacionesAljero activity) {
        this.activity = activity;
    }
}
