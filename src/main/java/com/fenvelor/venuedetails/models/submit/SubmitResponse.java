package com.fenvelor.venuedetails.models.submit;

import com.google.gson.annotations.SerializedName;

/**
 * Encrypted envelope of a venue submit; data holds the Base64 ciphertext.
 */
public class SubmitResponse {

    @SerializedName("data")
    private String data;

    public String getData() {
        return data;
    }
}
