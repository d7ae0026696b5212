/*
 * Writes one location fix into the GPS panel on the UI thread: latitude, longitude, accuracy with
 * its provider, and a ready or improving status. Each view is checked for null, so the runnable
 * also works when some of the panel's views do not exist.
 */
package com.lanlania.marcacionesaljero;

import android.graphics.Color;
import android.location.Location;
import android.widget.TextView;

import java.util.Locale;

/**
 * Runnable para actualizar estado de GPS
 */
class GpsStatusRunnable implements Runnable {
    private final MarcacionesAljero activity;
    private final Location location;

    @Override
    public void run() {
        TextView latitudeView = activity.latitudeView;
        if (latitudeView != null) {
            latitudeView.setText(String.valueOf(location.getLatitude()));
        }
        TextView longitudeView = activity.longitudeView;
        if (longitudeView != null) {
            longitudeView.setText(String.valueOf(location.getLongitude()));
        }

        float acc = location.getAccuracy();
        // A fix with no provider name is shown with "?".
        String proveedor = location.getProvider() != null ? location.getProvider() : "?";
        TextView precisionView = activity.precisionView;
        if (precisionView != null) {
            // "%.0f" rounds the accuracy to whole metres, so 12.6 with provider "gps" prints "13m
            // via gps".
            precisionView.setText(
                    String.format(Locale.getDefault(), "%.0fm via %s", acc, proveedor));
        }
        TextView gpsStatusView = activity.gpsStatusView;
        if (gpsStatusView != null) {
            // The 50 m threshold is inclusive: an accuracy of 50.0 reads as ready, while 50.1
            // reads as still improving.
            if (acc <= 50f) {
                gpsStatusView.setText("GPS listo \u2714");
                activity.gpsStatusView.setTextColor(Color.parseColor("#388E3C"));
            } else {
                gpsStatusView.setText("Mejorando precision...");
                activity.gpsStatusView.setTextColor(Color.parseColor("#F57C00"));
            }
        }
    }

    public GpsStatusRunnable(MarcacionesAljero activity, Location location) {
        this.activity = activity;
        this.location = location;
    }
}
