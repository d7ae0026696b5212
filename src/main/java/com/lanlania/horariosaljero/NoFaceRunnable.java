/*
 * Main-thread result when no face was found: ends the progress state, writes an error message,
 * queues the face-not-detected overlay over the content root when it is a ViewGroup and raises
 * AlRostroNoDetectado, leaving fotoBase64 and the shown photo unchanged.
 */
package com.lanlania.horariosaljero;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

class NoFaceRunnable implements Runnable {
    public final FaceDetectionTask task;

    public NoFaceRunnable(FaceDetectionTask faceDetectionTask) {
        this.task = faceDetectionTask;
    }

    @Override
    public void run() {
        HorariosAljero lien = task.lien;
        lien.mostrarProgreso(false);
        lien.mostrarModal("No se detecto un rostro. Toma la foto de nuevo.", true);
        Activity activity = lien.form;
        View view = activity.findViewById(android.R.id.content);
        if (view instanceof ViewGroup) {
            activity.runOnUiThread(new FaceNotDetectedOverlay(lien, (ViewGroup) view));
        }
        lien.AlRostroNoDetectado();
    }
}
