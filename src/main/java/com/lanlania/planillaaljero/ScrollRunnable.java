/*
 * Scrolls the given ScrollView to the stored vertical offset, with x at 0, when run. Carrying the
 * offset inside the Runnable lets the scroll be posted and applied later.
 */
package com.lanlania.planillaaljero;

import android.widget.ScrollView;

// ─── Runnable de scroll ───────────────────────────────────────────────────────
class ScrollRunnable implements Runnable {

    public final ScrollView scrollView;
    public final int        scrollY;

    public ScrollRunnable(ScrollView scrollView, int scrollY) {
        this.scrollView = scrollView;
        this.scrollY    = scrollY;
    }

    @Override public void run() {
        scrollView.scrollTo(0, scrollY);
    }
}
