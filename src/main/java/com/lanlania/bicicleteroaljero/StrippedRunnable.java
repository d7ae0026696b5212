/*
 * When run, it throws a NullPointerException, because throw null raises one.
 */
package com.lanlania.bicicleteroaljero;

class StrippedRunnable implements Runnable {
    @Override
    public void run() {
        throw null;
    }
}
