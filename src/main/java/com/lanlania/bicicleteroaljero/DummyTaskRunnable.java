/*
 * A Runnable whose run method is empty, so it does nothing.
 */
package com.lanlania.bicicleteroaljero;

class DummyTaskRunnable implements Runnable {
    @Override public void run() {}
}
