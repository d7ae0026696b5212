/*
 * Click handler that opens the system date settings screen. If that cannot start, it opens the
 * general settings screen instead, and a failure of both is ignored.
 */
package com.lanlania.anomaliaaljero;

import android.provider.Settings;

class DateSettingsClickListener implements android.view.View.OnClickListener {
    public final AnomaliaAljero component;

    @Override
    public void onClick(android.view.View v) {
        try {
            android.content.Intent intent = new android.content.Intent(Settings.ACTION_DATE_SETTINGS);
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            component.activity.startActivity(intent);
        } catch (Exception e) {
            // Fallback used when starting the date settings activity throws, for example when no
            // activity handles that action.
            try {
                android.content.Intent intent = new android.content.Intent(Settings.ACTION_SETTINGS);
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                component.activity.startActivity(intent);
            } catch (Exception e2) {}
        }
    }

    public DateSettingsClickListener(AnomaliaAljero anomaliaAljero) {
        this.component = anomaliaAljero;
    }
}
