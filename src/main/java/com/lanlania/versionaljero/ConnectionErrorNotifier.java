/*
 * Posted to the main thread when the version query throws, and reports the exception's class name
 * and message through the AlError event.
 */
package com.lanlania.versionaljero;

class ConnectionErrorNotifier implements Runnable {
  public final VersionQuery query;
  public final Exception e;

  public ConnectionErrorNotifier(VersionQuery query, Exception e) {
    this.query = query;
    this.e = e;
  }

  @Override public void run() {
    query.aljero.AlError("Error de conexion: " + e.getClass().getName() + " - " + e.getMessage());
  }
}
