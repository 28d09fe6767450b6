/*
 * Holds one booking record from a JSON reply, with every value kept as a String that Gson sets by
 * reflection from the key named in its @SerializedName. The getters and setters are plain field
 * access with no conversion or checks, and any key missing from the reply leaves its field null.
 * Three classes share the name Detail in different packages, so code that uses more than one of
 * them must qualify the names. Quantities, counts and dates all stay as text, and the caller
 * parses them before doing arithmetic or ordering.
 */
package com.fenvelor.venuedetails.models.mybookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Detail {

    /**
     * NO_OF_ORDERS is a count held as text. Parse it before adding to it or comparing it.
     */
    @SerializedName("NO_OF_ORDERS")
    @Expose
    private String noofOrders;

    public String getNoofOrders() {
        return noofOrders;
    }

    public void setNoofOrders(String noofOrders) {
        this.noofOrders = noofOrders;
    }


    public String getHhid() {
        return hhid;
    }

    public void setHhid(String hhid) {
        this.hhid = hhid;
    }

    /**
     * HHID also appears under the same key in the login Detail. Both are Strings, so values from
     * the two replies can be matched with equals.
     */
    @SerializedName("HHID")
    @Expose
    private String hhid;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    @SerializedName("PROJECT_ID")
    @Expose
    private String projectId;

    public String getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }

    @SerializedName("CONSUMER_ID")
    @Expose
    private String consumerId;

    public String getEligibleSandMt() {
        return eligibleSandMt;
    }

    public void setEligibleSandMt(String eligibleSandMt) {
        this.eligibleSandMt = eligibleSandMt;
    }

    /**
     * Sand quantities are strings. Compared as text, "10" sorts before "9.5", so convert to a
     * number before checking one against another.
     */
    @SerializedName("ELIGIBLE_SAND_MT")
    @Expose
    private String eligibleSandMt;

    public String getDispatchQuantity() {
        return dispatchQuantity;
    }

    public void setDispatchQuantity(String dispatchQuantity) {
        this.dispatchQuantity = dispatchQuantity;
    }

    /**
     * DISPATCH_QUANTITY and DISPATCHED_QUANTITY further down are distinct keys, each filled only
     * from its own spelling. A reply carrying one leaves the other null.
     */
    @SerializedName("DISPATCH_QUANTITY")
    @Expose
    private String dispatchQuantity;

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    @SerializedName("NOTE")
    @Expose
    private String note;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * STATUS and the SYTATUS field below map to two different keys. Gson matches names exactly, so
     * neither fills the other.
     */
    @SerializedName("STATUS")
    @Expose
    private String status;

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * ORDER_DATE, BOOKING_DATE, DISPATCHED_DATE and INSERTED_ON all stay as unparsed text in
     * whatever form the reply sends.
     */
    @SerializedName("ORDER_DATE")
    @Expose
    private String orderDate;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @SerializedName("ORDER_ID")
    @Expose
    private String orderId;

    public String getConsumerName() {
        return consumerName;
    }

    public void setConsumerName(String consumerName) {
        this.consumerName = consumerName;
    }

    @SerializedName("CONSUMER_NAME")
    @Expose
    private String consumerName;

    public String getConsumerMainmobile() {
        return consumerMainmobile;
    }

    public void setConsumerMainmobile(String consumerMainmobile) {
        this.consumerMainmobile = consumerMainmobile;
    }

    /**
     * A mobile number kept as a String keeps any leading zero or plus sign that a numeric type
     * would drop.
     */
    @SerializedName("CONSUMER_MAINMOBILE")
    @Expose
    private String consumerMainmobile;

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    @SerializedName("PROJECT_NAME")
    @Expose
    private String projectName;

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    @SerializedName("DISTRICT_NAME")
    @Expose
    private String districtName;

    public String getMmcName() {
        return mmcName;
    }

    public void setMmcName(String mmcName) {
        this.mmcName = mmcName;
    }

    @SerializedName("MMC_NAME")
    @Expose
    private String mmcName;

    public String getVwName() {
        return vwName;
    }

    public void setVwName(String vwName) {
        this.vwName = vwName;
    }

    @SerializedName("VW_NAME")
    @Expose
    private String vwName;

    public String getHabitationName() {
        return habitationName;
    }

    public void setHabitationName(String habitationName) {
        this.habitationName = habitationName;
    }

    @SerializedName("HABITATION_NAME")
    @Expose
    private String habitationName;

    public String getSecretariatName() {
        return secretariatName;
    }

    public void setSecretariatName(String secretariatName) {
        this.secretariatName = secretariatName;
    }

    @SerializedName("SECRETARIAT_NAME")
    @Expose
    private String secretariatName;

    public String getConstructionOrderNo() {
        return constructionOrderNo;
    }

    public void setConstructionOrderNo(String constructionOrderNo) {
        this.constructionOrderNo = constructionOrderNo;
    }

    @SerializedName("CONSTRUCTION_ORDER_NO")
    @Expose
    private String constructionOrderNo;

    public String getBookingDate() {
        return bookingDate;
    }

    public void setBookingDate(String bookingDate) {
        this.bookingDate = bookingDate;
    }

    @SerializedName("BOOKING_DATE")
    @Expose
    private String bookingDate;

    public String getBookingType() {
        return bookingType;
    }

    public void setBookingType(String bookingType) {
        this.bookingType = bookingType;
    }

    /**
     * BOOKING_TYPE is compared as text, so any check must match the exact string sent.
     */
    @SerializedName("BOOKING_TYPE")
    @Expose
    private String bookingType;

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    @SerializedName("DELIVERY_ADDRESS")
    @Expose
    private String deliveryAddress;

    public String getAvailableSand() {
        return availableSand;
    }

    public void setAvailableSand(String availableSand) {
        this.availableSand = availableSand;
    }

    /**
     * AVAILABLE_SAND and ORDER_QUANTITY are separate text values. Comparing one with the other
     * needs both parsed first.
     */
    @SerializedName("AVAILABLE_SAND")
    @Expose
    private String availableSand;

    public String getOrderQuantity() {
        return orderQuantity;
    }

    public void setOrderQuantity(String orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    @SerializedName("ORDER_QUANTITY")
    @Expose
    private String orderQuantity;

    public String getDispatchedQuantity() {
        return dispatchedQuantity;
    }

    public void setDispatchedQuantity(String dispatchedQuantity) {
        this.dispatchedQuantity = dispatchedQuantity;
    }

    @SerializedName("DISPATCHED_QUANTITY")
    @Expose
    private String dispatchedQuantity;

    public String getSytatus() {
        return sytatus;
    }

    public void setSytatus(String sytatus) {
        this.sytatus = sytatus;
    }

    /**
     * This field is filled only when the reply contains the key spelled exactly SYTATUS.
     */
    @SerializedName("SYTATUS")
    @Expose
    private String sytatus;

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    @SerializedName("STATUS_TEXT")
    @Expose
    private String statusText;

    public String getReprintStatus() {
        return reprintStatus;
    }

    public void setReprintStatus(String reprintStatus) {
        this.reprintStatus = reprintStatus;
    }

    /**
     * REPRINT_STATUS is raw text. Nothing here maps it to a boolean.
     */
    @SerializedName("REPRINT_STATUS")
    @Expose
    private String reprintStatus;

    public String getTransistId() {
        return transistId;
    }

    public void setTransistId(String transistId) {
        this.transistId = transistId;
    }

    /**
     * The field and key are both spelled TRANSIST_ID, and renaming the annotation value would stop
     * this field from being filled.
     */
    @SerializedName("TRANSIST_ID")
    @Expose
    private String transistId;

    public String getNoofTrips() {
        return noofTrips;
    }

    public void setNoofTrips(String noofTrips) {
        this.noofTrips = noofTrips;
    }

    /**
     * NO_OF_TRIPS is a count held as text. For example, "3" must be parsed before multiplying it
     * by a per-trip quantity.
     */
    @SerializedName("NO_OF_TRIPS")
    @Expose
    private String noofTrips;

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    @SerializedName("VEHICLE_NO")
    @Expose
    private String vehicleNo;

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    @SerializedName("DRIVER_NAME")
    @Expose
    private String driverName;

    public String getDriverMobileNumber() {
        return driverMobileNumber;
    }

    public void setDriverMobileNumber(String driverMobileNumber) {
        this.driverMobileNumber = driverMobileNumber;
    }

    /**
     * DRIVER_MOBILE_NUMBER, like CONSUMER_MAINMOBILE, keeps its exact digits and any leading zero
     * because it is a String.
     */
    @SerializedName("DRIVER_MOBILE_NUMBER")
    @Expose
    private String driverMobileNumber;

    public String getSspName() {
        return sspName;
    }

    public void setSspName(String sspName) {
        this.sspName = sspName;
    }

    @SerializedName("SSP_NAME")
    @Expose
    private String sspName;

    public String getDispatchedDate() {
        return dispatchedDate;
    }

    public void setDispatchedDate(String dispatchedDate) {
        this.dispatchedDate = dispatchedDate;
    }

    @SerializedName("DISPATCHED_DATE")
    @Expose
    private String dispatchedDate;

    public String getQrValue() {
        return qrValue;
    }

    public void setQrValue(String qrValue) {
        this.qrValue = qrValue;
    }

    /**
     * QR_VALUE holds whatever string the reply carries. Nothing in this class encodes, checks or
     * decodes it.
     */
    @SerializedName("QR_VALUE")
    @Expose
    private String qrValue;

    public String getMdlName() {
        return mdlName;
    }

    public void setMdlName(String mdlName) {
        this.mdlName = mdlName;
    }

    @SerializedName("MDL_NAME")
    @Expose
    private String mdlName;

    public String getInsertedOn() {
        return insertedOn;
    }

    public void setInsertedOn(String insertedOn) {
        this.insertedOn = insertedOn;
    }

    @SerializedName("INSERTED_ON")
    @Expose
    private String insertedOn;

    public String getSandQuantity() {
        return sandQuantity;
    }

    public void setSandQuantity(String sandQuantity) {
        this.sandQuantity = sandQuantity;
    }

    /**
     * SAND_QUANTITY is another text quantity, kept apart from ORDER_QUANTITY and the dispatch
     * fields, and is parsed the same way before use.
     */
    @SerializedName("SAND_QUANTITY")
    @Expose
    private String sandQuantity;

}
