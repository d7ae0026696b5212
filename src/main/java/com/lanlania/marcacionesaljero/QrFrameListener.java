/*
 * Receives camera frames and drops them while analyzingFrame is set. Otherwise it hands the newest
 * frame to MarcacionesAljero.onImageAvailable, and closes every image it acquires.
 */
package com.lanlania.marcacionesaljero;

import android.media.Image;
import android.media.ImageReader;

class QrFrameListener implements ImageReader.OnImageAvailableListener {
    public final MarcacionesAljero activity;
    public QrFrameListener(MarcacionesAljero activity) { this.activity = activity; }

    @Override
    public void onImageAvailable(ImageReader reader) {
        MarcacionesAljero act = activity;
        if (act.analyzingFrame) {
            // Frames skipped during analysis are still acquired and closed. The reader holds only
            // two images, so unclosed ones would block new frames.
            Image stale = reader.acquireLatestImage();
            if (stale != null) {
                try { stale.close(); } catch (Exception ignored) {}
            }
            return;
        }

        Image image = null;
        try {
            image = reader.acquireLatestImage();
            if (image == null) return;
            MarcacionesAljero.onImageAvailable(act, image);
        } catch (Exception ignored) {
            // The flag is cleared on any exception so that later frames are not skipped
            // indefinitely.
            act.analyzingFrame = false;
        } finally {
            if (image != null) {
                try { image.close(); } catch (Exception ignored) {}
            }
        }
    }
}
