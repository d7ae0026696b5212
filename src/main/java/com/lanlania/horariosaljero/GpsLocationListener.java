/*
 * Receives location updates and GPS provider changes for the screen. A new fix is stored in
 * latitud and longitud and sets ubicacionObtenida. Labels are then refreshed on the UI thread
 * before AlUbicacionObtenida fires. When GPS is disabled, the flag is cleared, AlGPSDesactivado
 * fires and the GPS overlay is posted. When GPS is enabled, removal of the overlay is posted.
 */
package com.lanlania.horariosaljero;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

class GpsLocationListener implements LocationListener {
    public final HorariosAljero screen;

    public GpsLocationListener(HorariosAljero horariosAljero) {
        this.screen = horariosAljero;
    }

    @Override
    public void onLocationChanged(Location location) {
        this.screen.latitud = location.getLatitude();
        this.screen.longitud = location.getLongitude();
        this.screen.ubicacionObtenida = true;
        this.screen.form.runOnUiThread(new LabelUpdater(this.screen));
        this.screen.AlUbicacionObtenida(this.screen.latitud, this.screen.longitud);
    }

    @Override
    public void onStatusChanged(String str, int i, Bundle bundle) {
    }

    @Override
    public void onProviderEnabled(String str) {
        // Only the provider named gps is acted on; any other provider name is ignored.
        if ("gps".equals(str)) {
            this.screen.form.runOnUiThread(new RemoveOverlayRunnable(this.screen));
        }
    }

    @Override
    public void onProviderDisabled(String str) {
        if ("gps".equals(str)) {
            this.screen.ubicacionObtenida = false;
            this.screen.AlGPSDesactivado();
            View view = this.screen.form.findViewById(android.R.id.content);
            if (view instanceof ViewGroup) {
                this.screen.form.runOnUiThread(new GpsDisabledOverlay(this.screen, (ViewGroup) view));
            }
        }
    }
}
