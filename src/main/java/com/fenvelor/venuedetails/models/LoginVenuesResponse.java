/*
 * Gson model for a server reply that carries a boolean status flag, a message and a list of venue
 * records. Gson fills the fields by reflection, so the JSON keys in the SerializedName annotations
 * decide what gets read, not the Java field names. The outer object holds the `Details` list, and
 * each record holds one venue's identity, contact, location codes and status values as plain
 * fields. No field is checked or derived, so every value is exactly what the reply sent, or the
 * Java default when a key is missing.
 */
package com.fenvelor.venuedetails.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginVenuesResponse {
    /**
     * Read from JSON true or false; when the key is missing the field keeps its default of false.
     */
    @SerializedName("code")
    private boolean code;
    @SerializedName("message")
    private String message;
    /**
     * The key is capitalised `Details`; if the reply lacks it, `details` stays null, so callers
     * must null-check before iterating.
     */
    @SerializedName("Details")
    private List<Details> details;

    public boolean isCode() {
        return code;
    }

    public void setCode(boolean code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the live list Gson built, so changes made through it show up in this object.
     */
    public List<Details> getDetails() {
        return details;
    }

    public void setDetails(List<Details> details) {
        this.details = details;
    }

    /**
     * Static nested class, so Gson can create each record without an enclosing LoginVenuesResponse
     * instance.
     */
    public static class Details {
        /**
         * The only numeric field in the record; it stays 0 when the key is absent, so 0 cannot be
         * told apart from a missing value.
         */
        @SerializedName("VENUE_CHECK_STATUS")
        private int venueCheckStatus;
        @SerializedName("VENUE_ID")
        private String venueId;
        @SerializedName("VENUE_CATEGORY")
        private String venueCategory;
        @SerializedName("VENUE_NAME")
        private String venueName;
        @SerializedName("VENUE_IO")
        private String venueIo;
        @SerializedName("VENUE_IO_MOBILE")
        private String venueIoMobile;
        @SerializedName("VENUE_IO_DESIGNATION")
        private String venueIoDesignation;
        @SerializedName("VSWS_DESIGNATION")
        private String vswsDesignation;
        @SerializedName("VENUE_EMAIL")
        private String venueEmail;
        @SerializedName("VENUE_DISTRICT_CODE")
        private String venueDistrictCode;
        @SerializedName("VENUE_DISTRICT_NAME")
        private String venueDistrictName;
        @SerializedName("VENUE_MMC_CODE")
        private String venueMmcCode;
        @SerializedName("VENUE_MMC_NAME")
        private String venueMmcName;
        @SerializedName("VENUE_VSWS_CODE")
        private String venueVswsCode;
        @SerializedName("VENUE_VSWS_NAME")
        private String venueVswsName;
        @SerializedName("VENUE_IO_STATUS")
        private String venueIoStatus;

        /**
         * The underscore field name does not affect mapping; the VENUE_INCHARGE_ID key in the
         * annotation is what Gson matches.
         */
        @SerializedName("VENUE_INCHARGE_ID")
        private String venue_inChargeID;
        @SerializedName("VENUE_PINCODE")
        private String venuePinCode;

        /**
         * Capacity is kept as text, so any arithmetic on it needs an explicit parse that can fail
         * on empty or non-numeric input.
         */
        @SerializedName("VENUE_CAPACITY_N")
        private String venue_capacity_new;

        public String getVenue_capacity_new() {
            return venue_capacity_new;
        }

        public void setVenue_capacity_new(String venue_capacity_new) {
            this.venue_capacity_new = venue_capacity_new;
        }

        public String getVenuePinCode() {
            return venuePinCode;
        }

        public void setVenuePinCode(String venuePinCode) {
            this.venuePinCode = venuePinCode;
        }

        public String getVenue_inChargeID() {
            return venue_inChargeID;
        }

        public void setVenue_inChargeID(String venue_inChargeID) {
            this.venue_inChargeID = venue_inChargeID;
        }

        public String getVswsDesignation() {
            return vswsDesignation;
        }

        public void setVswsDesignation(String vswsDesignation) {
            this.vswsDesignation = vswsDesignation;
        }

        public String getVenueIoStatus() {
            return venueIoStatus;
        }

        public void setVenueIoStatus(String venueIoStatus) {
            this.venueIoStatus = venueIoStatus;
        }

        /**
         * Only the venue name is returned, so any code that turns a record into text, such as a
         * list display, shows just the name; it can be null when VENUE_NAME was not sent.
         */
        @Override
        public String toString() {
            return  venueName;
        }

        public String getVenueId() {
            return venueId;
        }

        public void setVenueId(String venueId) {
            this.venueId = venueId;
        }

        public String getVenueCategory() {
            return venueCategory;
        }

        public void setVenueCategory(String venueCategory) {
            this.venueCategory = venueCategory;
        }

        public String getVenueName() {
            return venueName;
        }

        public void setVenueName(String venueName) {
            this.venueName = venueName;
        }

        public String getVenueIo() {
            return venueIo;
        }

        public void setVenueIo(String venueIo) {
            this.venueIo = venueIo;
        }

        public String getVenueIoMobile() {
            return venueIoMobile;
        }

        public void setVenueIoMobile(String venueIoMobile) {
            this.venueIoMobile = venueIoMobile;
        }

        public String getVenueIoDesignation() {
            return venueIoDesignation;
        }

        public void setVenueIoDesignation(String venueIoDesignation) {
            this.venueIoDesignation = venueIoDesignation;
        }

        public String getVenueEmail() {
            return venueEmail;
        }

        public void setVenueEmail(String venueEmail) {
            this.venueEmail = venueEmail;
        }

        public String getVenueDistrictCode() {
            return venueDistrictCode;
        }

        public void setVenueDistrictCode(String venueDistrictCode) {
            this.venueDistrictCode = venueDistrictCode;
        }

        public String getVenueDistrictName() {
            return venueDistrictName;
        }

        public void setVenueDistrictName(String venueDistrictName) {
            this.venueDistrictName = venueDistrictName;
        }

        public String getVenueMmcCode() {
            return venueMmcCode;
        }

        public void setVenueMmcCode(String venueMmcCode) {
            this.venueMmcCode = venueMmcCode;
        }

        public String getVenueMmcName() {
            return venueMmcName;
        }

        public void setVenueMmcName(String venueMmcName) {
            this.venueMmcName = venueMmcName;
        }

        public String getVenueVswsCode() {
            return venueVswsCode;
        }

        public void setVenueVswsCode(String venueVswsCode) {
            this.venueVswsCode = venueVswsCode;
        }

        public String getVenueVswsName() {
            return venueVswsName;
        }

        public void setVenueVswsName(String venueVswsName) {
            this.venueVswsName = venueVswsName;
        }

        public int getVenueCheckStatus() {
            return venueCheckStatus;
        }

        public void setVenueCheckStatus(int venueCheckStatus) {
            this.venueCheckStatus = venueCheckStatus;
        }
    }

}
