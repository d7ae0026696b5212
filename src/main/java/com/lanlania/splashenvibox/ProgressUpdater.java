package com.lanlania.splashenvibox;

import android.os.Handler;
import android.widget.ProgressBar;

class ProgressUpdater implements Runnable {

    /**
     * A 16 ms interval gives about 60 updates per second.
     */
    private static final long INTERVAL = 16L;

    ProgressBar progressBar;
    Handler handler;
    int durationMs;
    // Se ejecuta cuando la barra llega al 100 %
    Runnable onLoadComplete;

    @Override
    public void run() {
        long elapsed = System.currentTimeMillis();

        // Long arithmetic avoids int overflow. For example, 1250 and 2500 give 50. A zero
        // durationMs throws ArithmeticException.
        int pct = (int)((elapsed * 100L) / durationMs);
        if (pct >= 100) {
            progressBar.setProgress(100);
            onLoadComplete.run();
        } else {
            progressBar.setProgress(pct);
            handler.postDelayed(this, INTERVAL);
        }
    }
}
