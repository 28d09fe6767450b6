/*
 * Holds the FTYPE and FDISTRICT values that Gson writes as a JSON request body. With default Gson
 * settings, an unset field is omitted from the output.
 */
package com.fenvelor.venuedetails.models.clusters;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClusterRequest {

    @SerializedName("FTYPE")
    @Expose
    private String fTYPE;

    @SerializedName("FDISTRICT")
    @Expose
    private String fDISTRICT;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ClusterRequest() {
    }

    public String getFTYPE() {
        return fTYPE;
    }

    public void setFTYPE(String fTYPE) {
        this.fTYPE = fTYPE;
    }

    public String getFDISTRICT() {
        return fDISTRICT;
    }

    public void setFDISTRICT(String fDISTRICT) {
        this.fDISTRICT = fDISTRICT;
    }

}
