/*
 * Feeds GPS fixes into the owner's shared latitud, longitud and ubicacionObtenida fields and
 * refreshes the location display. When GPS is enabled, the fix flag is cleared and tracking
 * restarts; when it is disabled, the flag is cleared so the display falls back to waiting. Events
 * from other providers are ignored.
 */
package com.lanlania.horariosaljero;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

class LocationUpdateListener implements LocationListener {
    private final HorariosAljero owner;

    LocationUpdateListener(HorariosAljero owner) {
        this.owner = owner;
    }

    @Override
    public void onLocationChanged(Location location) {
        owner.latitud = location.getLatitude();
        owner.longitud = location.getLongitude();
        owner.ubicacionObtenida = true;
        owner.actualizarUbicacion();
    }

    /**
     * Provider status changes are not used.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
        if (LocationManager.GPS_PROVIDER.equals(provider)) {
            owner.ubicacionObtenida = false;
            owner.iniciarGps();
        }
    }

    @Override
    public void onProviderDisabled(String provider) {
        if (LocationManager.GPS_PROVIDER.equals(provider)) {
            owner.ubicacionObtenida = false;
            owner.actualizarUbicacion();
        }
    }
}
