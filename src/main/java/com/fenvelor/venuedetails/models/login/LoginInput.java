/*
 * Gathers the fields that Gson serializes into a login request body with keys such as rootid,
 * type, input01, input02 and userid. A caller sets the needed values through the setters before
 * serialization. With default Gson settings, any field left null is omitted from the JSON output.
 * The class holds no logic of its own.
 */
package com.fenvelor.venuedetails.models.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginInput {

    @SerializedName("rootid")
    @Expose
    private String rootid;

    @SerializedName("type")
    @Expose
    private String type;

    /**
     * input01 and input02 are sent under exactly those key names. Nothing here validates, trims or
     * transforms their values.
     */
    @SerializedName("input01")
    @Expose
    private String input01;

    @SerializedName("input02")
    @Expose
    private String input02;

    @SerializedName("userid")
    @Expose
    private String userid;

    @SerializedName("source")
    @Expose
    private String source;

    @SerializedName("appversion")
    @Expose
    private String appversion;

    @SerializedName("sourcemeta")
    @Expose
    private String sourcemeta;

    @SerializedName("page")
    @Expose
    private String page;

    /**
     * The value is sent as one string under the key imeimacip, and this class applies no format to
     * it.
     */
    @SerializedName("imeimacip")
    @Expose
    private String imeimacip;

    /**
     * Latitude and longitude travel together in a single string under latlong. The caller alone
     * decides how the two are joined.
     */
    @SerializedName("latlong")
    @Expose
    private String latlong;

    /**
     * This key starts with a capital B, unlike the other lower-case keys. JSON keys are
     * case-sensitive, so the annotation string must stay exactly as written.
     */
    @SerializedName("Browser")
    @Expose
    private String browser;

    /**
     * The field name and key both start with an underscore, which also carries into get_Clients3a2
     * and set_Clients3a2. Gson reads the field directly, not through these accessors.
     */
    @SerializedName("_Clients3a2")
    @Expose
    private String _Clients3a2;

    /**
     * No args constructor for use in serialization
     * 
     */
    public LoginInput() {
    }

    public String getRootid() {
        return rootid;
    }

    public void setRootid(String rootid) {
        this.rootid = rootid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getInput01() {
        return input01;
    }

    public void setInput01(String input01) {
        this.input01 = input01;
    }

    public String getInput02() {
        return input02;
    }

    public void setInput02(String input02) {
        this.input02 = input02;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getAppversion() {
        return appversion;
    }

    public void setAppversion(String appversion) {
        this.appversion = appversion;
    }

    public String getSourcemeta() {
        return sourcemeta;
    }

    public void setSourcemeta(String sourcemeta) {
        this.sourcemeta = sourcemeta;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getImeimacip() {
        return imeimacip;
    }

    public void setImeimacip(String imeimacip) {
        this.imeimacip = imeimacip;
    }

    public String getLatlong() {
        return latlong;
    }

    public void setLatlong(String latlong) {
        this.latlong = latlong;
    }

    public String getBrowser() {
        return browser;
    }

    public void setBrowser(String browser) {
        this.browser = browser;
    }

    public String get_Clients3a2() {
        return _Clients3a2;
    }

    public void set_Clients3a2(String _Clients3a2) {
        this._Clients3a2 = _Clients3a2;
    }

}
