/*
 * Plain holder for a district query: type, district, mandal, rural/urban flag and username, each
 * set and read through its own accessor. It carries no serialization annotations, so a reflective
 * JSON mapper such as Gson keys each field by its exact Java name, for example FTYPE or
 * FRURAL_URBAN.
 */
package com.fenvelor.venuedetails.models;

public class PostDistrict {
    private String FTYPE;

    private String FDISTRICT;

    private String FMANDAL;

    private String FRURAL_URBAN;

    private String username;

    public String getFTYPE() {
        return FTYPE;
    }

    public void setFTYPE(String FTYPE) {
        this.FTYPE = FTYPE;
    }

    public String getFDISTRICT() {
        return FDISTRICT;
    }

    public void setFDISTRICT(String FDISTRICT) {
        this.FDISTRICT = FDISTRICT;
    }

    public String getFMANDAL() {
        return FMANDAL;
    }

    public void setFMANDAL(String FMANDAL) {
        this.FMANDAL = FMANDAL;
    }

    public String getFRURAL_URBAN() {
        return FRURAL_URBAN;
    }

    public void setFRURAL_URBAN(String FRURAL_URBAN) {
        this.FRURAL_URBAN = FRURAL_URBAN;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Builds a readable dump of all five fields; a null field prints as the text null.
     */
    @Override
    public String toString() {
        return "ClassPojo [FTYPE = " + FTYPE + ", FDISTRICT = " + FDISTRICT + ", FMANDAL = " + FMANDAL + ", FRURAL_URBAN = " + FRURAL_URBAN + ", username = " + username + "]";
    }
}
