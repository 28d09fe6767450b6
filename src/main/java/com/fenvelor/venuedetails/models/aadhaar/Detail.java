/*
 * Holds one record parsed from a JSON response whose keys are upper-case names such as STATUS,
 * USERID and HHID. Each private String field is bound to its key by @SerializedName, and Gson
 * fills the fields by reflection after calling the public no-argument constructor. A key absent
 * from the JSON leaves its field null, and the getters return that null unchanged, so callers must
 * check before use. The class holds no logic beyond paired getters and setters.
 */
package com.fenvelor.venuedetails.models.aadhaar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Detail {
    /**
     * STATUS arrives as text, so any comparison against a status value is a string comparison, and
     * a null check must come first.
     */
    @SerializedName("STATUS")
    @Expose
    private String status;
    @SerializedName("STATUS_TEXT")
    @Expose
    private String statusText;
    @SerializedName("STATUS_TEXT_TEL")
    @Expose
    private String statusTextTel;
    @SerializedName("USERID")
    @Expose
    private String userid;
    @SerializedName("UNAME")
    @Expose
    private String uname;
    @SerializedName("UMOBILE")
    @Expose
    private String umobile;
    @SerializedName("UROLE")
    @Expose
    private String urole;
    @SerializedName("UCODE")
    @Expose
    private String ucode;

    /**
     * This class binds districtCode to DISTRICT_CODE, while the login Detail binds a field of the
     * same name to USER_DISTRICT_CODE, so the two classes cannot read each other's JSON for this
     * value.
     */
    @SerializedName("DISTRICT_CODE")
    @Expose
    private String districtCode;

    @SerializedName("UTYPE")
    @Expose
    private String utype;

    @SerializedName("UDPNAME")
    @Expose
    private String udpname;

    @SerializedName("UDPDESIGNATION")
    @Expose
    private String udpdesignation;

    /**
     * Kept as a String even if the server sends a flag or number; any flag check must compare
     * text.
     */
    @SerializedName("UKEY_CHANGED")
    @Expose
    private String ukeyChanged;

    /**
     * LAST_LOGIN_ON is kept as raw text, and nothing here parses it as a date.
     */
    @SerializedName("LAST_LOGIN_ON")
    @Expose
    private String lastLoginOn;

    @SerializedName("HHID")
    @Expose
    private String hhid;

    /**
     * UMOBILE_MASK is a separate key from UMOBILE, so the two fields are filled independently;
     * either one may be null while the other has a value.
     */
    @SerializedName("UMOBILE_MASK")
    @Expose
    private String umobileMask;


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

    public String getStatusTextTel() {
        return statusTextTel;
    }

    public void setStatusTextTel(String statusTextTel) {
        this.statusTextTel = statusTextTel;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public String getUmobile() {
        return umobile;
    }

    public void setUmobile(String umobile) {
        this.umobile = umobile;
    }

    public String getUrole() {
        return urole;
    }

    public void setUrole(String urole) {
        this.urole = urole;
    }

    public String getUcode() {
        return ucode;
    }

    public void setUcode(String ucode) {
        this.ucode = ucode;
    }

    public String getUtype() {
        return utype;
    }

    public void setUtype(String utype) {
        this.utype = utype;
    }

    public String getUdpname() {
        return udpname;
    }

    public void setUdpname(String udpname) {
        this.udpname = udpname;
    }

    public String getUdpdesignation() {
        return udpdesignation;
    }

    public void setUdpdesignation(String udpdesignation) {
        this.udpdesignation = udpdesignation;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getUkeyChanged() {
        return ukeyChanged;
    }

    public void setUkeyChanged(String ukeyChanged) {
        this.ukeyChanged = ukeyChanged;
    }

    public String getLastLoginOn() {
        return lastLoginOn;
    }

    public void setLastLoginOn(String lastLoginOn) {
        this.lastLoginOn = lastLoginOn;
    }

    public String getHhid() {
        return hhid;
    }

    public void setHhid(String hhid) {
        this.hhid = hhid;
    }

    public String getUmobileMask() {
        return umobileMask;
    }

    public void setUmobileMask(String umobileMask) {
        this.umobileMask = umobileMask;
    }

}
