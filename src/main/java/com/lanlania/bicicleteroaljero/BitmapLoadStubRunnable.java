/*
 * A Runnable whose run method returns at once and does nothing.
 */
package com.lanlania.bicicleteroaljero;

    class BitmapLoadStubRunnable implements Runnable {
    @Override public void run() {}
}
