/*
 * Maps one notification row in which type and name are declared String and every other key is
 * Object, so Gson keeps those values in whatever JSON type they arrive as. Getters and setters
 * pass references through with no conversion, leaving callers to decide how to read each Object. A
 * key that is absent or JSON null leaves its field null.
 */
package com.fenvelor.venuedetails.models.responses.latestupdates;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TblNotificationli {
    /**
     * E_Sno is Object, so a JSON number arrives as Double: a serial 5 reads back as 5.0, and
     * equals against the Integer 5 returns false.
     */
    @SerializedName("E_Sno")
    @Expose
    private Object eSno;
    /**
     * Type and name are the only fields declared String, so they are the only ones readable as
     * text without a cast.
     */
    @SerializedName("E_NOTIFICATION_TYPE")
    @Expose
    private String eNOTIFICATIONTYPE;
    @SerializedName("E_NOTIFICATION_NAME")
    @Expose
    private String eNOTIFICATIONNAME;
    /**
     * The upload value may be a string, number, map or list depending on the JSON, and casting it
     * straight to String throws ClassCastException when it is anything but a string.
     */
    @SerializedName("E_NOTIFICATION_UPLOAD")
    @Expose
    private Object eNOTIFICATIONUPLOAD;
    @SerializedName("E_BROWSER")
    @Expose
    private Object eBROWSER;
    @SerializedName("E_CAPTUERBY")
    @Expose
    private Object eCAPTUERBY;
    @SerializedName("E_SOURCE")
    @Expose
    private Object eSOURCE;
    /**
     * The capture and last-updated times are Object rather than a date type, so no date parsing
     * happens here; a timestamp string stays a String for the caller to parse.
     */
    @SerializedName("E_NOTIFICATION_CAPTUERDATETIME")
    @Expose
    private Object eNOTIFICATIONCAPTUERDATETIME;
    @SerializedName("E_NOTIFICATION_LASTUPDATEDTIME")
    @Expose
    private Object eNOTIFICATIONLASTUPDATEDTIME;
    @SerializedName("E_NOTIFICATION_IMENO_IP")
    @Expose
    private Object eNOTIFICATIONIMENOIP;
    /**
     * Latitude and longitude sent as JSON numbers become Double but sent as JSON strings stay
     * String, so readers handle both, e.g. "17.38" needs Double.parseDouble while 17.38 can be
     * cast.
     */
    @SerializedName("E_NOTIFICATION_CAP_LAT")
    @Expose
    private Object eNOTIFICATIONCAPLAT;
    @SerializedName("E_NOTIFICATION_CAP_LONG")
    @Expose
    private Object eNOTIFICATIONCAPLONG;
    @SerializedName("E_NOTIFICATION_CAP_GEOADDRESS")
    @Expose
    private Object eNOTIFICATIONCAPGEOADDRESS;
    /**
     * The active flag may hold a Boolean, Double or String depending on the JSON, so
     * Boolean.TRUE.equals(value) is false for the string "true" or the number 1.0.
     */
    @SerializedName("E_NOTIFICATION_ISACTIVE")
    @Expose
    private Object eNOTIFICATIONISACTIVE;
    @SerializedName("E_NOTIFICATION_REMARKS")
    @Expose
    private Object eNOTIFICATIONREMARKS;

    public Object getESno() {
        return eSno;
    }

    public void setESno(Object eSno) {
        this.eSno = eSno;
    }

    public String getENOTIFICATIONTYPE() {
        return eNOTIFICATIONTYPE;
    }

    public void setENOTIFICATIONTYPE(String eNOTIFICATIONTYPE) {
        this.eNOTIFICATIONTYPE = eNOTIFICATIONTYPE;
    }

    public String getENOTIFICATIONNAME() {
        return eNOTIFICATIONNAME;
    }

    public void setENOTIFICATIONNAME(String eNOTIFICATIONNAME) {
        this.eNOTIFICATIONNAME = eNOTIFICATIONNAME;
    }

    public Object getENOTIFICATIONUPLOAD() {
        return eNOTIFICATIONUPLOAD;
    }

    public void setENOTIFICATIONUPLOAD(Object eNOTIFICATIONUPLOAD) {
        this.eNOTIFICATIONUPLOAD = eNOTIFICATIONUPLOAD;
    }

    public Object getEBROWSER() {
        return eBROWSER;
    }

    public void setEBROWSER(Object eBROWSER) {
        this.eBROWSER = eBROWSER;
    }

    public Object getECAPTUERBY() {
        return eCAPTUERBY;
    }

    public void setECAPTUERBY(Object eCAPTUERBY) {
        this.eCAPTUERBY = eCAPTUERBY;
    }

    public Object getESOURCE() {
        return eSOURCE;
    }

    public void setESOURCE(Object eSOURCE) {
        this.eSOURCE = eSOURCE;
    }

    public Object getENOTIFICATIONCAPTUERDATETIME() {
        return eNOTIFICATIONCAPTUERDATETIME;
    }

    public void setENOTIFICATIONCAPTUERDATETIME(Object eNOTIFICATIONCAPTUERDATETIME) {
        this.eNOTIFICATIONCAPTUERDATETIME = eNOTIFICATIONCAPTUERDATETIME;
    }

    public Object getENOTIFICATIONLASTUPDATEDTIME() {
        return eNOTIFICATIONLASTUPDATEDTIME;
    }

    public void setENOTIFICATIONLASTUPDATEDTIME(Object eNOTIFICATIONLASTUPDATEDTIME) {
        this.eNOTIFICATIONLASTUPDATEDTIME = eNOTIFICATIONLASTUPDATEDTIME;
    }

    public Object getENOTIFICATIONIMENOIP() {
        return eNOTIFICATIONIMENOIP;
    }

    public void setENOTIFICATIONIMENOIP(Object eNOTIFICATIONIMENOIP) {
        this.eNOTIFICATIONIMENOIP = eNOTIFICATIONIMENOIP;
    }

    public Object getENOTIFICATIONCAPLAT() {
        return eNOTIFICATIONCAPLAT;
    }

    public void setENOTIFICATIONCAPLAT(Object eNOTIFICATIONCAPLAT) {
        this.eNOTIFICATIONCAPLAT = eNOTIFICATIONCAPLAT;
    }

    public Object getENOTIFICATIONCAPLONG() {
        return eNOTIFICATIONCAPLONG;
    }

    public void setENOTIFICATIONCAPLONG(Object eNOTIFICATIONCAPLONG) {
        this.eNOTIFICATIONCAPLONG = eNOTIFICATIONCAPLONG;
    }

    public Object getENOTIFICATIONCAPGEOADDRESS() {
        return eNOTIFICATIONCAPGEOADDRESS;
    }

    public void setENOTIFICATIONCAPGEOADDRESS(Object eNOTIFICATIONCAPGEOADDRESS) {
        this.eNOTIFICATIONCAPGEOADDRESS = eNOTIFICATIONCAPGEOADDRESS;
    }

    public Object getENOTIFICATIONISACTIVE() {
        return eNOTIFICATIONISACTIVE;
    }

    public void setENOTIFICATIONISACTIVE(Object eNOTIFICATIONISACTIVE) {
        this.eNOTIFICATIONISACTIVE = eNOTIFICATIONISACTIVE;
    }

    /**
     * Getters return the stored object itself, so changing a returned map or list also changes the
     * data held by this notification.
     */
    public Object getENOTIFICATIONREMARKS() {
        return eNOTIFICATIONREMARKS;
    }

    public void setENOTIFICATIONREMARKS(Object eNOTIFICATIONREMARKS) {
        this.eNOTIFICATIONREMARKS = eNOTIFICATIONREMARKS;
    }

}
