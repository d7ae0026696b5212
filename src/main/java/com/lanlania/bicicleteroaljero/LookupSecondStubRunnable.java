/*
 * A Runnable that returns immediately; its run method is empty.
 */
package com.lanlania.bicicleteroaljero;

class LookupSecondStubRunnable implements Runnable {
    @Override public void run() {}
}
