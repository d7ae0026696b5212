/*
 * A Runnable that has no effect; its run method is empty.
 */
package com.lanlania.bicicleteroaljero;

class ReservedTaskRunnable implements Runnable {
    @Override public void run() {}
}
