/*
 * Gson model for one response record, mapping upper-case JSON keys onto five fields. status is an
 * Integer, so an absent or null STATUS key leaves it null rather than 0. Reading it into an int
 * therefore needs a null check.
 */
package com.fenvelor.venuedetails.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Detail {
    /**
     * The field name and the JSON key are spelled differently. Only the annotation string decides
     * which key is read, so it must match the server's spelling exactly.
     */
    @SerializedName("ACKNOWLEDGEMNET_ID")
    @Expose
    private String acknowledgmentID;
    @SerializedName("STATUS")
    @Expose
    private Integer status;
    @SerializedName("STATUS_TEXT")
    @Expose
    private String statusText;

    @SerializedName("CIF_MEMBER_ENROLL_ID")
    @Expose
    private String CIF_MEMBER_ENROLL_ID;

    public String getCIF_MEMBER_ENROLL_ID() {
        return CIF_MEMBER_ENROLL_ID;
    }

    public void setCIF_MEMBER_ENROLL_ID(String CIF_MEMBER_ENROLL_ID) {
        this.CIF_MEMBER_ENROLL_ID = CIF_MEMBER_ENROLL_ID;
    }

    public String getMEMBER_ID() {
        return MEMBER_ID;
    }

    public void setMEMBER_ID(String MEMBER_ID) {
        this.MEMBER_ID = MEMBER_ID;
    }

    /**
     * Declared after its accessors, which Java allows; Gson maps it by the annotation like the
     * others.
     */
    @SerializedName("MEMBER_ID")
    @Expose
    private String MEMBER_ID;

    public String getAcknowledgmentID() {
        return acknowledgmentID;
    }

    public void setAcknowledgmentID(String acknowledgmentID) {
        this.acknowledgmentID = acknowledgmentID;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

}
