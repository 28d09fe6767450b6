/*
 * Holds one vehicle tracking record read from JSON by Gson, with eight String fields bound to
 * uppercase JSON keys through @SerializedName and plain getters and setters around them. No value
 * is parsed or checked, so flags, coordinates and the MILLS value all stay as the raw text the
 * server sent, or null when a key is absent.
 */
package com.fenvelor.venuedetails.models.vts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Detail {

    @SerializedName("GPS_INSTALLED")
    @Expose
    private String gpsInstalled;
    @SerializedName("COMMUNICATING")
    @Expose
    private String communicating;
    @SerializedName("REGISTERED")
    @Expose
    private String registered;
    /**
     * Stored as text, not as a number, so any caller that treats it as numeric has to parse it and
     * cope with null.
     */
    @SerializedName("MILLS")
    @Expose
    private String mills;
    @SerializedName("TAMPERED")
    @Expose
    private String tampered;
    @SerializedName("REGISTRATION_TYPE")
    @Expose
    private String registrationType;
    /**
     * Latitude and longitude are separate strings, so a record can carry one without the other,
     * and callers must check both before using a position.
     */
    @SerializedName("LATITUDE")
    @Expose
    private String latitude;
    @SerializedName("LONGITUDE")
    @Expose
    private String longitude;

    public String getGpsInstalled() {
        return gpsInstalled;
    }

    public void setGpsInstalled(String gpsInstalled) {
        this.gpsInstalled = gpsInstalled;
    }

    public String getCommunicating() {
        return communicating;
    }

    public void setCommunicating(String communicating) {
        this.communicating = communicating;
    }

    public String getRegistered() {
        return registered;
    }

    public void setRegistered(String registered) {
        this.registered = registered;
    }

    public String getMills() {
        return mills;
    }

    public void setMills(String mills) {
        this.mills = mills;
    }

    public String getTampered() {
        return tampered;
    }

    public void setTampered(String tampered) {
        this.tampered = tampered;
    }

    public String getRegistrationType() {
        return registrationType;
    }

    public void setRegistrationType(String registrationType) {
        this.registrationType = registrationType;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

}
