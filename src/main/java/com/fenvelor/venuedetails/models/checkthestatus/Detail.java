/*
 * Holds the fields of one JSON status response, mapped by Gson from upper-case keys onto private
 * String fields through @SerializedName. Quantities, counts, a distance value and a coordinate
 * pair all arrive as text, so callers must parse them before doing any arithmetic or comparison.
 * Gson matches JSON keys, not the order of members, so getters declared before the constructor
 * have no effect on binding. A key absent from the response leaves its field null.
 */
package com.fenvelor.venuedetails.models.checkthestatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Detail {
    @SerializedName("STATUS")
    @Expose
    private String status;
    @SerializedName("STATUS_TEXT")
    @Expose
    private String statusText;

    /**
     * MDL_STATUS is read as plain text, and this class applies no mapping or validation to its
     * value.
     */
    @SerializedName("MDL_STATUS")
    @Expose
    private String mdlStatus;

    /**
     * Both counts are strings, so comparing them as text gives wrong order: "9" sorts after "10".
     * Parse them first, for example with Integer.parseInt, which throws NumberFormatException on
     * null, empty or non-numeric input.
     */
    @SerializedName("AVAILABLE_QUANTITY")
    @Expose
    private String availableQuantity;

    @SerializedName("TOTAL_RECEIVED")
    @Expose
    private String totalReceived;

    /**
     * NO_OF_RECEIVED_PENDING and NO_OF_RECEIVED are distinct keys that fill separate fields, and
     * nothing here checks that they agree with TOTAL_RECEIVED.
     */
    @SerializedName("NO_OF_RECEIVED_PENDING")
    @Expose
    private String noOfReceivedPending;

    @SerializedName("NO_OF_RECEIVED")
    @Expose
    private String noOfReceived;

    @SerializedName("DISPATCH_CHECK")
    @Expose
    private String dispatchCheck;

    @SerializedName("LBR_CODE")
    @Expose
    private String lbrCode;

    @SerializedName("LBR_NAME")
    @Expose
    private String lbrName;

    @SerializedName("LBR_TYPE")
    @Expose
    private String lbrType;

    /**
     * GPS_METERS holds a number in text form, so it must be parsed before it is used as a distance
     * threshold.
     */
    @SerializedName("GPS_METERS")
    @Expose
    private String gpsMeters;

    @SerializedName("GPS_SERVICE")
    @Expose
    private String gpsService;

    // Key spelling matches the server response
    @SerializedName("VH_LOTITUDE")
    @Expose
    private String vhLatitude;

    /**
     * The longitude key is spelled normally, unlike the latitude key above. Both values are
     * strings, so Double.parseDouble is needed before any distance math, and it throws on null or
     * blank text.
     */
    @SerializedName("VH_LONGITUDE")
    @Expose
    private String vhLongitude;


    public String getGpsService() {
        return gpsService;
    }

    public void setGpsService(String gpsService) {
        this.gpsService = gpsService;
    }

    public String getVhLatitude() {
        return vhLatitude;
    }

    public void setVhLatitude(String vhLatitude) {
        this.vhLatitude = vhLatitude;
    }

    public String getVhLongitude() {
        return vhLongitude;
    }

    public void setVhLongitude(String vhLongitude) {
        this.vhLongitude = vhLongitude;
    }

    public String getGpsMeters() {
        return gpsMeters;
    }

    public void setGpsMeters(String gpsMeters) {
        this.gpsMeters = gpsMeters;
    }

    /**
     * No args constructor for use in serialization
     *
     */
    public Detail() {
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getLbrCode() {
        return lbrCode;
    }

    public void setLbrCode(String lbrCode) {
        this.lbrCode = lbrCode;
    }

    public String getLbrName() {
        return lbrName;
    }

    public void setLbrName(String lbrName) {
        this.lbrName = lbrName;
    }

    public String getLbrType() {
        return lbrType;
    }

    public void setLbrType(String lbrType) {
        this.lbrType = lbrType;
    }

    public String getMdlStatus() {
        return mdlStatus;
    }

    public void setMdlStatus(String mdlStatus) {
        this.mdlStatus = mdlStatus;
    }

    public String getDispatchCheck() {
        return dispatchCheck;
    }

    public void setDispatchCheck(String dispatchCheck) {
        this.dispatchCheck = dispatchCheck;
    }

    public String getAvailableQuantity() {
        return availableQuantity;
    }

    public void setAvailableQuantity(String availableQuantity) {
        this.availableQuantity = availableQuantity;
    }

    public String getTotalReceived() {
        return totalReceived;
    }

    public void setTotalReceived(String totalReceived) {
        this.totalReceived = totalReceived;
    }

    public String getNoOfReceivedPending() {
        return noOfReceivedPending;
    }

    public void setNoOfReceivedPending(String noOfReceivedPending) {
        this.noOfReceivedPending = noOfReceivedPending;
    }

    public String getNoOfReceived() {
        return noOfReceived;
    }

    public void setNoOfReceived(String noOfReceived) {
        this.noOfReceived = noOfReceived;
    }

}
