/*
 * Runs on the main thread to raise AlError with the server's own failure message when the response
 * does not report success.
 */
package com.lanlania.versionaljero;

class ServerMessageNotifier implements Runnable {
  public final VersionQuery query;
  public final String msg;

  public ServerMessageNotifier(VersionQuery query, String msg) {
    this.query = query;
    this.msg = msg;
  }

  @Override public void run() {
    query.aljero.AlError(msg);
  }
}
