package com.fenvelor.venuedetails.Utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads single values out of a response's JSON text.
 */
public class JsonUtils {

    /**
     * A top-level value as text, for example "code"; null when absent, null or not an object.
     */
    public static String getStringFromJsonString(String json, String key) {
        try {
            JSONObject object = new JSONObject(json);
            return object.isNull(key) ? null : object.optString(key);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * A value of the first entry of the "Details" array, for example "STATUS"; null when absent.
     */
    public static String getValueFromJsonObject(String json, String key) {
        try {
            JSONArray details = new JSONObject(json).optJSONArray("Details");
            JSONObject first = details == null ? null : details.optJSONObject(0);
            return first == null || first.isNull(key) ? null : first.optString(key);
        } catch (JSONException e) {
            return null;
        }
    }
}
