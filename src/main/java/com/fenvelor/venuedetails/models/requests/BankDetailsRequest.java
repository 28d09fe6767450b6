/*
 * Carries two strings, P_TYPE and P_IFSC, that Gson maps by field name because no @SerializedName
 * is present, so renaming a field renames its JSON key.
 */
package com.fenvelor.venuedetails.models.requests;

public class BankDetailsRequest {

    private String P_TYPE;

    private String P_IFSC;

    public String getP_TYPE() {
        return P_TYPE;
    }

    public void setP_TYPE(String P_TYPE) {
        this.P_TYPE = P_TYPE;
    }

    public String getP_IFSC() {
        return P_IFSC;
    }

    public void setP_IFSC(String P_IFSC) {
        this.P_IFSC = P_IFSC;
    }

    @Override
    public String toString() {
        return "ClassPojo [P_TYPE = " + P_TYPE + ", P_IFSC = " + P_IFSC + "]";
    }
}
