package com.elrorio.cpik.licensing;

import java.io.IOException;

class SwigCallbackMgrLicense {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCallbackMgrLicense(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCallbackMgrLicense obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_SwigCallbackMgrLicense(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    license_moduleJNI.SwigCallbackMgrLicense_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    license_moduleJNI.SwigCallbackMgrLicense_change_ownership(this, swigCPtr, true);
  }

  public SwigCallbackMgrLicense() {
    this(license_moduleJNI.new_SwigCallbackMgrLicense(), true);
    license_moduleJNI.SwigCallbackMgrLicense_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void sendFeatureActivatedCB(ELicenseFeatureBit eLicenseFeatureBit) {
    if (getClass() == SwigCallbackMgrLicense.class)
      license_moduleJNI.SwigCallbackMgrLicense_sendFeatureActivatedCB(swigCPtr, this, eLicenseFeatureBit.swigValue());
    else
      license_moduleJNI.SwigCallbackMgrLicense_sendFeatureActivatedCBSwigExplicitSwigCallbackMgrLicense(swigCPtr, this, eLicenseFeatureBit.swigValue());
  }

  public void sendInAppPurchaseCB(String neededFeature, String regionKey) {
    if (getClass() == SwigCallbackMgrLicense.class)
      license_moduleJNI.SwigCallbackMgrLicense_sendInAppPurchaseCB(swigCPtr, this, neededFeature, regionKey);
    else
      license_moduleJNI.SwigCallbackMgrLicense_sendInAppPurchaseCBSwigExplicitSwigCallbackMgrLicense(swigCPtr, this, neededFeature, regionKey);
  }

  public void sendOnLicensingReadyCB() {
    if (getClass() == SwigCallbackMgrLicense.class)
      license_moduleJNI.SwigCallbackMgrLicense_sendOnLicensingReadyCB(swigCPtr, this);
    else
      license_moduleJNI.SwigCallbackMgrLicense_sendOnLicensingReadyCBSwigExplicitSwigCallbackMgrLicense(swigCPtr, this);
  }

  public void sendOnLicenseMgtLoginCB(int status, SwigLicMgtInfo licInfo) throws IOException {
    if (getClass() == SwigCallbackMgrLicense.class)
      license_moduleJNI.SwigCallbackMgrLicense_sendOnLicenseMgtLoginCB(swigCPtr, this, status, SwigLicMgtInfo.getCPtr(licInfo), licInfo);
    else
      license_moduleJNI.SwigCallbackMgrLicense_sendOnLicenseMgtLoginCBSwigExplicitSwigCallbackMgrLicense(swigCPtr, this, status, SwigLicMgtInfo.getCPtr(licInfo), licInfo);
  }

  public SwigLicMgtInfo licenseMgtCredentialHook() {
    long cPtr = (getClass() == SwigCallbackMgrLicense.class) ? license_moduleJNI.SwigCallbackMgrLicense_licenseMgtCredentialHook(swigCPtr, this) : license_moduleJNI.SwigCallbackMgrLicense_licenseMgtCredentialHookSwigExplicitSwigCallbackMgrLicense(swigCPtr, this);
    return (cPtr == 0) ? null : new SwigLicMgtInfo(cPtr, false);
  }

  public String callRegionUpgradeKeyHook() {
    return (getClass() == SwigCallbackMgrLicense.class) ? license_moduleJNI.SwigCallbackMgrLicense_callRegionUpgradeKeyHook(swigCPtr, this) : license_moduleJNI.SwigCallbackMgrLicense_callRegionUpgradeKeyHookSwigExplicitSwigCallbackMgrLicense(swigCPtr, this);
  }

  public boolean isListenerAvailable() {
    return (getClass() == SwigCallbackMgrLicense.class) ? license_moduleJNI.SwigCallbackMgrLicense_isListenerAvailable(swigCPtr, this) : license_moduleJNI.SwigCallbackMgrLicense_isListenerAvailableSwigExplicitSwigCallbackMgrLicense(swigCPtr, this);
  }

}
