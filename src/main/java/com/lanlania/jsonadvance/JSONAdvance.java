package com.lanlania.jsonadvance;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads values out of JSON text, such as the lists of rows that the login stores.
 */
public class JSONAdvance extends AndroidNonvisibleComponent {

    public JSONAdvance(ComponentContainer container) {
        super(container.$form());
    }

    @SimpleFunction(description = "Valor de la clave en el objeto de la posicion indice (desde 0) de una lista JSON. "
            + "Texto vacio si la lista, la posicion o la clave no existen.")
    public String ObtenerValorPorIndice(String json, int indice, String clave) {
        try {
            JSONObject item = new JSONArray(json).optJSONObject(indice);
            return item == null ? "" : item.optString(clave, "");
        } catch (Exception e) {
            return "";
        }
    }
}
