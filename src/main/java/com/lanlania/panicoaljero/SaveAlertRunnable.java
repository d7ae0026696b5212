/*
 * Tries to store one alert on the server, then reports the result on the given handler: on success
 * it calls AlAlertaGuardadaOnline, otherwise it saves the alert offline. The run builds an insert
 * guarded against duplicates and wraps it as JSON. It posts that body to the API's sql action with
 * the key in the query string. Any exception, or a reply whose success field is not true, counts
 * as failure, so every outcome ends in exactly one of the two callbacks.
 */
package com.lanlania.panicoaljero;

import android.os.Handler;

class SaveAlertRunnable implements Runnable {
  public final PanicoAljero panico;
  /**
   * Date, time and coordinates are kept as strings and used both in the SQL and, if needed, for
   * the offline fallback.
   */
  public final String date;
  public final String time;
  public final String latitude;
  public final String longitude;
  public final Handler handler;

  public SaveAlertRunnable(PanicoAljero panico, String date, String time, String latitude, String longitude, Handler handler) {
    this.panico = panico;
    this.date = date;
    this.time = time;
    this.latitude = latitude;
    this.longitude = longitude;
    this.handler = handler;
  }

  @Override
  public void run() {
    boolean finalDbSuccess;
    // The duplicate check compares only company, post, user, date and time, so a retry with the
    // same date and time adds no second row even if the coordinates differ; the numeric ids are
    // concatenated unquoted, while the strings go through quoteSql.
    try {
      // Inserts the alert only if the same one is not stored on the server yet
      String sql = "INSERT INTO tbl_alertas (id_empresa, id_puesto, id_usuario, "
          + "fecha, hora, latitud, longitud, estado_alerta) "
          + "SELECT " + panico.companyId + ", " + panico.postId + ", " + panico.userId + ", " + PanicoAljero.quoteSql(panico, date) + ", " + PanicoAljero.quoteSql(panico, time) + ", "
          + PanicoAljero.quoteSql(panico, latitude) + ", " + PanicoAljero.quoteSql(panico, longitude) + ", 1 FROM DUAL "
          + "WHERE NOT EXISTS (SELECT 1 FROM tbl_alertas WHERE id_empresa = " + panico.companyId + " AND id_puesto = " + panico.postId + " AND id_usuario = " + panico.userId + " "
          + "AND fecha = " + PanicoAljero.quoteSql(panico, date) + " AND hora = " + PanicoAljero.quoteSql(panico, time) + ")";

      // The SQL is escaped because it is embedded as the string value of the single sql field in
      // the JSON body.
      String jsonBody = "{\"sql\":\"" + PanicoAljero.escapeJson(panico, sql) + "\"}";
      String apiUrl = panico.apiUrl + "?action=sql&api_key=" + panico.apiKey;

      String response = PanicoAljero.postJson(panico, apiUrl, jsonBody);
      org.json.JSONObject obj = new org.json.JSONObject(response);
      // A missing success field reads as false, so an unexpected reply leads to the offline
      // fallback.
      finalDbSuccess = obj.optBoolean("success", false);
    } catch (Exception e) {
      // Network, HTTP and JSON parsing errors are all treated the same as a rejected insert.
      finalDbSuccess = false;
    }

    // The result is copied into a final local so the anonymous Runnable below can read it.
    final boolean wasSuccess = finalDbSuccess;
    // The callbacks run on the handler's thread rather than on the thread executing this run.
    handler.post(new Runnable() {
      @Override
      public void run() {
        if (wasSuccess) {
          panico.AlAlertaGuardadaOnline(date, time);
        } else {
          panico.saveAlertOffline(date, time, latitude, longitude);
        }
      }
    });
  }

}
