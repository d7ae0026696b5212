/*
 * A Runnable with an empty body, so running it does nothing.
 */
package com.lanlania.bicicleteroaljero;

class LookupStubRunnable implements Runnable {
    @Override public void run() {}
}
