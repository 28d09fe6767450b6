package com.fenvelor.venuedetails.models;

import com.google.gson.annotations.SerializedName;

/**
 * Encrypted response envelope: data holds the Base64 ciphertext of the real JSON.
 */
public class CommonOutput {

    @SerializedName("data")
    private String data;

    public String getData() {
        return data;
    }
}
