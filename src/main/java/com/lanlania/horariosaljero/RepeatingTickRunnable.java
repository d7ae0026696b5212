/*
 * Runs a once-a-second refresh loop for the clock and location display.
 */
package com.lanlania.horariosaljero;

class RepeatingTickRunnable implements Runnable {
    private final HorariosAljero owner;

    RepeatingTickRunnable(HorariosAljero owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.actualizarFechaHora();
        owner.actualizarUbicacion();
        // Reposting itself after each run keeps the one-second loop going.
        owner.handler.postDelayed(this, 1000L);
    }
}
