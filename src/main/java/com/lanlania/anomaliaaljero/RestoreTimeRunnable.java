/*
 * Closes the component's alert and then calls its AlRestablecer event, in that order.
 */
package com.lanlania.anomaliaaljero;

class RestoreTimeRunnable implements java.lang.Runnable {
    public final AnomaliaAljero component;

    @Override
    public void run() {
        component.dismissAlert();
        component.AlRestablecer();
    }

    public RestoreTimeRunnable(AnomaliaAljero anomaliaAljero) {
        this.component = anomaliaAljero;
    }
}
