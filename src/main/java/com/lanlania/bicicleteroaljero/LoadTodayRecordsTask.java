/*
 * Fetches today's bicycle records for the activity's company and post, replaces the activity's
 * rowItems with them on the UI thread and redraws the list. Any failure is reported through
 * AlError on the UI thread instead.
 */
package com.lanlania.bicicleteroaljero;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

    class LoadTodayRecordsTask implements Runnable {
    public final BicicleteroAljero activity;

    public LoadTodayRecordsTask(BicicleteroAljero activity) {
        this.activity = activity;
    }

    @Override public void run() {
        try {
            // The date comes from the device clock in its default time zone, as four-digit year,
            // month and day joined by hyphens, and is compared with fecha_ingreso as text.
            String hoy = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
            JSONObject result = BicicleteroAljero.sendSql(activity, "SELECT * FROM tbl_bicicletas WHERE id_empresa=" + activity.contextCode + " AND id_puesto=" + activity.contextFlags + " AND fecha_ingreso='" + hoy + "' ORDER BY id DESC");

            // A failed response or one without data becomes an empty array, so the list is still
            // cleared and redrawn.
            final JSONArray registros = (result.optBoolean("success", false) && result.optJSONObject("data") != null)
                    ? result.optJSONObject("data").optJSONArray("registros")
                    : new JSONArray();

            activity.form.runOnUiThread(new Runnable() {
                @Override public void run() {
                    activity.rowItems.clear();

                    // registros can still be null when data has no registros array, and null
                    // entries are skipped.
                    JSONArray arr = registros != null ? registros : new JSONArray();
                    for (int i = 0; i < arr.length(); i++) {
                        JSONObject obj = arr.optJSONObject(i);
                        if (obj != null) {
                            activity.rowItems.add(obj);
                        }
                    }

                    // The search box is emptied only after rowItems has been refilled, so any text
                    // watcher reacting to the change already sees the new rows.
                    if (activity.searchInput != null) {
                        activity.searchInput.setText("");
                    }

                    activity.renderList(activity.rowItems);
                }
            });
        } catch (Exception ex) {
            final String msg = ex.getMessage();
            activity.form.runOnUiThread(new Runnable() {
                @Override public void run() { activity.AlError("Error al cargar los registros: " + msg); }
            });
        }
    }
}
