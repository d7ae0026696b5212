/*
 * Handles a decoded QR code in a fixed order: it closes the scanner, raises AlQREscaneado with the
 * code, then opens the marking dialog for that same code.
 */
package com.lanlania.marcacionesaljero;

/**
 * Runnable para procesar código QR escaneado
 */
class QrScannedRunnable implements Runnable {
    private final MarcacionesAljero activity;
    private final String qrCode;

    @Override
    public void run() {
        MarcacionesAljero.closeScanner(activity);
        activity.AlQREscaneado(qrCode);
        activity.MostrarModalMarcacion(qrCode);
    }

    public QrScannedRunnable(MarcacionesAljero activity, String qrCode) {
        this.activity = activity;
        this.qrCode = qrCode;
    }
}
