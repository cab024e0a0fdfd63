package com.elrorio.cpik;

/**
 * Contact information class.
 */
class CPIKContact {
    /**
     * Java handle for a native contact; ownership rules match the other wrappers, with delete
     * clearing the pointer once.
     */
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected CPIKContact(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CPIKContact obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Ownership flag is cleared before the native delete, so repeated calls never free twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                copilot_moduleJNI.delete_CPIKContact(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Default constructor
     */
    public CPIKContact() {
        this(copilot_moduleJNI.new_CPIKContact__SWIG_0(), true);
    }

    /**
     * Constructor by other contact
     * 
     * @param contact the contact to copy properties from
     */
    public CPIKContact(SwigContact contact) {
        // Passes the source wrapper along with its pointer so it stays reachable during the native
        // call; a null contact passes pointer 0.
        this(copilot_moduleJNI.new_CPIKContact__SWIG_1(
                SwigContact.getCPtr(contact), contact), true);
    }

    /**
     * Returns the contact name
     * 
     * @return the contact name
     */
    public String GetName() {
        // Every getter reads through swigCPtr, so calling one after delete passes 0 to native
        // code.
        return copilot_moduleJNI.CPIKContact_GetName(swigCPtr, this);
    }

    /**
     * Returns the contact phone number
     * 
     * @return the contact phone number
     */
    public String GetPhoneNumber() {
        return copilot_moduleJNI.CPIKContact_GetPhoneNumber(swigCPtr, this);
    }

    /**
     * Returns the contact email address
     * 
     * @return the contact email address
     */
    public String GetEmailAddress() {
        return copilot_moduleJNI.CPIKContact_GetEmailAddress(swigCPtr, this);
    }

    /**
     * Returns the contact street address
     * 
     * @return the contact street address
     */
    public String GetStreetAddress() {
        return copilot_moduleJNI.CPIKContact_GetStreetAddress(swigCPtr, this);
    }

    /**
     * Returns the contact city
     * 
     * @return the contact city
     */
    public String GetCity() {
        return copilot_moduleJNI.CPIKContact_GetCity(swigCPtr, this);
    }

    /**
     * Returns the contact state
     * 
     * @return the contact state
     */
    public String GetState() {
        return copilot_moduleJNI.CPIKContact_GetState(swigCPtr, this);
    }

    /**
     * Returns the contact postal code
     * 
     * @return the contact postal code
     */
    public String GetPostalCode() {
        return copilot_moduleJNI.CPIKContact_GetPostalCode(swigCPtr, this);
    }

    /**
     * Returns the contact country
     * 
     * @return the contact country
     */
    public String GetCountry() {
        return copilot_moduleJNI.CPIKContact_GetCountry(swigCPtr, this);
    }

    /**
     * Returns the contact latitude coordinate
     * 
     * @return the contact latitude coordinate
     */
    public double GetLatitude() {
        // Coordinates come back as doubles directly from native code without conversion here.
        return copilot_moduleJNI.CPIKContact_GetLatitude(swigCPtr, this);
    }

    /**
     * Returns the contact longitude coordinate
     * 
     * @return the contact longitude coordinate
     */
    public double GetLongitude() {
        return copilot_moduleJNI.CPIKContact_GetLongitude(swigCPtr, this);
    }

}
