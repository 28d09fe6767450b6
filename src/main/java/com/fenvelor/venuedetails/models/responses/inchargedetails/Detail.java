/*
 * Carries one record of incharge and transporter data parsed by Gson: stockyard assignment counts,
 * district and status texts, vehicle tallies, transporter contact details and bank account fields.
 * Every member is a String with a plain getter and setter, so each value is held as text. A reply
 * holding only some of these groups still parses, because Gson leaves each field whose key is
 * absent at null. Fields are declared in three batches, some after the first accessors, but Gson
 * binds them by SerializedName, so their placement in the class changes nothing for parsing.
 */
package com.fenvelor.venuedetails.models.responses.inchargedetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Detail {

    @SerializedName("INCHARGE_ID")
    @Expose
    private String inchargeId;
    /**
     * ASSIGNED, ACCEPTED, REJECTED and DELIVERED stay text even when the JSON holds numbers,
     * because Gson's String adapter accepts a JSON number and returns its literal form; add them
     * only after parsing, e.g. Integer.parseInt("4") plus Integer.parseInt("2") gives 6, whereas
     * "4" + "2" concatenates to "42".
     */
    @SerializedName("ASSIGNED")
    @Expose
    private String ASSIGNED;
    @SerializedName("ACCEPTED")
    @Expose
    private String ACCEPTED;
    @SerializedName("REJECTED")
    @Expose
    private String REJECTED;
    @SerializedName("DELIVERED")
    @Expose
    private String DELIVERED;
    /**
     * DISTRICT and DISTRICT_NAME are separate keys bound to separate fields, so setting one never
     * updates the other.
     */
    @SerializedName("DISTRICT")
    @Expose
    private String DISTRICT;
    @SerializedName("STOCKYARD_NAME")
    @Expose
    private String STOCKYARD_NAME;
    @SerializedName("INCHARGE_NAME")
    @Expose
    private String inchargeName;
    @SerializedName("INCHARGE_MOBILE")
    @Expose
    private String inchargeMobile;
    /**
     * STATUS, STATUS1, STATUS_TEXT and TR_VEHICLE_STATUS_TEXT are independent strings; nothing in
     * this class derives one from another or keeps them consistent.
     */
    @SerializedName("STATUS")
    @Expose
    private String status;
    @SerializedName("DISTRICT_NAME")
    @Expose
    private String districtName;
    @SerializedName("STATUS1")
    @Expose
    private String status1;
    @SerializedName("STATUS_TEXT")
    @Expose
    private String statusText;
    @SerializedName("TR_VEHICLE_STATUS_TEXT")
    @Expose
    private String trVehicleStatusText;

    /**
     * Accessors do no conversion or validation: a getter returns whatever Gson or the last setter
     * stored, null included, and a setter accepts any string.
     */
    public String getInchargeId() {
        return inchargeId;
    }

    public void setInchargeId(String inchargeId) {
        this.inchargeId = inchargeId;
    }

    public String getASSIGNED() {
        return ASSIGNED;
    }

    public void setASSIGNED(String ASSIGNED) {
        this.ASSIGNED = ASSIGNED;
    }

    public String getACCEPTED() {
        return ACCEPTED;
    }

    public void setACCEPTED(String ACCEPTED) {
        this.ACCEPTED = ACCEPTED;
    }

    public String getREJECTED() {
        return REJECTED;
    }

    public void setREJECTED(String REJECTED) {
        this.REJECTED = REJECTED;
    }

    public String getDELIVERED() {
        return DELIVERED;
    }

    public void setDELIVERED(String DELIVERED) {
        this.DELIVERED = DELIVERED;
    }

    public String getDISTRICT() {
        return DISTRICT;
    }

    public void setDISTRICT(String DISTRICT) {
        this.DISTRICT = DISTRICT;
    }

    public String getSTOCKYARD_NAME() {
        return STOCKYARD_NAME;
    }

    public void setSTOCKYARD_NAME(String STOCKYARD_NAME) {
        this.STOCKYARD_NAME = STOCKYARD_NAME;
    }

    public String getInchargeName() {
        return inchargeName;
    }

    public void setInchargeName(String inchargeName) {
        this.inchargeName = inchargeName;
    }

    public String getInchargeMobile() {
        return inchargeMobile;
    }

    public void setInchargeMobile(String inchargeMobile) {
        this.inchargeMobile = inchargeMobile;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getStatus1() {
        return status1;
    }

    public void setStatus1(String status1) {
        this.status1 = status1;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getTrVehicleStatusText() {
        return trVehicleStatusText;
    }

    public void setTrVehicleStatusText(String trVehicleStatusText) {
        this.trVehicleStatusText = trVehicleStatusText;
    }

    /**
     * TRANSPORTER_ID sits apart from the other transporter fields, yet Gson binds it by key like
     * the rest, so moving the declaration next to them does not change parsing.
     */
    @SerializedName("TRANSPORTER_ID")
    @Expose
    private String transporterId;

    public String getTransporterId() {
        return transporterId;
    }

    public void setTransporterId(String transporterId) {
        this.transporterId = transporterId;
    }
    /**
     * TR_TOTAL_VEHICLES and TOTAL_VEHICLES are distinct keys, and neither is checked against
     * VEHICLE_ACTIVE plus VEHICLE_INACTIVE plus VEHICLE_TRANSIT, so a total of "10" beside counts
     * "6", "3" and "2" is stored as it arrives.
     */
    @SerializedName("TR_TOTAL_VEHICLES")
    @Expose
    private String trTotalVehicles;
    @SerializedName("VEHICLE_ACTIVE")
    @Expose
    private String vehicleActive;
    @SerializedName("VEHICLE_INACTIVE")
    @Expose
    private String vehicleInactive;
    @SerializedName("VEHICLE_TRANSIT")
    @Expose
    private String vehicleTransit;
    @SerializedName("TOTAL_VEHICLES")
    @Expose
    private String totalVehicles;
    @SerializedName("TRANSPORTER_NAME")
    @Expose
    private String transporterName;
    @SerializedName("TRANSPORTER_PAN")
    @Expose
    private String transporterPan;
    @SerializedName("TRANSPORTER_MAINMOBILE")
    @Expose
    private String transporterMainmobile;
    @SerializedName("TRANSPORTER_GSTN")
    @Expose
    private String transporterGstn;
    @SerializedName("TRANSPORTER_EMAILID")
    @Expose
    private String transporterEmailid;
    /**
     * Bank fields are plain strings, so an account number sent as a JSON string keeps its leading
     * zeros, e.g. "00123" stays "00123", where a numeric type would hold 123.
     */
    @SerializedName("BANK_AC_TYPE")
    @Expose
    private String bankAcType;
    @SerializedName("BANK_AC_NO")
    @Expose
    private String bankAcNo;
    @SerializedName("BANK_AC_NAME")
    @Expose
    private String bankAcName;
    @SerializedName("BANK_IFSC")
    @Expose
    private String bankIfsc;
    @SerializedName("BANK_NAME")
    @Expose
    private String bankName;

    /**
     * These counts come back as raw text; check for null or empty before Integer.parseInt, which
     * throws NumberFormatException on both.
     */
    public String getTrTotalVehicles() {
        return trTotalVehicles;
    }

    public void setTrTotalVehicles(String trTotalVehicles) {
        this.trTotalVehicles = trTotalVehicles;
    }

    public String getVehicleActive() {
        return vehicleActive;
    }

    public void setVehicleActive(String vehicleActive) {
        this.vehicleActive = vehicleActive;
    }

    public String getVehicleInactive() {
        return vehicleInactive;
    }

    public void setVehicleInactive(String vehicleInactive) {
        this.vehicleInactive = vehicleInactive;
    }

    public String getVehicleTransit() {
        return vehicleTransit;
    }

    public void setVehicleTransit(String vehicleTransit) {
        this.vehicleTransit = vehicleTransit;
    }

    public String getTotalVehicles() {
        return totalVehicles;
    }

    public void setTotalVehicles(String totalVehicles) {
        this.totalVehicles = totalVehicles;
    }

    public String getTransporterName() {
        return transporterName;
    }

    public void setTransporterName(String transporterName) {
        this.transporterName = transporterName;
    }

    public String getTransporterPan() {
        return transporterPan;
    }

    public void setTransporterPan(String transporterPan) {
        this.transporterPan = transporterPan;
    }

    public String getTransporterMainmobile() {
        return transporterMainmobile;
    }

    public void setTransporterMainmobile(String transporterMainmobile) {
        this.transporterMainmobile = transporterMainmobile;
    }

    public String getTransporterGstn() {
        return transporterGstn;
    }

    public void setTransporterGstn(String transporterGstn) {
        this.transporterGstn = transporterGstn;
    }

    public String getTransporterEmailid() {
        return transporterEmailid;
    }

    public void setTransporterEmailid(String transporterEmailid) {
        this.transporterEmailid = transporterEmailid;
    }

    public String getBankAcType() {
        return bankAcType;
    }

    public void setBankAcType(String bankAcType) {
        this.bankAcType = bankAcType;
    }

    public String getBankAcNo() {
        return bankAcNo;
    }

    public void setBankAcNo(String bankAcNo) {
        this.bankAcNo = bankAcNo;
    }

    public String getBankAcName() {
        return bankAcName;
    }

    public void setBankAcName(String bankAcName) {
        this.bankAcName = bankAcName;
    }

    public String getBankIfsc() {
        return bankIfsc;
    }

    public void setBankIfsc(String bankIfsc) {
        this.bankIfsc = bankIfsc;
    }

    /**
     * The class has no equals, hashCode or toString override, so two Detail objects with identical
     * field values still compare unequal through equals.
     */
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }


}
