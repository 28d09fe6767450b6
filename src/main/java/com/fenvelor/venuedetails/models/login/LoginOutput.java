package com.fenvelor.venuedetails.models.login;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Login answer; the first Details entry carries STATUS, STATUS_TEXT and the user's codes. Also
 * used as the encrypted envelope (data).
 */
public class LoginOutput {

    @SerializedName("data")
    private String data;
    @SerializedName("code")
    private String code;
    @SerializedName("message")
    private String message;
    @SerializedName("Details")
    private List<Detail> details;

    public String getData() {
        return data;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<Detail> getDetails() {
        return details;
    }
}
