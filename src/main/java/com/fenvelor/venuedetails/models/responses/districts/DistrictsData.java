package com.fenvelor.venuedetails.models.responses.districts;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A master list of code and name pairs: districts, mandals, villages, application types and the
 * like.
 */
public class DistrictsData {

    @SerializedName("code")
    private String code;
    @SerializedName("Details")
    private List<Details> details;

    public String getCode() {
        return code;
    }

    public List<Details> getDetails() {
        return details;
    }

    public static class Details {

        @SerializedName("CODE")
        private String code;
        @SerializedName("NAME")
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        /**
         * An ArrayAdapter shows this text in a dropdown.
         */
        @Override
        public String toString() {
            return name;
        }
    }
}
