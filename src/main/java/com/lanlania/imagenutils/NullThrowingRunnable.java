/*
 * A Runnable whose run always fails, because throwing null raises a NullPointerException.
 */
package com.lanlania.imagenutils;

class NullThrowingRunnable implements Runnable
{
    @Override
    public void run() {
        throw null;
    }
}
