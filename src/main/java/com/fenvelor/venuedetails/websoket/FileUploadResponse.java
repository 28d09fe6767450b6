package com.fenvelor.venuedetails.websoket;

import com.google.gson.annotations.SerializedName;

/**
 * The upload socket's answer: code true with the stored file's path, or false on error.
 */
public class FileUploadResponse {

    @SerializedName("code")
    private boolean code;
    @SerializedName("path")
    private String path;

    public boolean isCode() {
        return code;
    }

    public String getPath() {
        return path;
    }
}
