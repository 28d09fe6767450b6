/*
 * Holds one toll fee entry: a way type, a fee amount as text, and a receipt image kept both as a
 * Base64 string and as a file path. The fields are package-private with no annotations, so code in
 * the same package can use them directly, and a Gson mapper would use the Java names as keys.
 */
package com.fenvelor.venuedetails.models;

public class TollFeeDetails {
    String wayType;
    String imgBase64;
    String tollFeeAmount;
    String imagePath;

    public String getImgBase64() {
        return imgBase64;
    }

    public void setImgBase64(String imgBase64) {
        this.imgBase64 = imgBase64;
    }

    public String getTollFeeAmount() {
        return tollFeeAmount;
    }

    public void setTollFeeAmount(String tollFeeAmount) {
        this.tollFeeAmount = tollFeeAmount;
    }

    public String getWayType() {
        return wayType;
    }

    public void setWayType(String wayType) {
        this.wayType = wayType;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
