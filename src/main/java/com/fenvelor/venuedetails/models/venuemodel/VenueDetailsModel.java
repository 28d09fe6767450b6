package com.fenvelor.venuedetails.models.venuemodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Venue list of a user. Also used as the encrypted envelope (data); Details is empty when the
 * user has no venues.
 */
public class VenueDetailsModel {

    @SerializedName("data")
    private String data;
    @SerializedName("code")
    private String code;
    @SerializedName("message")
    private String message;
    @SerializedName("Details")
    private List<VenueDetailsItem> details;

    public String getData() {
        return data;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<VenueDetailsItem> getDetails() {
        return details;
    }
}
