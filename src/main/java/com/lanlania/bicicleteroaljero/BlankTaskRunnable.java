/*
 * A Runnable with an empty run method; running it has no effect.
 */
package com.lanlania.bicicleteroaljero;

class BlankTaskRunnable implements Runnable {
    @Override public void run() {}
}
