/*
 * Raises AlError on the main thread when the first returned row has an empty or missing version.
 */
package com.lanlania.versionaljero;

class VersionParseErrorNotifier implements Runnable {
  public final VersionQuery query;

  public VersionParseErrorNotifier(VersionQuery query) {
    this.query = query;
  }

  @Override public void run() {
    query.aljero.AlError("No se pudo leer la version del servidor.");
  }
}
