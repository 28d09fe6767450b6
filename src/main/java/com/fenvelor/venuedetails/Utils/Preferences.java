package com.fenvelor.venuedetails.Utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenvelor.venuedetails.VenueDetailsApplication;

/**
 * App-wide key-value settings stored in the application's SharedPreferences. Unset text values
 * read as "", except the coordinates, which read as "0.0".
 */
public class Preferences {

    private static final String PREFS_NAME = "venuedetails_prefs";
    private static Preferences instance;

    private Preferences() {
    }

    public static synchronized Preferences getIns() {
        if (instance == null) {
            instance = new Preferences();
        }
        return instance;
    }

    /**
     * Looked up on each call, so a new application instance is always the one read.
     */
    private SharedPreferences prefs() {
        return VenueDetailsApplication.getInstance()
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private String get(String key, String fallback) {
        return prefs().getString(key, fallback);
    }

    private void put(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /**
     * The AES key text, also sent as the hsk header.
     */
    public String getHskValue() {
        return get("hsk", "");
    }

    public void setHskValue(String value) {
        put("hsk", value);
    }

    public String getVersion() {
        return get("version", "");
    }

    public void setVersion(String value) {
        put("version", value);
    }

    public String getAccessToken() {
        return get("access_token", "");
    }

    public void setAccessToken(String value) {
        put("access_token", value);
    }

    /**
     * The answer the user must type for the current captcha.
     */
    public String getCaptchaId() {
        return get("captcha_id", "");
    }

    public void setCaptchaId(String value) {
        put("captcha_id", value);
    }

    public String getDeviceToken() {
        return get("device_token", "");
    }

    public String getGeoAddress() {
        return get("geo_address", "");
    }

    /**
     * Parsed as a double by callers, so it reads as "0.0" when unset.
     */
    public String getLatitute() {
        return get("latitude", "0.0");
    }

    public String getLongitude() {
        return get("longitude", "0.0");
    }

    public String getIMEI() {
        return get("imei", "");
    }

    public void setUserType(String value) {
        put("user_type", value);
    }

    public void setRemeberMe(boolean value) {
        prefs().edit().putBoolean("remember_me", value).apply();
    }

    /**
     * Holds the logged-in user's code.
     */
    public String getRole() {
        return get("role", "");
    }

    public void setRole(String value) {
        put("role", value);
    }

    public String getDistCode() {
        return get("dist_code", "");
    }

    public void setDistCode(String value) {
        put("dist_code", value);
    }

    public void setMandalCode(String value) {
        put("mandal_code", value);
    }

    public void setVillageCode(String value) {
        put("village_code", value);
    }

    /**
     * The chosen venue as JSON text.
     */
    public String getSelectedVenue() {
        return get("selected_venue", "");
    }

    public void setSelectedVenue(String value) {
        put("selected_venue", value);
    }

    /**
     * The OTP last sent by SMS.
     */
    public String getSMSSent() {
        return get("sms_sent", "");
    }

    public void setSMSSent(String value) {
        put("sms_sent", value);
    }

    public String getAgencyName() {
        return get("agency_name", "");
    }

    /**
     * Removes every stored value, including the key text and the token.
     */
    public void clear() {
        prefs().edit().clear().apply();
    }
}
