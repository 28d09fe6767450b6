/*
 * Holds a parsed reply made of a code string and a list of Grivacegetli entries. Gson fills the
 * fields by matching the SerializedName keys, not the Java names.
 */
package com.fenvelor.venuedetails.models.responses.grievances_categories;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GrievanceCategoriesResponse {

    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Stays null when the key is absent or JSON null, and an empty array gives an empty list, so
     * callers check for null before iterating.
     */
    @SerializedName("grivacegetli")
    @Expose
    private List<Grivacegetli> grivacegetli = null;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<Grivacegetli> getGrivacegetli() {
        return grivacegetli;
    }

    public void setGrivacegetli(List<Grivacegetli> grivacegetli) {
        this.grivacegetli = grivacegetli;
    }


}
