// Stand-in for the Clock component: while enabled, Timer fires every second (the designer's default interval)
// on the UI thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int interval = 1000;
    private boolean enabled = true;
    private final Runnable tick = new Runnable() {
        @Override public void run() {
            if (!enabled) return;
            Timer();
            handler.postDelayed(this, interval);
        }
    };

    public Clock(ComponentContainer container) {
        super(container.$form());
        handler.postDelayed(tick, interval);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) handler.postDelayed(tick, interval);
    }

    public void Timer() { EventDispatcher.dispatchEvent(this, "Timer"); }
}
