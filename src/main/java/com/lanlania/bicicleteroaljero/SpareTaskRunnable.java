/*
 * A Runnable whose run method is empty, so it does nothing.
 */
package com.lanlania.bicicleteroaljero;

class SpareTaskRunnable implements Runnable {
    @Override public void run() {}
}
