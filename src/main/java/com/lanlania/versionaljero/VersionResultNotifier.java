/*
 * Delivers a successful check on the main thread. AlVersionVerificada fires first, and only for an
 * outdated install does it also fire AlActualizacionDisponible and then queue the blocking update
 * dialog.
 */
package com.lanlania.versionaljero;

class VersionResultNotifier implements Runnable {
  public final VersionQuery query;
  public final String versionDisponible;
  public final boolean actualizada;
  public final String fecha;

  public VersionResultNotifier(VersionQuery query, String versionDisponible, boolean actualizada, String fecha) {
    this.query = query;
    this.versionDisponible = versionDisponible;
    this.actualizada = actualizada;
    this.fecha = fecha;
  }

  @Override public void run() {
    VersionAljero aljero = query.aljero;
    aljero.AlVersionVerificada(query.appName, query.versionActual, versionDisponible, actualizada, fecha);
    if (!actualizada) {
      aljero.AlActualizacionDisponible(query.appName, query.versionActual, versionDisponible);
      // This already runs on the UI thread, so runOnUiThread executes the dialog at once, after
      // both event handlers have returned.
      aljero.activity.runOnUiThread(
          new UpdateDialogShower(aljero, query.appName, query.versionActual, versionDisponible));
    }
  }
}
