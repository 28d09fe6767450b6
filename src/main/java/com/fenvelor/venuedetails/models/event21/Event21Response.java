/*
 * Holds one JSON reply that Gson maps onto these classes: a boolean status, a message, and a list
 * of detail records under the capitalised key Details. Gson fills the fields by reflection using
 * the SerializedName keys, so the getters and setters serve callers rather than parsing. Keys
 * missing from the JSON leave Java defaults: false, null and 0.0. No logic or validation runs
 * here; the classes only carry parsed values.
 */
package com.fenvelor.venuedetails.models.event21;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Event21Response {

    /**
     * The field is named code but typed boolean, so callers test it with isCode rather than
     * comparing numbers.
     */
    @SerializedName("code")
    private boolean code;
    @SerializedName("message")
    private String message;
    /**
     * Gson matches this key case-sensitively, so a lowercase details key in the reply would leave
     * this list null.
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
     * Returns the stored list itself, which is null when the reply had no Details key, so check it
     * before iterating.
     */
    public List<Details> getDetails() {
        return details;
    }

    public void setDetails(List<Details> details) {
        this.details = details;
    }

    /**
     * Each instance is one element of the Details array, and each property's JSON key is the
     * EYD_-prefixed name in its annotation.
     */
    public static class Details {

        /**
         * Ids, codes and counts are doubles, so a JSON 12 is stored as 12.0 and needs a cast or
         * rounding before use as an integer.
         */
        @SerializedName("EYD_ID")
        private double eydId;
        @SerializedName("EYD_DATE")
        private String eydDate;
        /**
         * Unlike the district, MMC and VSWS codes, the venue id is a String, so it keeps whatever
         * text the reply sends.
         */
        @SerializedName("EYD_VENUE_ID")
        private String eydVenueId;
        @SerializedName("EYD_VENUE_NAME")
        private String eydVenueName;
        @SerializedName("EYD_DISTRICT_CODE")
        private double eydDistrictCode;
        @SerializedName("EYD_DISTRICT_NAME")
        private String eydDistrictName;
        @SerializedName("EYD_MMC_CODE")
        private double eydMmcCode;
        @SerializedName("EYD_MMC_NAME")
        private String eydMmcName;
        @SerializedName("EYD_VSWS_CODE")
        private double eydVswsCode;
        @SerializedName("EYD_VSWS_NAME")
        private String eydVswsName;
        /**
         * A participant count of 250 arrives as 250.0, and an absent key reads as 0.0, which looks
         * the same as a real zero.
         */
        @SerializedName("EYD_PARTICIPANTS_CNT")
        private double eydParticipantsCnt;
        /**
         * Photo and video entries are held as raw strings, and any format inside them is left to
         * the caller to interpret.
         */
        @SerializedName("EYD_PHOTOS")
        private String eydPhotos;
        @SerializedName("EYD_VIDEO")
        private String eydVideo;
        @SerializedName("EYD_DRONE_VIDEO")
        private String eydDroneVideo;

        public double getEydId() {
            return eydId;
        }

        public void setEydId(double eydId) {
            this.eydId = eydId;
        }

        public String getEydDate() {
            return eydDate;
        }

        public void setEydDate(String eydDate) {
            this.eydDate = eydDate;
        }

        public String getEydVenueId() {
            return eydVenueId;
        }

        public void setEydVenueId(String eydVenueId) {
            this.eydVenueId = eydVenueId;
        }

        public String getEydVenueName() {
            return eydVenueName;
        }

        public void setEydVenueName(String eydVenueName) {
            this.eydVenueName = eydVenueName;
        }

        public double getEydDistrictCode() {
            return eydDistrictCode;
        }

        public void setEydDistrictCode(double eydDistrictCode) {
            this.eydDistrictCode = eydDistrictCode;
        }

        public String getEydDistrictName() {
            return eydDistrictName;
        }

        public void setEydDistrictName(String eydDistrictName) {
            this.eydDistrictName = eydDistrictName;
        }

        public double getEydMmcCode() {
            return eydMmcCode;
        }

        public void setEydMmcCode(double eydMmcCode) {
            this.eydMmcCode = eydMmcCode;
        }

        public String getEydMmcName() {
            return eydMmcName;
        }

        public void setEydMmcName(String eydMmcName) {
            this.eydMmcName = eydMmcName;
        }

        public double getEydVswsCode() {
            return eydVswsCode;
        }

        public void setEydVswsCode(double eydVswsCode) {
            this.eydVswsCode = eydVswsCode;
        }

        public String getEydVswsName() {
            return eydVswsName;
        }

        public void setEydVswsName(String eydVswsName) {
            this.eydVswsName = eydVswsName;
        }

        public double getEydParticipantsCnt() {
            return eydParticipantsCnt;
        }

        public void setEydParticipantsCnt(double eydParticipantsCnt) {
            this.eydParticipantsCnt = eydParticipantsCnt;
        }

        public String getEydPhotos() {
            return eydPhotos;
        }

        public void setEydPhotos(String eydPhotos) {
            this.eydPhotos = eydPhotos;
        }

        public String getEydVideo() {
            return eydVideo;
        }

        public void setEydVideo(String eydVideo) {
            this.eydVideo = eydVideo;
        }

        public String getEydDroneVideo() {
            return eydDroneVideo;
        }

        public void setEydDroneVideo(String eydDroneVideo) {
            this.eydDroneVideo = eydDroneVideo;
        }
    }

}
