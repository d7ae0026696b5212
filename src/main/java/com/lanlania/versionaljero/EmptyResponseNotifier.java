/*
 * Posted to the main thread when the server returns an empty body, and raises AlError with a fixed
 * message.
 */
package com.lanlania.versionaljero;

class EmptyResponseNotifier implements Runnable {
  public final VersionQuery query;

  public EmptyResponseNotifier(VersionQuery query) {
    this.query = query;
  }

  @Override public void run() {
    query.aljero.AlError("Respuesta vacia del servidor.");
  }
}
