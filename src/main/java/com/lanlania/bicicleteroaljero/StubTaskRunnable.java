/*
 * A Runnable that does nothing; run returns right away.
 */
package com.lanlania.bicicleteroaljero;

class StubTaskRunnable implements Runnable {
    @Override public void run() {}
}
