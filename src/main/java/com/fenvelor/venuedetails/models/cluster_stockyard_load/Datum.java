/*
 * One element of a JSON list that pairs a STOCKYARD_ID with a STOCKYARD_NAME. Gson fills both
 * String fields by key, and either one stays null when its key is missing.
 */
package com.fenvelor.venuedetails.models.cluster_stockyard_load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("STOCKYARD_ID")
    @Expose
    private String sTOCKYARDID;
    @SerializedName("STOCKYARD_NAME")
    @Expose
    private String sTOCKYARDNAME;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Datum() {
    }

    public String getSTOCKYARDID() {
        return sTOCKYARDID;
    }

    public void setSTOCKYARDID(String sTOCKYARDID) {
        this.sTOCKYARDID = sTOCKYARDID;
    }

    public String getSTOCKYARDNAME() {
        return sTOCKYARDNAME;
    }

    public void setSTOCKYARDNAME(String sTOCKYARDNAME) {
        this.sTOCKYARDNAME = sTOCKYARDNAME;
    }

}
