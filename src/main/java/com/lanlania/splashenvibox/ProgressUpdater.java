package com.lanlania.splashenvibox;

import android.os.Handler;
import android.os.SystemClock;
import android.widget.ProgressBar;

class ProgressUpdater implements Runnable {

    /**
     * A 16 ms interval gives about 60 updates per second.
     */
    private static final long INTERVAL = 16L;

    ProgressBar progressBar;
    Handler handler;
    int durationMs;
    // Uptime at which the bar started filling, on the same clock as the handler
    long startTime;
    // Se ejecuta cuando la barra llega al 100 %
    Runnable onLoadComplete;

    @Override
    public void run() {
        long elapsed = SystemClock.uptimeMillis() - startTime;

        // Long arithmetic avoids int overflow. For example, 1250 and 2500 give 50. A zero
        // durationMs counts as already complete.
        int pct = durationMs == 0 ? 100 : (int)((elapsed * 100L) / durationMs);
        if (pct >= 100) {
            progressBar.setProgress(100);
            onLoadComplete.run();
        } else {
            progressBar.setProgress(pct);
            handler.postDelayed(this, INTERVAL);
        }
    }
}
