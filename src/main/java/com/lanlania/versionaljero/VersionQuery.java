/*
 * Runs off the UI thread and turns each outcome of the version check into exactly one Runnable
 * posted to the main-thread handler. Each failed step returns right after posting its notifier,
 * and any exception is caught and posted as a connection error, so App Inventor events only fire
 * on the UI thread.
 */
package com.lanlania.versionaljero;

import android.os.Handler;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

/** Este Runnable se ejecuta en un thread separado para no bloquear al UI thread.
   Construye el SQL, hace el POST, parsea la respuesta y notifica al handler. */
class VersionQuery implements Runnable {
  public final VersionAljero aljero;
  public final String appName;
  public final Handler mainHandler;
  public final String versionActual;

  public VersionQuery(VersionAljero aljero, String appName, Handler mainHandler, String versionActual) {
    this.aljero = aljero;
    this.appName = appName;
    this.mainHandler = mainHandler;
    this.versionActual = versionActual;
  }

  public void run() {
    final String appNameLocal = appName;
    final Handler handler = mainHandler;
    final String versionLocal = versionActual;
    try {
      // Doubling single quotes keeps the name inside the SQL string literal, so a'b becomes
      // 'a''b'.
      String appNameEscaped = appNameLocal.replace("'", "''");
      // Sorting by id_version descending with LIMIT 1 picks the row with the highest id for that
      // app.
      final String sqlQuery = "SELECT version, fecha FROM tbl_versiones WHERE aplicacion = '" + appNameEscaped + "' ORDER BY id_version DESC LIMIT 1";

      // The key is URL-encoded because it travels in the query string; apiUrl is appended as-is,
      // so it must not already contain a query.
      String urlWithParam = aljero.apiUrl + "?action=sql&api_key=" + URLEncoder.encode(aljero.apiKey, "UTF-8");
      // The SQL sits inside a JSON string value and so is escaped again; the quotes already
      // doubled for SQL pass through unchanged.
      String payload = "{\"sql\":\"" + VersionAljero.escapeJson(aljero, sqlQuery) + "\"}";
      // postJson returns the body even for non-2xx codes, so a server error body is parsed below
      // like any other; a missing body or a network failure throws into the catch.
      final String response = VersionAljero.postJson(aljero, urlWithParam, payload);

      if (response == null || response.isEmpty()) {
        handler.post(new EmptyResponseNotifier(this));
        return;
      }

      // Text that is not JSON throws here and is reported through the catch as a connection error.
      final JSONObject json = new JSONObject(response);
      boolean success = json.optBoolean("success", false);

      if (!success) {
        String msg = json.optString("mensaje", "Error al consultar la version.");
        handler.post(new ServerMessageNotifier(this, msg));
        return;
      }

      JSONObject dataObj = json.optJSONObject("data");
      if (dataObj == null) {
        handler.post(new NoDataNotifier(this));
        return;
      }

      JSONArray registos = dataObj.optJSONArray("registros");
      int total = dataObj.optInt("total", 0);

      // A total of zero or none, a missing registros array, or an empty array all count as the app
      // not being registered, even when rows are present but total is absent.
      if (total == 0 || registos == null || registos.length() == 0) {
        final String notFoundMsg = "La aplicacion '" + appNameLocal + "' no esta registrada en tbl_versiones.";
        handler.post(new NotRegisteredNotifier(this, notFoundMsg));
        return;
      }

      // Only the first row is read; fecha defaults to an empty string when absent.
      JSONObject firstRow = registos.getJSONObject(0);
      final String versionDisponible = firstRow.optString("version", "");
      final String fecha = firstRow.optString("fecha", "");

      if (versionDisponible.isEmpty()) {
        handler.post(new VersionParseErrorNotifier(this));
        return;
      }

      int cmp = VersionAljero.compareVersionStrings(versionLocal, versionDisponible);
      // An equal or newer install counts as up to date: 1.2.10 against 1.2.9 compares 10 > 9, so
      // cmp = 1 and actualizada is true.
      final boolean actualizada = (cmp >= 0);

      handler.post(new VersionResultNotifier(this, versionDisponible, actualizada, fecha));

    } catch (final Exception e) {
      handler.post(new ConnectionErrorNotifier(this, e));
    }
  }
}
