/*
 * Scrolls a ScrollView to a stored vertical offset when run, with x fixed at 0.
 */
package com.lanlania.minutaaljero;

import android.widget.ScrollView;

/** Runnable mínimo para scrollTo diferido. */
class ScrollToRunnable implements Runnable {
    private final ScrollView scrollView;
    private final int scrollY;
    ScrollToRunnable(ScrollView sv, int y) { scrollView = sv; scrollY = y; }
    @Override public void run() { scrollView.scrollTo(0, scrollY); }
}
