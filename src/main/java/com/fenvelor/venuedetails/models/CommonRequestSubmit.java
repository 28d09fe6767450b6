/*
 * Carries the plain fields of a MASS submit or find request; callers fill it through setters and
 * Gson serialises it using the @SerializedName keys. Numbered parameters run from param1 to
 * param11 and then from param15 to param17. There are no fields for param12 to param14, so those
 * keys never appear in its JSON. The object has setters but no getters, so the shown code only
 * writes to it.
 */
package com.fenvelor.venuedetails.models;

import com.google.gson.annotations.SerializedName;

/**
 * Plain request for the MASS submit and find events; it is serialised, encrypted and sent inside
 * a CommonRequestModel. Unset fields are left out of the JSON.
 */
public class CommonRequestSubmit {

    @SerializedName("type")
    private String type;
    @SerializedName("param1")
    private String param1;
    @SerializedName("param2")
    private String param2;
    @SerializedName("param3")
    private String param3;
    @SerializedName("param4")
    private String param4;
    @SerializedName("param5")
    private String param5;
    @SerializedName("param6")
    private String param6;
    @SerializedName("param7")
    private String param7;
    @SerializedName("param8")
    private String param8;
    @SerializedName("param9")
    private String param9;
    @SerializedName("param10")
    private String param10;
    @SerializedName("param11")
    private String param11;
    @SerializedName("param15")
    private String param15;
    @SerializedName("param16")
    private String param16;
    @SerializedName("param17")
    private String param17;
    /**
     * Java names are camelCase but the keys are lowercase: isLogStore is written as islogstore,
     * logFolderName as logfoldername, refNo as refno and usersNo as usersno.
     */
    @SerializedName("islogstore")
    private String isLogStore;
    @SerializedName("logfoldername")
    private String logFolderName;
    @SerializedName("refno")
    private String refNo;
    @SerializedName("usersno")
    private String usersNo;
    /**
     * usercode has the same Java and JSON name; CommonInput has no usercode key, only usersno.
     */
    @SerializedName("usercode")
    private String usercode;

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

    public void setParam4(String param4) {
        this.param4 = param4;
    }

    public void setParam5(String param5) {
        this.param5 = param5;
    }

    public void setParam6(String param6) {
        this.param6 = param6;
    }

    public void setParam7(String param7) {
        this.param7 = param7;
    }

    public void setParam8(String param8) {
        this.param8 = param8;
    }

    public void setParam9(String param9) {
        this.param9 = param9;
    }

    public void setParam10(String param10) {
        this.param10 = param10;
    }

    public void setParam11(String param11) {
        this.param11 = param11;
    }

    public void setParam15(String param15) {
        this.param15 = param15;
    }

    public void setParam16(String param16) {
        this.param16 = param16;
    }

    public void setParam17(String param17) {
        this.param17 = param17;
    }

    /**
     * Setter names follow the Java field, not the JSON key, so setIsLogStore is what fills
     * islogstore.
     */
    public void setIsLogStore(String isLogStore) {
        this.isLogStore = isLogStore;
    }

    public void setLogFolderName(String logFolderName) {
        this.logFolderName = logFolderName;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public void setUsersNo(String usersNo) {
        this.usersNo = usersNo;
    }

    public void setUsercode(String usercode) {
        this.usercode = usercode;
    }
}
