/*
 * Holds an event-details response: a boolean code, a message and a list of nested Detail records.
 * Each record carries sixteen string fields. Nothing here is annotated, so any reflective mapper
 * binds by the exact field names, including the capital D of Details and the EMY_ prefixes. All
 * values are stored as strings, counts included, so numeric or date use needs parsing by the
 * caller.
 */
package com.fenvelor.venuedetails.models;

import java.util.List;

public class EventDetailsResponse {

    /**
     * A primitive boolean, so it reads false when never set or absent from the input, the same as
     * an explicit false.
     */
    private boolean code;
    private String message;
    /**
     * Inside this file, Detail resolves to the nested class below, not
     * com.fenvelor.venuedetails.models.Detail, because the member class shadows the package-level
     * one.
     */
    private List<Detail> Details;

    /**
     * The boolean getter uses the is prefix, which bean-style tools expect for a primitive
     * boolean.
     */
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
     * Returns the stored list itself, or null if nothing was set; changes through this reference
     * change the response.
     */
    public List<Detail> getDetails() {
        return Details;
    }

    /**
     * Stores the caller's list without copying, so the caller and this object share one list.
     */
    public void setDetails(List<Detail> Details) {
        this.Details = Details;
    }

    /**
     * Static, so records can be created without an enclosing EventDetailsResponse instance, as
     * reflective deserialisers require.
     */
    public static class Detail {

        private String EMY_ID;
        private String EMY_DATE;
        private String EMY_VENUE_ID;
        private String EMY_VENUE_NAME;
        private String EMY_DISTRICT_CODE;
        private String EMY_DISTRICT_NAME;
        private String EMY_MMC_CODE;
        private String EMY_MMC_NAME;
        private String EMY_VSWS_CODE;
        private String EMY_VSWS_NAME;
        /**
         * Counts are kept as strings. Integer.parseInt on this value throws NumberFormatException
         * for null or non-digit text, and it is not parsed here.
         */
        private String EMY_PARTICIPANTS_CNT;
        private String EMY_TRAINERS_CNT;
        private String EMY_OTHERS_CNT;
        /**
         * Media fields are plain strings with no parsing or validation applied.
         */
        private String EMY_PHOTOS;
        private String EMY_VIDEO;
        private String EMY_DRONE_VIDEO;

        public String getEMY_ID() {
            return EMY_ID;
        }

        public void setEMY_ID(String EMY_ID) {
            this.EMY_ID = EMY_ID;
        }

        public String getEMY_DATE() {
            return EMY_DATE;
        }

        public void setEMY_DATE(String EMY_DATE) {
            this.EMY_DATE = EMY_DATE;
        }

        public String getEMY_VENUE_ID() {
            return EMY_VENUE_ID;
        }

        public void setEMY_VENUE_ID(String EMY_VENUE_ID) {
            this.EMY_VENUE_ID = EMY_VENUE_ID;
        }

        public String getEMY_VENUE_NAME() {
            return EMY_VENUE_NAME;
        }

        public void setEMY_VENUE_NAME(String EMY_VENUE_NAME) {
            this.EMY_VENUE_NAME = EMY_VENUE_NAME;
        }

        public String getEMY_DISTRICT_CODE() {
            return EMY_DISTRICT_CODE;
        }

        public void setEMY_DISTRICT_CODE(String EMY_DISTRICT_CODE) {
            this.EMY_DISTRICT_CODE = EMY_DISTRICT_CODE;
        }

        public String getEMY_DISTRICT_NAME() {
            return EMY_DISTRICT_NAME;
        }

        public void setEMY_DISTRICT_NAME(String EMY_DISTRICT_NAME) {
            this.EMY_DISTRICT_NAME = EMY_DISTRICT_NAME;
        }

        public String getEMY_MMC_CODE() {
            return EMY_MMC_CODE;
        }

        public void setEMY_MMC_CODE(String EMY_MMC_CODE) {
            this.EMY_MMC_CODE = EMY_MMC_CODE;
        }

        public String getEMY_MMC_NAME() {
            return EMY_MMC_NAME;
        }

        public void setEMY_MMC_NAME(String EMY_MMC_NAME) {
            this.EMY_MMC_NAME = EMY_MMC_NAME;
        }

        public String getEMY_VSWS_CODE() {
            return EMY_VSWS_CODE;
        }

        public void setEMY_VSWS_CODE(String EMY_VSWS_CODE) {
            this.EMY_VSWS_CODE = EMY_VSWS_CODE;
        }

        public String getEMY_VSWS_NAME() {
            return EMY_VSWS_NAME;
        }

        public void setEMY_VSWS_NAME(String EMY_VSWS_NAME) {
            this.EMY_VSWS_NAME = EMY_VSWS_NAME;
        }

        public String getEMY_PARTICIPANTS_CNT() {
            return EMY_PARTICIPANTS_CNT;
        }

        public void setEMY_PARTICIPANTS_CNT(String EMY_PARTICIPANTS_CNT) {
            this.EMY_PARTICIPANTS_CNT = EMY_PARTICIPANTS_CNT;
        }

        public String getEMY_TRAINERS_CNT() {
            return EMY_TRAINERS_CNT;
        }

        public void setEMY_TRAINERS_CNT(String EMY_TRAINERS_CNT) {
            this.EMY_TRAINERS_CNT = EMY_TRAINERS_CNT;
        }

        public String getEMY_OTHERS_CNT() {
            return EMY_OTHERS_CNT;
        }

        public void setEMY_OTHERS_CNT(String EMY_OTHERS_CNT) {
            this.EMY_OTHERS_CNT = EMY_OTHERS_CNT;
        }

        public String getEMY_PHOTOS() {
            return EMY_PHOTOS;
        }

        public void setEMY_PHOTOS(String EMY_PHOTOS) {
            this.EMY_PHOTOS = EMY_PHOTOS;
        }

        public String getEMY_VIDEO() {
            return EMY_VIDEO;
        }

        public void setEMY_VIDEO(String EMY_VIDEO) {
            this.EMY_VIDEO = EMY_VIDEO;
        }

        public String getEMY_DRONE_VIDEO() {
            return EMY_DRONE_VIDEO;
        }

        public void setEMY_DRONE_VIDEO(String EMY_DRONE_VIDEO) {
            this.EMY_DRONE_VIDEO = EMY_DRONE_VIDEO;
        }
    }
}
