/*
 * Request body with fifteen string fields, each marked @Expose and @SerializedName so Gson reads
 * and writes them under the listed JSON keys. @Expose only matters when the Gson instance is built
 * to exclude fields without it; otherwise every field takes part. The five-argument constructor
 * fills type, param1 to param3 and source, and setters fill the rest. Unset fields stay null, and
 * Gson's default settings leave null fields out of the JSON.
 */
package com.fenvelor.venuedetails.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommonRequestModel {
    @Expose
    @SerializedName("userid")
    private String userid;
    @Expose
    @SerializedName("refno")
    private String refno;
    @Expose
    @SerializedName("islogstore")
    private String islogstore;
    @Expose
    @SerializedName("logfoldername")
    private String logfoldername;
    @Expose
    @SerializedName("signvalue")
    private String signvalue;
    /**
     * The Java name moduleName differs from the JSON key "modulename", so the annotation, not the
     * field name, decides the wire key.
     */
    @Expose
    @SerializedName("modulename")
    private String moduleName;
    @Expose
    @SerializedName("gioaddress")
    private String gioaddress;
    @Expose
    @SerializedName("param4")
    private String param4;
    @Expose
    @SerializedName("param3")
    private String param3;
    @Expose
    @SerializedName("param2")
    private String param2;
    @Expose
    @SerializedName("param1")
    private String param1;
    /**
     * The JSON key begins with an underscore while the field does not; the annotation bridges the
     * two.
     */
    @Expose
    @SerializedName("_Clients3a2")
    private String Clients3a2;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("source")
    private String source;
    @Expose
    @SerializedName("usersno")
    private String usersno;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getRefno() {
        return refno;
    }

    public void setRefno(String refno) {
        this.refno = refno;
    }

    public String getIslogstore() {
        return islogstore;
    }

    public void setIslogstore(String islogstore) {
        this.islogstore = islogstore;
    }

    public String getLogfoldername() {
        return logfoldername;
    }

    public void setLogfoldername(String logfoldername) {
        this.logfoldername = logfoldername;
    }

    public String getSignvalue() {
        return signvalue;
    }

    public void setSignvalue(String signvalue) {
        this.signvalue = signvalue;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getGioaddress() {
        return gioaddress;
    }

    public void setGioaddress(String gioaddress) {
        this.gioaddress = gioaddress;
    }

    /**
     * Leaves userid, refno, param4 and the other unnamed fields null. For example, ("a", "1", "2",
     * "3", "s") serialises only type, param1 to param3 and source under Gson's default null
     * handling.
     */
    public CommonRequestModel(String type, String param1, String param2, String param3, String source) {

        this.type = type;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.source = source;
    }

    /**
     * Declaring the five-argument constructor removes Java's implicit no-argument one, so this
     * explicit one keeps new CommonRequestModel() available.
     */
    public CommonRequestModel() {

    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getParam1() {
        return param1;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public String getParam2() {
        return param2;
    }

    public void setParam2(String param2) {
        this.param2 = param2;
    }

    public String getParam3() {
        return param3;
    }

    public void setParam3(String param3) {
        this.param3 = param3;
    }

    public String getParam4() {
        return param4;
    }

    public void setParam4(String param4) {
        this.param4 = param4;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getClients3a2() {
        return Clients3a2;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the
     * unqualified name on the left resolves to the field.
     */
    public void setClients3a2(String clients3a2) {
        Clients3a2 = clients3a2;
    }

    public String getUsersno() {
        return usersno;
    }

    public void setUsersno(String usersno) {
        this.usersno = usersno;
    }
}
