/*
 * Broadcast receiver that reacts to location provider or location mode changes by calling
 * owner.verifyGps 300ms later; other actions are ignored.
 */
package com.lanlania.locationaljero;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Handler;

class LocationChangeReceiver extends BroadcastReceiver {
    public final LocationAljero owner;

    public LocationChangeReceiver(LocationAljero owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // The constant's equals is called with the action as its argument, so a null action simply
        // matches nothing.
        if (LocationManager.PROVIDERS_CHANGED_ACTION.equals(action) || "android.location.MODE_CHANGED".equals(action)) {
            // Re-check GPS state shortly after the change
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    owner.verifyGps();
                }
            }, 300);
        }
    }
}
