package com.fenvelor.venuedetails.models;

import com.google.gson.annotations.SerializedName;

/**
 * Version check: read once as the encrypted envelope (data), then again from the decrypted JSON.
 * A message of "valid" comes with a new token.
 */
public class VersionOutput {

    @SerializedName("data")
    private String data;
    @SerializedName("message")
    private String message;
    @SerializedName("token")
    private String token;

    public String getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getToken() {
        return token;
    }
}
