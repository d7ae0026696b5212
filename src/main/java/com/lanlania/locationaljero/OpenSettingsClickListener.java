/*
 * Click handler that opens the system location settings screen from owner.form. If that launch
 * throws, it tries the general settings screen, and a failure there is ignored.
 */
package com.lanlania.locationaljero;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

class OpenSettingsClickListener implements View.OnClickListener {
    public final LocationAljero owner;

    @Override
    public void onClick(View v) {
        try {
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when called from a Context that is
            // not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            owner.form.startActivity(intent);
        } catch (Exception ex) {
            // Fallback to general settings
            try {
                Intent intent2 = new Intent(Settings.ACTION_SETTINGS);
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                owner.form.startActivity(intent2);
            } catch (Exception e) {}
        }
    }

    public OpenSettingsClickListener(LocationAljero owner) {
        this.owner = owner;
    }
}
