/*
 * Builds the JSON request body with keys FDISTRICT, FSTOCKYARDID and FTYPE. A caller fills it
 * through the setters, and Gson then serializes it. With default Gson settings, fields still null
 * are left out of the JSON instead of being written as null.
 */
package com.fenvelor.venuedetails.models.cluster_stockyard_load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClusterStockyardLoadRequest {

    @SerializedName("FDISTRICT")
    @Expose
    private String fDISTRICT;
    @SerializedName("FSTOCKYARDID")
    @Expose
    private String fSTOCKYARDID;
    @SerializedName("FTYPE")
    @Expose
    private String fTYPE;

    public String getFTYPE() {
        return fTYPE;
    }

    public void setFTYPE(String fTYPE) {
        this.fTYPE = fTYPE;
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    public ClusterStockyardLoadRequest() {
    }

    public String getFDISTRICT() {
        return fDISTRICT;
    }

    public void setFDISTRICT(String fDISTRICT) {
        this.fDISTRICT = fDISTRICT;
    }

    public String getFSTOCKYARDID() {
        return fSTOCKYARDID;
    }

    public void setFSTOCKYARDID(String fSTOCKYARDID) {
        this.fSTOCKYARDID = fSTOCKYARDID;
    }

}
