/*
 * Holds the fields of one request to the main server as an object Gson serialises; callers fill it
 * through setters. Each @SerializedName fixes the JSON key apart from the Java field name, so keys
 * stay the same if fields are renamed. There are no getters, so the shown code only writes these
 * values.
 */
package com.fenvelor.venuedetails.models;

import com.google.gson.annotations.SerializedName;

/**
 * Request body for the main server. Sent either as the plain request, which is then encrypted,
 * or as the envelope carrying only _Clients3a2. Unset fields are left out of the JSON.
 */
public class CommonInput {

    /**
     * The leading underscore and mixed case in _Clients3a2 are part of the wire key; the Java
     * field drops the underscore.
     */
    @SerializedName("_Clients3a2")
    private String clients3a2;
    @SerializedName("type")
    private String type;
    @SerializedName("param1")
    private String param1;
    @SerializedName("param2")
    private String param2;
    @SerializedName("param3")
    private String param3;
    @SerializedName("source")
    private String source;
    @SerializedName("userid")
    private String userid;
    @SerializedName("usersno")
    private String usersno;
    @SerializedName("username")
    private String username;
    @SerializedName("roleid")
    private String roleid;
    @SerializedName("remarks")
    private String remarks;
    @SerializedName("refno")
    private String refno;
    @SerializedName("modulename")
    private String modulename;
    @SerializedName("logfoldername")
    private String logfoldername;
    /**
     * islogstore is a String, so any flag value is sent quoted, for example "1" rather than 1.
     */
    @SerializedName("islogstore")
    private String islogstore;
    @SerializedName("requestip")
    private String requestip;
    @SerializedName("browser")
    private String browser;
    @SerializedName("gioaddress")
    private String gioaddress;
    /**
     * Coordinates are Strings as well, so a latitude of 17.385 is sent as the JSON string
     * "17.385", not as a number.
     */
    @SerializedName("latitude")
    private String latitude;
    @SerializedName("longitude")
    private String longitude;

    /**
     * The setter keeps the underscore of the JSON key rather than following the field name
     * clients3a2.
     */
    public void set_Clients3a2(String clients3a2) {
        this.clients3a2 = clients3a2;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public void setParam2(String param2) {
        this.param2 = param2;
    }

    public void setParam3(String param3) {
        this.param3 = param3;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setUsersno(String usersno) {
        this.usersno = usersno;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setRoleid(String roleid) {
        this.roleid = roleid;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setRefno(String refno) {
        this.refno = refno;
    }

    public void setModulename(String modulename) {
        this.modulename = modulename;
    }

    public void setLogfoldername(String logfoldername) {
        this.logfoldername = logfoldername;
    }

    public void setIslogstore(String islogstore) {
        this.islogstore = islogstore;
    }

    public void setRequestip(String requestip) {
        this.requestip = requestip;
    }

    public void setBrowser(String browser) {
        this.browser = browser;
    }

    public void setGioaddress(String gioaddress) {
        this.gioaddress = gioaddress;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
