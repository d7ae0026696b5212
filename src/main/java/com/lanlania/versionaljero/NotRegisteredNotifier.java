/*
 * Runs on the main thread to raise AlError with the message built when the server returns no rows
 * for the app.
 */
package com.lanlania.versionaljero;

class NotRegisteredNotifier implements Runnable {
  public final VersionQuery query;
  public final String msg;

  public NotRegisteredNotifier(VersionQuery query, String msg) {
    this.query = query;
    this.msg = msg;
  }

  @Override public void run() {
    query.aljero.AlError(msg);
  }
}
