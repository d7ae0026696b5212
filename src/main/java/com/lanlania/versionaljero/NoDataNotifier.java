/*
 * Raises AlError on the main thread when a successful response carries no data object.
 */
package com.lanlania.versionaljero;

class NoDataNotifier implements Runnable {
  public final VersionQuery query;

  public NoDataNotifier(VersionQuery query) {
    this.query = query;
  }

  @Override public void run() {
    query.aljero.AlError("Respuesta sin datos.");
  }
}
