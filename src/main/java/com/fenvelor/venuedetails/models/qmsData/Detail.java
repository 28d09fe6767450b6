/*
 * Models one queue record as JSON delivers it: a status, ids for the queue entry, SSP and project,
 * consumer and transporter contact details, the vehicle and two timestamps, each bound to its
 * upper-case key by @SerializedName. Gson creates instances through the implicit no-argument
 * constructor and sets fields by reflection, so the setters matter only to code that builds or
 * edits a record by hand. All values stay Strings; Gson stores a JSON number or boolean as its
 * text and leaves an absent key null, so callers comparing the status or parsing dates must handle
 * null.
 */
package com.fenvelor.venuedetails.models.qmsData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Detail {

    /**
     * No fixed set of status values is checked here, so whatever status text the JSON carries is
     * stored as is.
     */
    @SerializedName("TOKEN_STATUS")
    @Expose
    private String tokenStatus;

    @SerializedName("CON_QMS_ID")
    @Expose
    private String conQmsId;
    @SerializedName("SSP_ID")
    @Expose
    private String sspId;
    @SerializedName("SSP_NAME")
    @Expose
    private String sspName;
    @SerializedName("PROJECT_ID")
    @Expose
    private String projectId;
    /**
     * Same JSON key as in the mytransporter Detail, while the transporter mobile key differs
     * (TRANSPORTER_MOBILENO here, TRANSPORTER_MAINMOBILE there).
     */
    @SerializedName("CONSUMER_NAME")
    @Expose
    private String consumerName;
    @SerializedName("CONSUMER_MOBILENO")
    @Expose
    private String consumerMobileno;
    /**
     * QMS_REG_DATE and INSERTED_ON are separate keys and both stay unparsed text in whatever
     * format the JSON carries.
     */
    @SerializedName("QMS_REG_DATE")
    @Expose
    private String qmsRegDate;
    @SerializedName("VEHICLE_TYPE")
    @Expose
    private String vehicleType;
    @SerializedName("VEHICLE_NO")
    @Expose
    private String vehicleNo;
    @SerializedName("TRANSPORTER_NAME")
    @Expose
    private String transporterName;
    @SerializedName("TRANSPORTER_MOBILENO")
    @Expose
    private String transporterMobileno;
    @SerializedName("INSERTED_ON")
    @Expose
    private String insertedOn;

    public String getTokenStatus() {
        return tokenStatus;
    }

    public void setTokenStatus(String tokenStatus) {
        this.tokenStatus = tokenStatus;
    }

    public String getConQmsId() {
        return conQmsId;
    }

    public void setConQmsId(String conQmsId) {
        this.conQmsId = conQmsId;
    }

    public String getSspId() {
        return sspId;
    }

    public void setSspId(String sspId) {
        this.sspId = sspId;
    }

    public String getSspName() {
        return sspName;
    }

    public void setSspName(String sspName) {
        this.sspName = sspName;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getConsumerName() {
        return consumerName;
    }

    public void setConsumerName(String consumerName) {
        this.consumerName = consumerName;
    }

    public String getConsumerMobileno() {
        return consumerMobileno;
    }

    public void setConsumerMobileno(String consumerMobileno) {
        this.consumerMobileno = consumerMobileno;
    }

    public String getQmsRegDate() {
        return qmsRegDate;
    }

    public void setQmsRegDate(String qmsRegDate) {
        this.qmsRegDate = qmsRegDate;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getTransporterName() {
        return transporterName;
    }

    public void setTransporterName(String transporterName) {
        this.transporterName = transporterName;
    }

    public String getTransporterMobileno() {
        return transporterMobileno;
    }

    public void setTransporterMobileno(String transporterMobileno) {
        this.transporterMobileno = transporterMobileno;
    }

    public String getInsertedOn() {
        return insertedOn;
    }

    public void setInsertedOn(String insertedOn) {
        this.insertedOn = insertedOn;
    }

}
