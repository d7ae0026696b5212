/*
 * A Runnable with an empty run method and no effect.
 */
package com.lanlania.bicicleteroaljero;

class RecordsLoadStubRunnable implements Runnable {
    @Override public void run() {}
}
