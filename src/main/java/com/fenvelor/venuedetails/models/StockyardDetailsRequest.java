/*
 * Gson request body naming the type, district, stockyard, mandal and rural/urban filter for a
 * stockyard query, plus the username. Every field has both SerializedName and Expose, so it is
 * written even when Gson is built to exclude unexposed fields. By default Gson leaves out null
 * fields when serialising, so unset fields are simply absent from the JSON.
 */
package com.fenvelor.venuedetails.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StockyardDetailsRequest {
    @SerializedName("FTYPE")
    @Expose
    private String fTYPE;
    @SerializedName("FDISTRICT")
    @Expose
    private String fDISTRICT;
    @SerializedName("FSTOCKYARDID")
    @Expose
    private String fSTOCKYARDID;
    @SerializedName("FMANDAL")
    @Expose
    private String fMANDAL;
    /**
     * The Java name drops the underscore, but the annotation keeps the key as FRURAL_URBAN.
     */
    @SerializedName("FRURAL_URBAN")
    @Expose
    private String fRURALURBAN;
    @SerializedName("username")
    @Expose
    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getFTYPE() {
        return fTYPE;
    }

    public void setFTYPE(String fTYPE) {
        this.fTYPE = fTYPE;
    }

    public String getFDISTRICT() {
        return fDISTRICT;
    }

    public void setFDISTRICT(String fDISTRICT) {
        this.fDISTRICT = fDISTRICT;
    }

    public String getFSTOCKYARDID() {
        return fSTOCKYARDID;
    }

    public void setFSTOCKYARDID(String fSTOCKYARDID) {
        this.fSTOCKYARDID = fSTOCKYARDID;
    }

    public String getFMANDAL() {
        return fMANDAL;
    }

    public void setFMANDAL(String fMANDAL) {
        this.fMANDAL = fMANDAL;
    }

    public String getFRURALURBAN() {
        return fRURALURBAN;
    }

    public void setFRURALURBAN(String fRURALURBAN) {
        this.fRURALURBAN = fRURALURBAN;
    }

}
