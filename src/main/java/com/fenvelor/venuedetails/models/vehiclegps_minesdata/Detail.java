/*
 * Holds one vehicle GPS status record read from JSON by Gson. Each private field is bound to an
 * uppercase JSON key through @SerializedName, and the getters and setters only read and write
 * those fields, with no checks or conversion. Every value is a String except the minimum and
 * maximum vehicle lengths, which are Integer so that a key missing from the JSON leaves them null
 * rather than zero. @Expose only changes anything when the Gson instance is built to exclude
 * fields that lack it.
 */
package com.fenvelor.venuedetails.models.vehiclegps_minesdata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Detail {

    @SerializedName("GPS_INSTALLED")
    @Expose
    private String gpsInstalled;
    @SerializedName("SERVICE_ID")
    @Expose
    private String serviceId;
    /**
     * Coordinates are kept as the text the server sent, so a caller that needs numbers must parse
     * them and handle null or non-numeric values itself.
     */
    @SerializedName("LATITUDE")
    @Expose
    private String LATITUDE;
    /**
     * Gson accepts a whole JSON number or numeric string here, but a value such as 12.5 makes the
     * whole parse fail.
     */
    @SerializedName("MAX_VEHICLE_LENGTH")
    @Expose
    private Integer maxVehicleLength;
    @SerializedName("COMMUNICATION_STATUS")
    @Expose
    private String communicationStatus;
    @SerializedName("TAMPERED_STATUS")
    @Expose
    private String tamperedStatus;
    @SerializedName("MIN_VEHICLE_LENGTH")
    @Expose
    private Integer minVehicleLength;
    @SerializedName("LONGITUDE")
    @Expose
    private String LONGITUDE;
    /**
     * This field keeps its JSON spelling, so its accessors are getSTATUS and setSTATUS rather than
     * bean-style names, and the same holds for LATITUDE, LONGITUDE and STATUS_TEXT.
     */
    @SerializedName("STATUS")
    @Expose
    private String STATUS;
    @SerializedName("REGISTER_STATUS")
    @Expose
    private String registerStatus;
    @SerializedName("SERVICE_NAME")
    @Expose
    private String serviceName;
    @SerializedName("STATUS_TEXT")
    @Expose
    private String STATUS_TEXT;


    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getSTATUS_TEXT() {
        return STATUS_TEXT;
    }

    public void setSTATUS_TEXT(String STATUS_TEXT) {
        this.STATUS_TEXT = STATUS_TEXT;
    }

    public String getGpsInstalled() {
        return gpsInstalled;
    }

    public void setGpsInstalled(String gpsInstalled) {
        this.gpsInstalled = gpsInstalled;
    }

    public String getCommunicationStatus() {
        return communicationStatus;
    }

    public void setCommunicationStatus(String communicationStatus) {
        this.communicationStatus = communicationStatus;
    }

    public String getRegisterStatus() {
        return registerStatus;
    }

    public void setRegisterStatus(String registerStatus) {
        this.registerStatus = registerStatus;
    }

    public String getTamperedStatus() {
        return tamperedStatus;
    }

    public void setTamperedStatus(String tamperedStatus) {
        this.tamperedStatus = tamperedStatus;
    }
    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }
    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getLATITUDE() {
        return LATITUDE;
    }

    public void setLATITUDE(String LATITUDE) {
        this.LATITUDE = LATITUDE;
    }

    public String getLONGITUDE() {
        return LONGITUDE;
    }

    public void setLONGITUDE(String LONGITUDE) {
        this.LONGITUDE = LONGITUDE;
    }

    public Integer getMinVehicleLength() {
        return minVehicleLength;
    }

    /**
     * Nothing here keeps the minimum at or below the maximum, and both are stored exactly as
     * given, null included.
     */
    public void setMinVehicleLength(Integer minVehicleLength) {
        this.minVehicleLength = minVehicleLength;
    }

    public Integer getMaxVehicleLength() {
        return maxVehicleLength;
    }

    public void setMaxVehicleLength(Integer maxVehicleLength) {
        this.maxVehicleLength = maxVehicleLength;
    }
}
