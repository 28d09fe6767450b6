/*
 * Holds one entry of an allotments reply, with each JSON key named in @SerializedName mapped by
 * Gson onto a private String field. Gson sets the fields through reflection, not the setters, and
 * ignores the order in which fields and accessors are declared. A key the reply omits leaves that
 * field null, so readers must allow for null from any getter.
 */
package com.fenvelor.venuedetails.models.myallotments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Detail {
    @SerializedName("SNO")
    @Expose
    private String sno;

    @SerializedName("CIRCLE_NAME")
    @Expose
    private String circleName;

    @SerializedName("DELIVERY_ADDRESS")
    @Expose
    private String deliveryAddress;

    /**
     * TRANSPORT_KM arrives as a string, so adding or comparing distances needs parsing first. As
     * text, "12" sorts before "9".
     */
    @SerializedName("TRANSPORT_KM")
    @Expose
    private String transportKm;


    public String getTransporterName() {
        return transporterName;
    }

    public void setTransporterName(String transporterName) {
        this.transporterName = transporterName;
    }

    @SerializedName("TRANSPORTER_NAME")
    @Expose
    private String transporterName;


    public String getSlotTime() {
        return slotTime;
    }

    public void setSlotTime(String slotTime) {
        this.slotTime = slotTime;
    }

    /**
     * SLOT_TIME, like LOG_DATE below, is kept as unparsed text.
     */
    @SerializedName("SLOT_TIME")
    @Expose
    private String slotTime;


    public String getSno() {
        return sno;
    }

    public void setSno(String sno) {
        this.sno = sno;
    }

    public String getCircleName() {
        return circleName;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public String getTransportKm() {
        return transportKm;
    }

    public void setTransportKm(String transportKm) {
        this.transportKm = transportKm;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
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

    @SerializedName("VEHICLE_TYPE")
    @Expose
    private String vehicleType;

    @SerializedName("VEHICLE_NO")
    @Expose
    private String vehicleNo;

    public String getLogDate() {
        return logDate;
    }

    public void setLogDate(String logDate) {
        this.logDate = logDate;
    }

    @SerializedName("LOG_DATE")
    @Expose
    private String logDate;

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * ORDER_STATUS is matched as text. A numeric status in the JSON becomes its digit string, for
     * example 1 becomes "1".
     */
    @SerializedName("ORDER_STATUS")
    @Expose
    private String orderStatus;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * ORDER_ID and TRANSPORTER_ID are held as strings, so lookups and matches must use equals
     * rather than ==.
     */
    @SerializedName("ORDER_ID")
    @Expose
    private String orderId;

    public String getTransporterId() {
        return transporterId;
    }

    public void setTransporterId(String transporterId) {
        this.transporterId = transporterId;
    }

    @SerializedName("TRANSPORTER_ID")
    @Expose
    private String transporterId;


}
