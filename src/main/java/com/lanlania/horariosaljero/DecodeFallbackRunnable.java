/*
 * Runs on the main thread when face detection threw: hides the progress bar and, if the base64
 * still decodes to a bitmap, shows it and stores fotoBase64 with no face check.
 */
package com.lanlania.horariosaljero;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

class DecodeFallbackRunnable implements Runnable {
    public final FaceDetectionTask task;

    public DecodeFallbackRunnable(FaceDetectionTask faceDetectionTask) {
        this.task = faceDetectionTask;
    }

    @Override
    public void run() {
        task.lien.mostrarProgreso(false);
        // Decode failures, bad base64 included, are dropped silently with only the progress bar
        // hidden.
        try {
            String limpio2 = task.base64.contains(",") ? task.base64.substring(task.base64.indexOf(",") + 1) : task.base64;
            byte[] bytes2 = Base64.decode(limpio2, 0);
            Bitmap bitmap2 = BitmapFactory.decodeByteArray(bytes2, 0, bytes2.length);
            if (bitmap2 != null) {
                HorariosAljero lien = task.lien;
                lien.fotoBase64 = task.base64;
                HorariosAljero.mostrarFoto(lien, bitmap2);
            }
        } catch (Exception ignored) {
        }
    }
}
