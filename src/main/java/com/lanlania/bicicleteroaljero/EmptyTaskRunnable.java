/*
 * A Runnable that does nothing when run; its body is empty.
 */
package com.lanlania.bicicleteroaljero;

class EmptyTaskRunnable implements Runnable {
    @Override public void run() {}
}
