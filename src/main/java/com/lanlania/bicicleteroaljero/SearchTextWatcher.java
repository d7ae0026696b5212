/*
 * Filters the activity's rowItems as the user types and redraws the list through renderList; only
 * onTextChanged does any work. Matching is a case-insensitive substring test on nombre, ficha_qr
 * and identificacion.
 */
package com.lanlania.bicicleteroaljero;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.ArrayList;

import org.json.JSONObject;

class SearchTextWatcher implements TextWatcher {
    public final BicicleteroAljero activity;

    public SearchTextWatcher(BicicleteroAljero activity) {
        this.activity = activity;
    }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override public void afterTextChanged(Editable s) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String query = s.toString();
        ArrayList<JSONObject> source = activity.rowItems;

        // A blank or whitespace-only query shows every loaded row again.
        if (query == null || query.trim().isEmpty()) {
            activity.renderList(source);
            return;
        }

        // Example: typing " QR1 " becomes "qr1" and keeps a row whose ficha_qr is "QR12".
        String search = query.toLowerCase().trim();
        ArrayList<JSONObject> filtered = new ArrayList<>();

        for (int i = 0; i < source.size(); i++) {
            JSONObject r = source.get(i);
            // A missing field reads as an empty string, so it never matches a non-empty search.
            String nombre         = r.optString("nombre",         "").toLowerCase();
            String fichaQr        = r.optString("ficha_qr",       "").toLowerCase();
            String identificacion = r.optString("identificacion", "").toLowerCase();

            if (nombre.contains(search)
                    || fichaQr.contains(search)
                    || identificacion.contains(search)) {
                filtered.add(r);
            }
        }

        // filtered is a new list on each call, so searching never changes rowItems itself.
        activity.renderList(filtered);
    }
}
