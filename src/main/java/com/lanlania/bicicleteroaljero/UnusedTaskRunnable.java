/*
 * A Runnable with an empty run method; calling it has no effect.
 */
package com.lanlania.bicicleteroaljero;

class UnusedTaskRunnable implements Runnable {
    @Override public void run() {}
}
