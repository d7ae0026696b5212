/*
 * Checks off the UI thread that a base64 photo contains a face and reports the outcome on the main
 * thread. It decodes the image, shrinks a copy for android.media.FaceDetector and posts exactly
 * one runnable: ProcessErrorRunnable when decoding yields no bitmap, NoFaceRunnable with no face,
 * FaceFoundRunnable with the full-size bitmap, or DecodeFallbackRunnable on any exception. Those
 * runnables read lien and base64 from this task.
 */
package com.lanlania.horariosaljero;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.FaceDetector;
import android.os.Handler;
import android.util.Base64;

class FaceDetectionTask implements Runnable {
    public final HorariosAljero lien;
    public final String base64;
    public final Handler mainHandler;

    public FaceDetectionTask(HorariosAljero lien, String base64, Handler mainHandler) {
        this.lien = lien;
        this.base64 = base64;
        this.mainHandler = mainHandler;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            // Anything up to the first comma is dropped, so a data:image/jpeg;base64, prefix is
            // removed and plain base64 passes unchanged.
            String limpio = this.base64.contains(",") ? this.base64.substring(this.base64.indexOf(",") + 1) : this.base64;
            byte[] bytes = Base64.decode(limpio, 0);
            Bitmap original = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (original == null) {
                this.mainHandler.post(new ProcessErrorRunnable(this));
                return;
            }
            // Reduce a un maximo de 640px de ancho; FaceDetector exige RGB_565.
            int maxAncho = 640;
            int w = original.getWidth();
            int h = original.getHeight();
            float escala = w > maxAncho ? (float) maxAncho / (float) w : 1.0f;
            // Width is capped at 640 and made even with & ~1, which FaceDetector requires, while
            // height keeps the ratio: 1280x960 gives 640x480, and 481x300, not scaled, gives
            // 480x300.
            int destW = Math.round(w * escala) & ~1;
            int destH = Math.round(h * escala);
            Bitmap escalado = Bitmap.createScaledBitmap(original, destW, destH, true);
            Bitmap deteccion = escalado.copy(Bitmap.Config.RGB_565, false);
            // createScaledBitmap can return the original itself, which is still needed for
            // display, so only a separate copy is recycled.
            if (escalado != original) {
                escalado.recycle();
            }
            FaceDetector detector = new FaceDetector(destW, destH, 5);
            FaceDetector.Face[] caras = new FaceDetector.Face[5];
            int encontrados = detector.findFaces(deteccion, caras);
            deteccion.recycle();
            if (encontrados == 0) {
                original.recycle();
                this.mainHandler.post(new NoFaceRunnable(this));
                return;
            }
            this.lien.fotoBase64 = this.base64;
            this.mainHandler.post(new FaceFoundRunnable(this, original, encontrados));
        } catch (Exception ignored) {
            this.mainHandler.post(new DecodeFallbackRunnable(this));
        }
    }
}
