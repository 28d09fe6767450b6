package com.fenvelor.venuedetails.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Designation master list for the in-charge details dropdown.
 */
public class DesignationResponse {

    @SerializedName("Details")
    private List<Details> details;

    public List<Details> getDetails() {
        return details;
    }

    public static class Details {

        @SerializedName("DESIGNATION")
        private String designation;

        public String getDesignation() {
            return designation;
        }

        /**
         * An ArrayAdapter shows this text in the dropdown.
         */
        @Override
        public String toString() {
            return designation;
        }
    }
}
