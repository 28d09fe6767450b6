/*
 * Mutable holder for five string values, each with a matching getter and setter. Every field is
 * null until its setter is called. Unlike the Gson-annotated models beside it, it carries no
 * serialization annotations, so a name-based mapper sees the fields as written, with their leading
 * capitals.
 */
package com.fenvelor.venuedetails.models;

public class AddDriverDetails {

    private String Status;
    private String Trip;
    private String DriverName;
    private String DriverMobileNumber;
    private String VehicleNumber;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getTrip() {
        return Trip;
    }

    public void setTrip(String Trip) {
        this.Trip = Trip;
    }

    public String getDriverName() {
        return DriverName;
    }

    public void setDriverName(String DriverName) {
        this.DriverName = DriverName;
    }

    public String getDriverMobileNumber() {
        return DriverMobileNumber;
    }

    public void setDriverMobileNumber(String DriverMobileNumber) {
        this.DriverMobileNumber = DriverMobileNumber;
    }

    public String getVehicleNumber() {
        return VehicleNumber;
    }

    public void setVehicleNumber(String VehicleNumber) {
        this.VehicleNumber = VehicleNumber;
    }
}
