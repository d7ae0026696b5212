/*
 * Runnable that calls owner.AlErrorGps with the message captured at construction, so the report
 * can be queued and run later.
 */
package com.lanlania.locationaljero;

class GpsErrorTask implements Runnable {
    public final LocationAljero owner;
    public final String message;

    @Override
    public void run() {
        owner.AlErrorGps(message);
    }

    public GpsErrorTask(LocationAljero owner, String message) {
        this.owner = owner;
        this.message = message;
    }
}
