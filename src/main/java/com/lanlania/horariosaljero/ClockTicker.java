package com.lanlania.horariosaljero;

// Refreshes date, time and location labels once per second.
class ClockTicker implements Runnable {
    public final HorariosAljero screen;

    public ClockTicker(HorariosAljero horariosAljero) {
        this.screen = horariosAljero;
    }

    @Override
    public void run() {
        this.screen.actualizarFechaHora();
        this.screen.form.runOnUiThread(new LabelUpdater(this.screen));
        this.screen.clockHandler.postDelayed(this, 1000L);
    }
}
