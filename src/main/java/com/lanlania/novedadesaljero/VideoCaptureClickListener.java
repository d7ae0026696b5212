/*
 * Opens the device's camera app to record a clip of at most 30 seconds at low quality
 * (videoQuality 0) and starts the on-screen timer. Errors go to AlEnvioError.
 */
package com.lanlania.novedadesaljero;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

class VideoCaptureClickListener implements View.OnClickListener {
    public final NovedadesAljero owner;

    public VideoCaptureClickListener(NovedadesAljero owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        NovedadesAljero form = this.owner;
        Handler handler = this.owner.mainHandler;
        if (form.hostActivity == null) {
            form.AlEnvioError("Actividad no disponible.");
        } else {
            try {
                Intent intent = new Intent("android.media.action.VIDEO_CAPTURE");
                intent.putExtra("android.intent.extra.durationLimit", 30);
                intent.putExtra("android.intent.extra.videoQuality", 0);
                // resolveActivity checks that some app handles VIDEO_CAPTURE before any state
                // changes, so without one the form stays idle.
                if (intent.resolveActivity(form.hostActivity.getPackageManager()) != null) {
                    form.setRecordState("grabando");
                    // The counter is zeroed before the first tick is posted, and the timer task is
                    // also kept in pendingRunnable.
                    form.recordedSeconds = 0;
                    handler.post(form.pendingRunnable = new RecordingTimerTask(form));
                    form.hostActivity.startActivityForResult(intent, form.activityRequestCode);
                } else {
                    form.AlEnvioError("No se encontro app de camara en el dispositivo.");
                }
            } catch (Exception e) {
                form.setRecordState("idle");
                // Clears every pending callback on mainHandler, not only the timer, which stops
                // the count after a failed launch.
                handler.removeCallbacksAndMessages(null);
                form.AlEnvioError("Error al abrir camara: " + e.getMessage());
            }
        }

    }
}
