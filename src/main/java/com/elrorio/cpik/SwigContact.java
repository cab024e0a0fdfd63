package com.elrorio.cpik;

class SwigContact {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigContact(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigContact obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigContact(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigContact() {
    this(copilot_moduleJNI.new_SwigContact(), true);
  }

  public void SetCity(String city) {
    copilot_moduleJNI.SwigContact_SetCity(swigCPtr, this, city);
  }

  public void SetCountry(String country) {
    copilot_moduleJNI.SwigContact_SetCountry(swigCPtr, this, country);
  }

  public void SetEmailAddress(String emailAddress) {
    copilot_moduleJNI.SwigContact_SetEmailAddress(swigCPtr, this, emailAddress);
  }

  public void SetLatitude(double latitude) {
    copilot_moduleJNI.SwigContact_SetLatitude(swigCPtr, this, latitude);
  }

  public void SetLongitude(double longitude) {
    copilot_moduleJNI.SwigContact_SetLongitude(swigCPtr, this, longitude);
  }

  public void SetName(String name) {
    copilot_moduleJNI.SwigContact_SetName(swigCPtr, this, name);
  }

  public void SetPhoneNumber(String phoneNumber) {
    copilot_moduleJNI.SwigContact_SetPhoneNumber(swigCPtr, this, phoneNumber);
  }

  public void SetPostalCode(String postalCode) {
    copilot_moduleJNI.SwigContact_SetPostalCode(swigCPtr, this, postalCode);
  }

  public void SetState(String state) {
    copilot_moduleJNI.SwigContact_SetState(swigCPtr, this, state);
  }

  public void SetStreetAddress(String streetAddress) {
    copilot_moduleJNI.SwigContact_SetStreetAddress(swigCPtr, this, streetAddress);
  }

}
