// Stand-in for App Inventor's JsonUtil: values to and from their JSON text, as TinyDB stores them.
package com.google.appinventor.components.runtime.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
    public static String getJsonRepresentation(Object value) {
        if (value == null) return "null";
        if (value instanceof Boolean || value instanceof Number) return value.toString();
        return JSONObject.quote(value.toString());
    }

    public static Object getObjectFromJson(String json) throws JSONException {
        Object value = new JSONTokener(json).nextValue();
        return value == JSONObject.NULL ? null : value instanceof JSONArray || value instanceof JSONObject ? json : value;
    }
}
