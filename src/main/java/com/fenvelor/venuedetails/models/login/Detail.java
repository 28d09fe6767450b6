/*
 * Holds the JSON result of a login call, mapped by Gson onto about thirty private String fields
 * through @SerializedName keys. Fields and accessors are interleaved in the source, but Gson binds
 * by key, so the order of members does not matter. The class carries several groups of values side
 * by side: identity and role codes, location codes, GPS checks with radii and a coordinate pair,
 * transporter and next-order data, and an OTP_CODE. Every value is text, and any key the response
 * omits leaves its field null.
 */
package com.fenvelor.venuedetails.models.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Detail {

    /**
     * USER_CODE, UCODE1 and UCODE are three distinct keys filling three separate fields, userCode,
     * ucode1 and ucode. Swapping their getters would read the wrong value without any error.
     */
    @SerializedName("USER_CODE")
    @Expose
    private String userCode;
    @SerializedName("UCODE1")
    @Expose
    private String ucode1;

    /**
     * UTYPE1 is separate from UTYPE further down, and each is filled only from its own key.
     */
    @SerializedName("UTYPE1")
    @Expose
    private String utype1;

    /**
     * VH_RADIUS and USER_RADIUS are separate strings. Parse each one before comparing it with a
     * measured distance, because a null or non-numeric value makes Double.parseDouble throw.
     */
    @SerializedName("VH_RADIUS")
    @Expose
    private String vhRadius;

    public String getVhRadius() {
        return vhRadius;
    }

    public void setVhRadius(String vhRadius) {
        this.vhRadius = vhRadius;
    }

    @SerializedName("USER_RADIUS")
    @Expose
    private String userRadius;

    /**
     * USER_GPS_CHECK and VH_GPS_CHECK are raw text. Any decision based on them is a string
     * comparison, and it must handle null first.
     */
    @SerializedName("USER_GPS_CHECK")
    @Expose
    private String userGpsCheck;

    public String getUserGpsCheck() {
        return userGpsCheck;
    }

    public void setUserGpsCheck(String userGpsCheck) {
        this.userGpsCheck = userGpsCheck;
    }

    public String getUserRadius() {
        return userRadius;
    }

    public void setUserRadius(String userRadius) {
        this.userRadius = userRadius;
    }

    @SerializedName("VH_GPS_CHECK")
    @Expose
    private String vhGpsCheck;

    public String getVhGpsCheck() {
        return vhGpsCheck;
    }

    public void setVhGpsCheck(String vhGpsCheck) {
        this.vhGpsCheck = vhGpsCheck;
    }



    /**
     * LATITUDE and LONGITUDE arrive as separate strings and must be parsed before any use in
     * geometry.
     */
    @SerializedName("LATITUDE")
    @Expose
    private String latitude;

    @SerializedName("LONGITUDE")
    @Expose
    private String longitude;

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    @SerializedName("LBR_TYPE")
    @Expose
    private String lbrType;

    public String getLbrType() {
        return lbrType;
    }

    public void setLbrType(String lbrType) {
        this.lbrType = lbrType;
    }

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
     * The Java name is districtCode, but the key read is USER_DISTRICT_CODE. The aadhaar Detail
     * binds a field with the same name to DISTRICT_CODE instead.
     */
    @SerializedName("USER_DISTRICT_CODE")
    @Expose
    private String districtCode;

    /**
     * The field is filled from the key USER_MMC_CODE, so the Java name and the JSON key do not
     * match.
     */
    @SerializedName("USER_MMC_CODE")
    @Expose
    private String mandalCode;

    /**
     * The capital O in villageCOde also appears in its getter and setter. Correcting the spelling
     * means renaming all three together, and the key USER_VSWS_CODE must stay unchanged.
     */
    @SerializedName("USER_VSWS_CODE")
    @Expose
    private String villageCOde;

    @SerializedName("UTYPE")
    @Expose
    private String utype;

    @SerializedName("UDPNAME")
    @Expose
    private String udpname;

    @SerializedName("UDPDESIGNATION")
    @Expose
    private String udpdesignation;

    @SerializedName("UKEY_CHANGED")
    @Expose
    private String ukeyChanged;

    @SerializedName("LAST_LOGIN_ON")
    @Expose
    private String lastLoginOn;

    @SerializedName("TRANSPORTER_ID")
    @Expose
    private String transporterId;

    @SerializedName("TRANSPORTER_TYPE")
    @Expose
    private String transporterType;

    /**
     * NEXT_ORDER_STATUS, NEXT_ORDER_TEXT and NEXT_ORDER_TEXT_TEL are filled independently, so the
     * text fields may be present while the status is null, or the other way round.
     */
    @SerializedName("NEXT_ORDER_STATUS")
    @Expose
    private String nextOrderStatus;

    @SerializedName("NEXT_ORDER_TEXT")
    @Expose
    private String nextOrderText;

    @SerializedName("NEXT_ORDER_TEXT_TEL")
    @Expose
    private String nextOrderTextTel;

    /**
     * OTP_CODE is held as a String, so leading zeros survive.
     */
    @SerializedName("OTP_CODE")
    @Expose
    private String otpCode;


    /**
     * DISPATCH and BOOKINGS use upper-case field names that match their keys. Their accessors are
     * getDISPATCH and getBOOKINGS.
     */
    @SerializedName("DISPATCH")
    @Expose
    private String DISPATCH;


    @SerializedName("BOOKINGS")
    @Expose
    private String BOOKINGS;

    public String getBOOKINGS() {
        return BOOKINGS;
    }

    public void setBOOKINGS(String BOOKINGS) {
        this.BOOKINGS = BOOKINGS;
    }

    public String getDISPATCH() {
        return DISPATCH;
    }

    public void setDISPATCH(String DISPATCH) {
        this.DISPATCH = DISPATCH;
    }

    /**
     * GPS_LINK is stored exactly as received, and this class does not validate or parse it.
     */
    @SerializedName("GPS_LINK")
    @Expose
    private String GPS_LINK;

    public String getGPS_LINK() {
        return GPS_LINK;
    }

    public void setGPS_LINK(String GPS_LINK) {
        this.GPS_LINK = GPS_LINK;
    }

    /**
     * No args constructor for use in serialization
     *
     */
    public Detail() {
    }

    public String getUcode1() {
        return ucode1;
    }

    public void setUcode1(String ucode1) {
        this.ucode1 = ucode1;
    }

    public String getUtype1() {
        return utype1;
    }

    public void setUtype1(String utype1) {
        this.utype1 = utype1;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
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

    public String getTransporterId() {
        return transporterId;
    }

    public void setTransporterId(String transporterId) {
        this.transporterId = transporterId;
    }

    public String getTransporterType() {
        return transporterType;
    }

    public void setTransporterType(String transporterType) {
        this.transporterType = transporterType;
    }

    public String getNextOrderStatus() {
        return nextOrderStatus;
    }

    public void setNextOrderStatus(String nextOrderStatus) {
        this.nextOrderStatus = nextOrderStatus;
    }

    public String getNextOrderText() {
        return nextOrderText;
    }

    public void setNextOrderText(String nextOrderText) {
        this.nextOrderText = nextOrderText;
    }

    public String getNextOrderTextTel() {
        return nextOrderTextTel;
    }

    public void setNextOrderTextTel(String nextOrderTextTel) {
        this.nextOrderTextTel = nextOrderTextTel;
    }

    public String getOtpCode() {
        return otpCode;
    }

    public void setOtpCode(String otpCode) {
        this.otpCode = otpCode;
    }

    public String getMandalCode() {
        return mandalCode;
    }

    public void setMandalCode(String mandalCode) {
        this.mandalCode = mandalCode;
    }

    public String getVillageCOde() {
        return villageCOde;
    }

    public void setVillageCOde(String villageCOde) {
        this.villageCOde = villageCOde;
    }

}
