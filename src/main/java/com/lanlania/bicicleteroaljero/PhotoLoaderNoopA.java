/*
 * Runnable whose run method throws a NullPointerException through throw null.
 */
package com.lanlania.bicicleteroaljero;

class PhotoLoaderNoopA implements Runnable {
    @Override
    public void run() {
        throw null;
    }
}
