/*
 * Holds one record of a login reply as plain strings. Gson fills it by reflection, matching each
 * JSON key named in @SerializedName to a private field, so the scattered order of fields and
 * accessors has no effect on the mapping. Every field carries @Expose, so each one stays mapped
 * even when the Gson instance excludes unannotated fields. A key absent from the reply leaves its
 * field null.
 */
package com.fenvelor.venuedetails.models.loginDataforgsws;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Detail {

    /**
     * STATUS and STATUS_TEXT are kept as text, so callers compare them with equals. A JSON number
     * sent under either key is read by Gson's string adapter as its digits.
     */
    @SerializedName("STATUS")
    @Expose
    private String status;
    @SerializedName("STATUS_TEXT")
    @Expose
    private String statusText;
    /**
     * STATUS_TEXT_TEL is a key of its own: each field is filled only from its exact key, so a
     * present STATUS_TEXT never fills this field, and the reverse also holds.
     */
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
     * The accessors use hhid before its declaration further down; Java allows this inside methods,
     * so moving either block changes nothing.
     */
    public String getHhid() {
        return hhid;
    }

    public void setHhid(String hhid) {
        this.hhid = hhid;
    }

    public String getUtype() {
        return utype;
    }

    public void setUtype(String utype) {
        this.utype = utype;
    }

    @SerializedName("UTYPE")
    @Expose
    private String utype;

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

    @SerializedName("UDPNAME")
    @Expose
    private String udpname;

    @SerializedName("UDPDESIGNATION")
    @Expose
    private String udpdesignation;


    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    @SerializedName("DISTRICT_CODE")
    @Expose
    private String districtCode;

    public String getUkeyChanged() {
        return ukeyChanged;
    }

    public void setUkeyChanged(String ukeyChanged) {
        this.ukeyChanged = ukeyChanged;
    }

    /**
     * UKEY_CHANGED keeps the raw string the reply sends and is never turned into a boolean, so a
     * check against it must match that exact text.
     */
    @SerializedName("UKEY_CHANGED")
    @Expose
    private String ukeyChanged;

    public String getLastLoginOn() {
        return lastLoginOn;
    }

    public void setLastLoginOn(String lastLoginOn) {
        this.lastLoginOn = lastLoginOn;
    }

    /**
     * LAST_LOGIN_ON stays unparsed text. Any formatting or date arithmetic needs the caller to
     * parse it first.
     */
    @SerializedName("LAST_LOGIN_ON")
    @Expose
    private String lastLoginOn;

    @SerializedName("HHID")
    @Expose
    private String hhid;

    /**
     * Nothing here ties EMERGENCY_STOP to EMERGENCY_ID, so either may be null while the other is
     * set.
     */
    @SerializedName("EMERGENCY_STOP")
    @Expose
    private String emergencyStop;

    @SerializedName("EMERGENCY_ID")
    @Expose
    private String emergencyId;

    public String getEmergencyStop() {
        return emergencyStop;
    }

    public void setEmergencyStop(String emergencyStop) {
        this.emergencyStop = emergencyStop;
    }

    public String getEmergencyId() {
        return emergencyId;
    }

    public void setEmergencyId(String emergencyId) {
        this.emergencyId = emergencyId;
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

    /**
     * Like every setter here, it stores the value without checks, including null or an empty
     * string.
     */
    public void setUcode(String ucode) {
        this.ucode = ucode;
    }

}
