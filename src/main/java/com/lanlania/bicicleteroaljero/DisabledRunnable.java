/*
 * Running it always throws a NullPointerException, since throw null raises one.
 */
package com.lanlania.bicicleteroaljero;

class DisabledRunnable implements Runnable {
    @Override
    public void run() {
        throw null;
    }
}
