package com.lanlania.anomaliaaljero;

import android.content.Context;
import android.content.Intent;

/**
 * Re-checks the clock at once when the user changes the date, time or time zone, without waiting
 * for the next interval tick.
 */
class TimeChangeReceiver extends android.content.BroadcastReceiver {
    public final AnomaliaAljero component;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (component.running) component.verifyNow();
    }

    public TimeChangeReceiver(AnomaliaAljero anomaliaAljero) {
        this.component = anomaliaAljero;
    }
}
