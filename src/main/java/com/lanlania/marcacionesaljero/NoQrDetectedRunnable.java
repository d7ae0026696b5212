/*
 * Closes the scanner first and then raises AlCodigoQRNoDetectado, so the event handler runs with
 * the scanner already closed.
 */
package com.lanlania.marcacionesaljero;

/**
 * Runnable para código QR no detectado
 */
class NoQrDetectedRunnable implements Runnable {
    private final MarcacionesAljero activity;

    @Override
    public void run() {
        MarcacionesAljero.closeScanner(activity);
        activity.AlCodigoQRNoDetectado();
    }

    public NoQrDetectedRunnable(MarcacionesAljero activity) {
        this.activity = activity;
    }
}
