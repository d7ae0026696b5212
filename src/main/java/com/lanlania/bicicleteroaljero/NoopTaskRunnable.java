/*
 * A Runnable whose run method does nothing and returns at once.
 */
package com.lanlania.bicicleteroaljero;

class NoopTaskRunnable implements Runnable {
    @Override public void run() {}
}
