/*
 * Pairs a name given at construction with a code that stays null until setProjectzCode is called.
 */
package com.fenvelor.venuedetails.models;

public class ProjectType {
    /**
     * Package-private, so classes in this package can read or write it without the accessors.
     */
    String stockYardNAme ;
    String ProjectzCode;
    public ProjectType(String projectsType){
        this.stockYardNAme =projectsType;
    }

    public String getStockYardNAme() {
        return stockYardNAme;
    }

    public void setStockYardNAme(String projectsType) {
        this.stockYardNAme = projectsType;
    }

    public String getProjectzCode() {
        return ProjectzCode;
    }

    public void setProjectzCode(String projectzCode) {
        ProjectzCode = projectzCode;
    }
}
