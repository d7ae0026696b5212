/*
 * Main-thread result when the photo bytes decode to no bitmap: ends the progress state, shows an
 * error message and raises AlError.
 */
package com.lanlania.horariosaljero;

class ProcessErrorRunnable implements Runnable {
    public final FaceDetectionTask task;

    public ProcessErrorRunnable(FaceDetectionTask faceDetectionTask) {
        this.task = faceDetectionTask;
    }

    @Override
    public void run() {
        HorariosAljero lien = task.lien;
        lien.mostrarProgreso(false);
        lien.mostrarModal("No se pudo procesar la imagen. Intenta de nuevo.", true);
        lien.AlError("No se pudo procesar la imagen.");
    }
}
