/*
 * Collects fourteen contractor and bank values as a request body with no Gson annotations, so each
 * JSON key is the exact field name with its case, such as E_contractor_Name with a lower-case c
 * beside E_Contractor_Agency_name. Callers fill it through the setters and hand it to a
 * serializer; nothing here checks or formats any value, and unset fields stay null, which a
 * default Gson leaves out of the output. toString prints nine of the fields under the label
 * ClassPojo and leaves out the name, agency name, PAN, GST ID and account-holder name.
 */
package com.fenvelor.venuedetails.models.requests;

@SuppressWarnings("unused")
public class BankUpdateRequest {

    /**
     * Renaming any field changes the JSON key it is sent under, since no annotation pins it.
     */
    private String E_contractor_Name;

    private String E_Contractor_Agency_name;

    private String E_Contractor_PAN_Number;

    private String E_Contractor_GST_ID;

    private String E_Contractor_Bank_Account_Holder_Name;

    private String E_Contractor_Bank_Branch_Name;

    private String E_Contractor_Bank_IFSCCode;

    private String E_Contractor_Bank_Name;

    private String E_Contractor_Bank_Account_Type;

    private String E_Contractor_Name_Bank_Passbook;

    private String E_Contractor_Type;

    private String E_Contractor_IMENO_IP;

    private String E_Contractor_Mobile;

    private String E_Contractor_Bank_Account_Number;

    public String getE_Contractor_Agency_name() {
        return E_Contractor_Agency_name;
    }

    public void setE_Contractor_Agency_name(String e_Contractor_Agency_name) {
        // The parameter starts with a lower-case e, so it does not shadow the field and the bare
        // assignment writes the field.
        E_Contractor_Agency_name = e_Contractor_Agency_name;
    }

    public String getE_contractor_Name() {
        return E_contractor_Name;
    }

    public void setE_contractor_Name(String e_contractor_Name) {
        E_contractor_Name = e_contractor_Name;
    }

    public String getE_Contractor_PAN_Number() {
        return E_Contractor_PAN_Number;
    }

    public void setE_Contractor_PAN_Number(String e_Contractor_PAN_Number) {
        E_Contractor_PAN_Number = e_Contractor_PAN_Number;
    }

    public String getE_Contractor_GST_ID() {
        return E_Contractor_GST_ID;
    }

    public void setE_Contractor_GST_ID(String e_Contractor_GST_ID) {
        E_Contractor_GST_ID = e_Contractor_GST_ID;
    }

    public String getE_Contractor_Bank_Account_Holder_Name() {
        return E_Contractor_Bank_Account_Holder_Name;
    }

    /**
     * The parameter name lacks Account, but the assignment still targets
     * E_Contractor_Bank_Account_Holder_Name, so only the setter name is what callers see.
     */
    public void setE_Contractor_Bank_Account_Holder_Name(String e_Contractor_Bank_Holder_Name) {
        E_Contractor_Bank_Account_Holder_Name = e_Contractor_Bank_Holder_Name;
    }

    public String getE_Contractor_Bank_Branch_Name() {
        return E_Contractor_Bank_Branch_Name;
    }

    public void setE_Contractor_Bank_Branch_Name(String E_Contractor_Bank_Branch_Name) {
        // Here the parameter has the field's exact name, so this. is required; without it the
        // parameter would be assigned to itself and the field would stay null.
        this.E_Contractor_Bank_Branch_Name = E_Contractor_Bank_Branch_Name;
    }

    public String getE_Contractor_Bank_IFSCCode() {
        return E_Contractor_Bank_IFSCCode;
    }

    public void setE_Contractor_Bank_IFSCCode(String E_Contractor_Bank_IFSCCode) {
        this.E_Contractor_Bank_IFSCCode = E_Contractor_Bank_IFSCCode;
    }

    public String getE_Contractor_Bank_Name() {
        return E_Contractor_Bank_Name;
    }

    public void setE_Contractor_Bank_Name(String E_Contractor_Bank_Name) {
        this.E_Contractor_Bank_Name = E_Contractor_Bank_Name;
    }

    public String getE_Contractor_Bank_Account_Type() {
        return E_Contractor_Bank_Account_Type;
    }

    public void setE_Contractor_Bank_Account_Type(String E_Contractor_Bank_Account_Type) {
        this.E_Contractor_Bank_Account_Type = E_Contractor_Bank_Account_Type;
    }

    public String getE_Contractor_Name_Bank_Passbook() {
        return E_Contractor_Name_Bank_Passbook;
    }

    public void setE_Contractor_Name_Bank_Passbook(String E_Contractor_Name_Bank_Passbook) {
        this.E_Contractor_Name_Bank_Passbook = E_Contractor_Name_Bank_Passbook;
    }

    public String getE_Contractor_Type() {
        return E_Contractor_Type;
    }

    public void setE_Contractor_Type(String E_Contractor_Type) {
        this.E_Contractor_Type = E_Contractor_Type;
    }

    public String getE_Contractor_IMENO_IP() {
        return E_Contractor_IMENO_IP;
    }

    public void setE_Contractor_IMENO_IP(String E_Contractor_IMENO_IP) {
        this.E_Contractor_IMENO_IP = E_Contractor_IMENO_IP;
    }

    public String getE_Contractor_Mobile() {
        return E_Contractor_Mobile;
    }

    public void setE_Contractor_Mobile(String E_Contractor_Mobile) {
        this.E_Contractor_Mobile = E_Contractor_Mobile;
    }

    public String getE_Contractor_Bank_Account_Number() {
        return E_Contractor_Bank_Account_Number;
    }

    public void setE_Contractor_Bank_Account_Number(String E_Contractor_Bank_Account_Number) {
        this.E_Contractor_Bank_Account_Number = E_Contractor_Bank_Account_Number;
    }

    @Override
    public String toString() {
        // The text is rebuilt by concatenation on each call, so a null field prints as null, and a
        // field added to the class shows up only if it is also added to this expression.
        return "ClassPojo [E_Contractor_Bank_Branch_Name = " + E_Contractor_Bank_Branch_Name + ", E_Contractor_Bank_IFSCCode = " + E_Contractor_Bank_IFSCCode + ", E_Contractor_Bank_Name = " + E_Contractor_Bank_Name + ", E_Contractor_Bank_Account_Type = " + E_Contractor_Bank_Account_Type + ", E_Contractor_Name_Bank_Passbook = " + E_Contractor_Name_Bank_Passbook + ", E_Contractor_Type = " + E_Contractor_Type + ", E_Contractor_IMENO_IP = " + E_Contractor_IMENO_IP + ", E_Contractor_Mobile = " + E_Contractor_Mobile + ", E_Contractor_Bank_Account_Number = " + E_Contractor_Bank_Account_Number + "]";
    }
}
