/*
 * Runnable whose run method does nothing.
 */
package com.lanlania.marcacionesaljero;

class NoOpTask implements Runnable {
    @Override public void run() {}

    public NoOpTask() {}
}
