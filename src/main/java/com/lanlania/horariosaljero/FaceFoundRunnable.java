/*
 * Main-thread result of a successful face check: re-enables registration, shows the full-size
 * bitmap in the photo field, writes a success message and raises AlRostroDetectado with the number
 * of faces found.
 */
package com.lanlania.horariosaljero;

import android.graphics.Bitmap;

class FaceFoundRunnable implements Runnable {
    public final FaceDetectionTask task;
    public final Bitmap bitmap;
    public final int faceCount;

    public FaceFoundRunnable(FaceDetectionTask faceDetectionTask, Bitmap bitmap, int i) {
        this.task = faceDetectionTask;
        this.bitmap = bitmap;
        this.faceCount = i;
    }

    @Override
    public void run() {
        HorariosAljero lien = task.lien;
        lien.mostrarProgreso(false);
        HorariosAljero.mostrarFoto(lien, bitmap);
        lien.mostrarModal("Rostro detectado correctamente.", false);
        lien.AlRostroDetectado(faceCount);
    }
}
