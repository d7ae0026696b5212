/*
 * Once-per-second counter for the recording screen. It bumps recordedSeconds, pushes the value to
 * the timer text, progress bar and status text on the UI thread, and keeps reposting itself on
 * mainHandler until removed from it.
 */
package com.lanlania.novedadesaljero;

class RecordingTimerTask implements Runnable {
    public final NovedadesAljero owner;

    public RecordingTimerTask(NovedadesAljero owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        NovedadesAljero form = this.owner;
        form.recordedSeconds++;
        this.owner.hostForm.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (RecordingTimerTask.this.owner.timerText != null) {
                    RecordingTimerTask.this.owner.timerText.setText(NovedadesAljero.formatTime(RecordingTimerTask.this.owner, RecordingTimerTask.this.owner.recordedSeconds));
                }

                if (RecordingTimerTask.this.owner.progressBar != null) {
                    // Capped at 30, the capture duration limit, so at 35 seconds the status reads
                    // "Grabando... 35 seg" while the bar stays at 30.
                    RecordingTimerTask.this.owner.progressBar.setProgress(Math.min(RecordingTimerTask.this.owner.recordedSeconds, 30));
                }

                if (RecordingTimerTask.this.owner.statusText != null) {
                    RecordingTimerTask.this.owner.statusText.setText("Grabando... " + RecordingTimerTask.this.owner.recordedSeconds + " seg");
                }

            }
        });
        form.mainHandler.postDelayed(this, 1000L);
    }
}
