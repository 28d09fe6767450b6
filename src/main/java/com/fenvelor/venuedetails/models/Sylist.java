/*
 * Gson model for one stockyard or reach entry: serial number, district, kind, name, address, owner
 * mobile, captured coordinates and distance. Every value, including the coordinates and the
 * distance, is held as a String exactly as received, so any sorting, mapping or distance math must
 * parse it first and handle empty or non-numeric text. The Expose annotations keep each field in
 * play when Gson is set to exclude unexposed fields.
 */
package com.fenvelor.venuedetails.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Sylist {
    @SerializedName("SNO")
    @Expose
    private String sNo;
    @SerializedName("DISTRICT")
    @Expose
    private String dISTRICT;
    /**
     * Holds the STOCKYARD_OR_REACH value as sent; the code never checks it, so it may be any
     * string or null.
     */
    @SerializedName("STOCKYARD_OR_REACH")
    @Expose
    private String sTOCKYARDORREACH;
    @SerializedName("STOCKYARD_NAME")
    @Expose
    private String sTOCKYARDNAME;
    @SerializedName("ADDRESS")
    @Expose
    private String aDDRESS;
    @SerializedName("STOCKYARD_OWNER_MOBILE")
    @Expose
    private String sTOCKYARDOWNERMOBILE;
    /**
     * Latitude and longitude arrive as two separate strings; a caller building a position must
     * parse both, for example "16.5" to 16.5, and cope with either one being missing.
     */
    @SerializedName("CAPTURE_LAT")
    @Expose
    private String cAPTURELAT;
    @SerializedName("CAPTURE_LONG")
    @Expose
    private String cAPTURELONG;
    /**
     * Distance is text too, so sorting these strings directly compares characters: "10" sorts
     * before "9".
     */
    @SerializedName("DISTANCE_KM")
    @Expose
    private String dISTANCEKM;

    public String getDISTRICT() {
        return dISTRICT;
    }

    /**
     * The lower-case s after get follows the field name sNo; tools that derive property names from
     * getter names may not treat this as the same property.
     */
    public String getsNo() {
        return sNo;
    }

    public void setsNo(String sNo) {
        this.sNo = sNo;
    }

    public void setDISTRICT(String dISTRICT) {
        this.dISTRICT = dISTRICT;
    }

    public String getSTOCKYARDORREACH() {
        return sTOCKYARDORREACH;
    }

    public void setSTOCKYARDORREACH(String sTOCKYARDORREACH) {
        this.sTOCKYARDORREACH = sTOCKYARDORREACH;
    }

    public String getSTOCKYARDNAME() {
        return sTOCKYARDNAME;
    }

    public void setSTOCKYARDNAME(String sTOCKYARDNAME) {
        this.sTOCKYARDNAME = sTOCKYARDNAME;
    }

    public String getADDRESS() {
        return aDDRESS;
    }

    public void setADDRESS(String aDDRESS) {
        this.aDDRESS = aDDRESS;
    }

    public String getSTOCKYARDOWNERMOBILE() {
        return sTOCKYARDOWNERMOBILE;
    }

    public void setSTOCKYARDOWNERMOBILE(String sTOCKYARDOWNERMOBILE) {
        this.sTOCKYARDOWNERMOBILE = sTOCKYARDOWNERMOBILE;
    }

    public String getCAPTURELAT() {
        return cAPTURELAT;
    }

    public void setCAPTURELAT(String cAPTURELAT) {
        this.cAPTURELAT = cAPTURELAT;
    }

    public String getCAPTURELONG() {
        return cAPTURELONG;
    }

    public void setCAPTURELONG(String cAPTURELONG) {
        this.cAPTURELONG = cAPTURELONG;
    }

    public String getDISTANCEKM() {
        return dISTANCEKM;
    }

    public void setDISTANCEKM(String dISTANCEKM) {
        this.dISTANCEKM = dISTANCEKM;
    }
}
