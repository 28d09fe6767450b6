/*
 * Holds one record of JSON keyed by upper-case names such as CONS_TRANSP_ID and REG_DATE, which
 * Gson fills or writes through the @SerializedName mappings while the rest of the program reads
 * and sets values through the plain getters and setters. Every field is a String, so ids, serial
 * numbers and the registration date arrive as raw text with no parsing or validation, and a key
 * missing from the JSON leaves its field null. The class shares the simple name Detail with the
 * qmsData model, so code that uses both must qualify one of them.
 */
package com.fenvelor.venuedetails.models.mytransporter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Detail {

    @SerializedName("CONS_TRANSP_ID")
    @Expose
    private String consTranspId;
    @SerializedName("SNO")
    @Expose
    private String sno;
    @SerializedName("CONSUMER_ID")
    @Expose
    private String consumerId;
    @SerializedName("CONSUMER_NAME")
    @Expose
    private String consumerName;
    @SerializedName("TRANSPORTER_NAME")
    @Expose
    private String transporterName;
    @SerializedName("TRANSPORTER_MAINMOBILE")
    @Expose
    private String transporterMainmobile;
    @SerializedName("REG_DATE")
    @Expose
    private String regDate;

    public String getConsTranspId() {
        return consTranspId;
    }

    public void setConsTranspId(String consTranspId) {
        this.consTranspId = consTranspId;
    }

    public String getSno() {
        return sno;
    }

    public void setSno(String sno) {
        this.sno = sno;
    }

    public String getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }

    public String getConsumerName() {
        return consumerName;
    }

    public void setConsumerName(String consumerName) {
        this.consumerName = consumerName;
    }

    public String getTransporterName() {
        return transporterName;
    }

    public void setTransporterName(String transporterName) {
        this.transporterName = transporterName;
    }

    public String getTransporterMainmobile() {
        return transporterMainmobile;
    }

    public void setTransporterMainmobile(String transporterMainmobile) {
        this.transporterMainmobile = transporterMainmobile;
    }

    public String getRegDate() {
        return regDate;
    }

    public void setRegDate(String regDate) {
        this.regDate = regDate;
    }

}
