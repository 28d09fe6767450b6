/*
 * Models a GST lookup reply: a status code and message, an untyped url, and a registration's
 * identifier, legal name, mobile, email and address, all filled by Gson from the keys named in
 * SerializedName. Each getter returns the stored reference unchanged, and each setter replaces it
 * with no checks.
 */
package com.fenvelor.venuedetails.models.responses.gstDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GstDetailsResponse {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Typed as Object, so Gson picks the runtime type from the JSON: a string stays String, a
     * number becomes Double, an object a map, an array a list, and null stays null; check with
     * instanceof before casting.
     */
    @SerializedName("url")
    @Expose
    private Object url;
    /**
     * Only the SerializedName value ties a field to its JSON key, so renaming the oddly cased Java
     * field does not change parsing.
     */
    @SerializedName("GSTIN_ID")
    @Expose
    private String gSTINID;
    @SerializedName("LEGAL_NAME")
    @Expose
    private String lEGALNAME;
    @SerializedName("MOBILE_NUM")
    @Expose
    private String mOBILENUM;
    @SerializedName("EMAIL")
    @Expose
    private String eMAIL;
    @SerializedName("ADDRESS")
    @Expose
    private String aDDRESS;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getUrl() {
        return url;
    }

    public void setUrl(Object url) {
        this.url = url;
    }

    public String getGSTINID() {
        return gSTINID;
    }

    public void setGSTINID(String gSTINID) {
        this.gSTINID = gSTINID;
    }

    public String getLEGALNAME() {
        return lEGALNAME;
    }

    public void setLEGALNAME(String lEGALNAME) {
        this.lEGALNAME = lEGALNAME;
    }

    public String getMOBILENUM() {
        return mOBILENUM;
    }

    public void setMOBILENUM(String mOBILENUM) {
        this.mOBILENUM = mOBILENUM;
    }

    public String getEMAIL() {
        return eMAIL;
    }

    public void setEMAIL(String eMAIL) {
        this.eMAIL = eMAIL;
    }

    public String getADDRESS() {
        return aDDRESS;
    }

    public void setADDRESS(String aDDRESS) {
        this.aDDRESS = aDDRESS;
    }

}
