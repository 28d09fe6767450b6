/*
 * Maps one entry of the grivacegetli array to a numeric GRIEVANCE_CODE and a GRIEVANCE_NAME text,
 * read and written through plain getters and setters.
 */
package com.fenvelor.venuedetails.models.responses.grievances_categories;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Grivacegetli {

    /**
     * Declared as Double, so a whole-number code such as 7 is held as 7.0 and String.valueOf gives
     * "7.0"; use intValue when an integer form is needed.
     */
    @SerializedName("GRIEVANCE_CODE")
    @Expose
    private Double gRIEVANCECODE;
    @SerializedName("GRIEVANCE_NAME")
    @Expose
    private String gRIEVANCENAME;

    public Double getGRIEVANCECODE() {
        return gRIEVANCECODE;
    }

    public void setGRIEVANCECODE(Double gRIEVANCECODE) {
        this.gRIEVANCECODE = gRIEVANCECODE;
    }

    public String getGRIEVANCENAME() {
        return gRIEVANCENAME;
    }

    public void setGRIEVANCENAME(String gRIEVANCENAME) {
        this.gRIEVANCENAME = gRIEVANCENAME;
    }

}
