/*
 * Uploads each locally queued alert whose estado is 'pendiente', oldest id first, and reports the
 * counts through the given handler. Each row is sent with the same duplicate-guarded insert used
 * for a single alert. An accepted row is deleted locally, a rejected one goes to recordRetry, and
 * an exception while sending only counts as a failure. When done it clears the shared syncing
 * flag, which PollRunnable checks before starting another sync.
 */
package com.lanlania.panicoaljero;

import android.database.Cursor;
import android.os.Handler;

class SyncPendingRunnable implements Runnable {
  public final PanicoAljero panico;
  public final Handler handler;

  public SyncPendingRunnable(PanicoAljero panico, Handler handler) {
    this.panico = panico;
    this.handler = handler;
  }

  @Override
  public void run() {
    // total counts the rows found, while success and fail count attempts; they differ when reading
    // a row throws, because that ends the loop early.
    int total = 0, success = 0, fail = 0;
    Cursor cursor = null;
    try {
      // Selects all columns of the pending rows, ordered by ascending id so older alerts are sent
      // first.
      cursor = panico.database.query(
          "alertas_pendientes",
          null,
          "estado = 'pendiente'",
          null,
          null,
          null,
          "id ASC"
      );

      if (cursor != null) {
        // The count is taken before the loop, so rows never reached because of an early exit still
        // count toward total.
        total = cursor.getCount();

        while (cursor.moveToNext()) {
          // A failure while reading a row stops the whole sync run
          long localId = cursor.getLong(cursor.getColumnIndex("id"));
          int empresa = cursor.getInt(cursor.getColumnIndex("id_empresa"));
          int puesto = cursor.getInt(cursor.getColumnIndex("id_puesto"));
          int usuario = cursor.getInt(cursor.getColumnIndex("id_usuario"));
          String fecha = cursor.getString(cursor.getColumnIndex("fecha"));
          String hora = cursor.getString(cursor.getColumnIndex("hora"));
          String latitud = cursor.getString(cursor.getColumnIndex("latitud"));
          String longitud = cursor.getString(cursor.getColumnIndex("longitud"));
          // The stored attempt count is read only so it can be passed unchanged to recordRetry if
          // the server rejects the row.
          int intentos = cursor.getInt(cursor.getColumnIndex("intentos"));
          try {
            // The NOT EXISTS guard keeps a row that already reached the server, but was not
            // deleted locally, from being inserted twice.
            String sql = "INSERT INTO tbl_alertas (id_empresa, id_puesto, id_usuario, "
                + "fecha, hora, latitud, longitud, estado_alerta) "
                + "SELECT " + empresa + ", " + puesto + ", " + usuario + ", " + PanicoAljero.quoteSql(panico, fecha) + ", " + PanicoAljero.quoteSql(panico, hora) + ", "
                + PanicoAljero.quoteSql(panico, latitud) + ", " + PanicoAljero.quoteSql(panico, longitud) + ", 1 FROM DUAL "
                + "WHERE NOT EXISTS (SELECT 1 FROM tbl_alertas WHERE id_empresa = " + empresa + " AND id_puesto = " + puesto + " AND id_usuario = " + usuario + " "
                + "AND fecha = " + PanicoAljero.quoteSql(panico, fecha) + " AND hora = " + PanicoAljero.quoteSql(panico, hora) + ")";

            String jsonBody = "{\"sql\":\"" + PanicoAljero.escapeJson(panico, sql) + "\"}";
            String apiUrl = panico.apiUrl + "?action=sql&api_key=" + panico.apiKey;

            String response = PanicoAljero.postJson(panico, apiUrl, jsonBody);
            org.json.JSONObject obj = new org.json.JSONObject(response);
            boolean ok = obj.optBoolean("success", false);

            if (ok) {
              // Only this row is deleted, matched by its local id.
              panico.database.delete("alertas_pendientes", "id = ?", new String[]{String.valueOf(localId)});
              success++;
            } else {
              // The row is kept; its id and current attempt count go to recordRetry.
              PanicoAljero.recordRetry(panico, localId, intentos);
              fail++;
            }
          } catch (Exception e) {
            // A send exception neither deletes the row nor calls recordRetry, so the row stays
            // pending and a later query picks it up again.
            fail++;
          }
        }
      }
    } catch (Exception ignore) {
    } finally {
      // Closing in finally releases the cursor whether the loop ends normally or through an
      // exception.
      if (cursor != null) {
        try { cursor.close(); } catch (Exception ignore) {}
      }
    }

    // The flag is cleared on this thread after the cursor closes and before the result is posted,
    // so the next poll can start a sync.
    panico.syncing = false;
    final int finalTotal = total;
    final int finalSuccess = success;
    final int finalFail = fail;
    handler.post(new Runnable() {
      @Override
      public void run() {
        // Nothing is reported when the queue was empty or the query failed; for example, 3 rows
        // with 2 accepted and 1 rejected report 2 and 1.
        if (finalTotal > 0) panico.AlSincronizacionCompletada(finalSuccess, finalFail);
      }
    });
  }

}
