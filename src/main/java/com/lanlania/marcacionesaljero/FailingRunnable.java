/*
 * A Runnable that never completes normally; whichever thread executes it receives the exception.
 */
package com.lanlania.marcacionesaljero;

class FailingRunnable implements Runnable {
  public void run() {
	    // Lanza siempre NullPointerException
	    throw null;
	  }
}
