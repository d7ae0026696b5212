/*
 * Toggles torch mode on the running preview. It flips flashOn, sets FLASH_MODE on the shared
 * builder, resubmits the repeating request and then posts an icon refresh to the UI thread.
 * Nothing happens until both the builder and the session exist, which is only after the capture
 * session is configured.
 */
package com.lanlania.marcacionesaljero;

import android.hardware.camera2.CaptureRequest;
import android.view.View;
import android.widget.ImageView;

/**
 * Listener de toggle del flash
 */
class FlashToggleListener implements View.OnClickListener {
    private final MarcacionesAljero activity;
    private final ImageView flashIcon;

    @Override
    public void onClick(View v) {
        if (activity.captureRequestBuilder == null || activity.captureSession == null) return;

        try {
            // The flag is flipped first so that the FLASH_MODE choice below reads the new value;
            // the catch block flips it back.
            activity.flashOn = !activity.flashOn;

            activity.captureRequestBuilder.set(
                    CaptureRequest.FLASH_MODE,
                    activity.flashOn ? CaptureRequest.FLASH_MODE_TORCH : CaptureRequest.FLASH_MODE_OFF);
            activity.captureSession.setRepeatingRequest(
                    activity.captureRequestBuilder.build(), null, activity.backgroundHandler);

            // The icon is refreshed only after setRepeatingRequest succeeds, so it never shows a
            // state the camera rejected.
            activity.form.runOnUiThread(new FlashIconUpdater(activity, flashIcon));
        } catch (Exception ignored) {
            // The request was not accepted: restore the previous state so flag, builder and torch stay in step.
            activity.flashOn = !activity.flashOn;
            activity.captureRequestBuilder.set(
                    CaptureRequest.FLASH_MODE,
                    activity.flashOn ? CaptureRequest.FLASH_MODE_TORCH : CaptureRequest.FLASH_MODE_OFF);
        }
    }

    public FlashToggleListener(MarcacionesAljero activity, ImageView flashIcon) {
        this.activity = activity;
        this.flashIcon = flashIcon;
    }
}
