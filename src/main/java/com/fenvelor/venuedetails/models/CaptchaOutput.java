package com.fenvelor.venuedetails.models;

import com.google.gson.annotations.SerializedName;

/**
 * Captcha: imgurl is the text shown to the user and result the answer to type. Also used as the
 * encrypted envelope (data).
 */
public class CaptchaOutput {

    @SerializedName("data")
    private String data;
    @SerializedName("code")
    private String code;
    @SerializedName("message")
    private String message;
    @SerializedName("imgurl")
    private String imgurl;
    @SerializedName("result")
    private String result;

    public String getData() {
        return data;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getResult() {
        return result;
    }
}
