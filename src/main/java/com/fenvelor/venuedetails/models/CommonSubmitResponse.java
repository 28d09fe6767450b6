/*
 * Receives the decrypted submit result through Gson, which fills details from the Details array.
 */
package com.fenvelor.venuedetails.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Decrypted answer of a submit; STATUS "1" in the first Details entry means success.
 */
public class CommonSubmitResponse {

    /**
     * Stays null if the JSON has no Details key, so check it and its size before reading the first
     * entry.
     */
    @SerializedName("Details")
    private List<Details> details;

    public List<Details> getDetails() {
        return details;
    }

    public static class Details {

        @SerializedName("STATUS")
        private String status;
        @SerializedName("STATUS_TEXT")
        private String statusText;

        public String getStatus() {
            return status;
        }

        public String getStatusText() {
            return statusText;
        }
    }
}
