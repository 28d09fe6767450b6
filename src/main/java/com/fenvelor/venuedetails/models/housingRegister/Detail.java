/*
 * Maps one JSON response onto five String fields: two status fields, a dispatch status, a
 * registration status and PROJECT_ID. Gson binds each field by its @SerializedName key. A key
 * missing from the response leaves its field null.
 */
package com.fenvelor.venuedetails.models.housingRegister;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Detail {
    @SerializedName("STATUS")
    @Expose
    private String status;
    @SerializedName("STATUS_TEXT")
    @Expose
    private String statusText;
    /**
     * DISPATCH_STATUS and REGISTRATION_STATUS are separate keys, each filled on its own. No rule
     * here ties either one to STATUS.
     */
    @SerializedName("DISPATCH_STATUS")
    @Expose
    private String dispatchStatus;
    @SerializedName("REGISTRATION_STATUS")
    @Expose
    private String registrationStatus;
    /**
     * PROJECT_ID is kept as a String, so an identifier with leading zeros keeps them.
     */
    @SerializedName("PROJECT_ID")
    @Expose
    private String projectId;
    /**
     * No args constructor for use in serialization
     *
     */
    public Detail() {
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getDispatchStatus() {
        return dispatchStatus;
    }

    public void setDispatchStatus(String dispatchStatus) {
        this.dispatchStatus = dispatchStatus;
    }

    public String getRegistrationStatus() {
        return registrationStatus;
    }

    public void setRegistrationStatus(String registrationStatus) {
        this.registrationStatus = registrationStatus;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

}
