/*
 * Passes each location fix from the platform location manager to handleLocation. The status and
 * provider callbacks are empty, so enabling or disabling a provider changes nothing here.
 */
package com.lanlania.marcacionesaljero;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

/**
 * Listener de ubicación GPS
 */
class GpsLocationListener implements LocationListener {
    private final MarcacionesAljero activity;

    @Override public void onStatusChanged(String provider, int status, Bundle extras) { }
    @Override public void onProviderEnabled(String provider) { }
    @Override public void onProviderDisabled(String provider) { }
    
    @Override
    public void onLocationChanged(Location location) {
        activity.handleLocation(location);
    }
    
    public GpsLocationListener(MarcacionesAljero activity) {
        this.activity = activity;
    }
}
