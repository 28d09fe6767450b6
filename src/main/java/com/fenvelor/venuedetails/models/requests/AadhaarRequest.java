/*
 * Wraps a single mobile-number value that Gson writes under the JSON key E_OPT_MOBILE_NUMBER, so
 * the request body is a one-field object.
 */
package com.fenvelor.venuedetails.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class AadhaarRequest {

    @SerializedName("E_OPT_MOBILE_NUMBER")
    @Expose
    private String eOPTMOBILENUMBER;

    public String getEOPTMOBILENUMBER() {
        return eOPTMOBILENUMBER;
    }

    public void setEOPTMOBILENUMBER(String eOPTMOBILENUMBER) {
        this.eOPTMOBILENUMBER = eOPTMOBILENUMBER;
    }

}
