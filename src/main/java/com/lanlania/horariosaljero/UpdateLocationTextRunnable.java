/*
 * Refreshes the clock and location readouts on the UI thread and asks the location manager for GPS
 * updates to the owner's listener every 2000 ms, with no minimum distance. With a fix it shows the
 * coordinates to six decimals in green, for example 4.609710, -74.081750; otherwise it shows an
 * orange waiting text.
 */
package com.lanlania.horariosaljero;

import android.location.LocationManager;

import java.util.Locale;

class UpdateLocationTextRunnable implements Runnable {
    private final HorariosAljero owner;

    UpdateLocationTextRunnable(HorariosAljero owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.fechaHoraView != null) {
            owner.fechaHoraView.setText(owner.fechaHora);
        }

        if (owner.locationManager != null) {
            owner.locationManager.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER, 2000, 0f, owner.locationListener);
        }

        if (owner.ubicacionView != null) {
            if (owner.ubicacionObtenida) {
                // The device locale sets the decimal separator, so some locales print commas
                // inside each number.
                owner.ubicacionView.setText(String.format(Locale.getDefault(), "%.6f, %.6f", owner.latitud, owner.longitud));
                owner.ubicacionView.setTextColor(android.graphics.Color.parseColor("#388E3C"));
            } else {
                owner.ubicacionView.setText("Obteniendo ubicacion...");
                owner.ubicacionView.setTextColor(android.graphics.Color.parseColor("#F57C00"));
            }
        }
    }
}
