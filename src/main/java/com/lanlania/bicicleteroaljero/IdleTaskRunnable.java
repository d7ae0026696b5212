/*
 * A Runnable with an empty run method, so it has no effect.
 */
package com.lanlania.bicicleteroaljero;

class IdleTaskRunnable implements Runnable {
    @Override public void run() {}
}
