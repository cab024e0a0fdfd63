/*
 * Holds a pointer to a native licensing manager and forwards each call to the JNI layer, passing
 * that pointer and this object. Integer results come back as wrapper enums through swigToEnum, and
 * feature arguments are sent as their swigValue. The ownership flag decides whether delete, called
 * directly or from finalize, frees the native object or only forgets the pointer.
 */
package com.elrorio.cpik.licensing;

@SuppressWarnings("all")
public class LicensingMgrNative {
  /**
   * True only when this wrapper must free the native object. The handle constructor can be given
   * false, as LicenseMgr does for the handle it receives.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected LicensingMgrNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LicensingMgrNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs at most once per pointer. Ownership is cleared before the native delete and the pointer
   * is zeroed afterwards, so a later call or finalize finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_LicensingMgrNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native object and owns it, so delete will free it.
   */
  public LicensingMgrNative() {
    this(license_moduleJNI.new_LicensingMgrNative(), true);
  }

  public void Register() {
    license_moduleJNI.LicensingMgrNative_Register(swigCPtr, this);
  }

  public void Unregister() {
    license_moduleJNI.LicensingMgrNative_Unregister(swigCPtr, this);
  }

  /**
   * options is passed through unchanged; LicenseMgr sends either null or the caller's tag.
   */
  public ELicensingActivationStatus ActivateLicense(String licenseKey, String options) {
    return ELicensingActivationStatus.swigToEnum(license_moduleJNI.LicensingMgrNative_ActivateLicense(swigCPtr, this, licenseKey, options));
  }

  public ELicensingActivationStatus DeactivateLicense(String licenseKey) {
    return ELicensingActivationStatus.swigToEnum(license_moduleJNI.LicensingMgrNative_DeactivateLicense__SWIG_0(swigCPtr, this, licenseKey));
  }

  public ELicensingActivationStatus DeactivateLicense(String licenseKey, String options) {
    return ELicensingActivationStatus.swigToEnum(license_moduleJNI.LicensingMgrNative_DeactivateLicense__SWIG_1(swigCPtr, this, licenseKey, options));
  }

  public boolean IsBaseKeyActivated() {
    return license_moduleJNI.LicensingMgrNative_IsBaseKeyActivated(swigCPtr, this);
  }

  /**
   * A null feature throws NullPointerException here, before the native call is made.
   */
  public int GetDaysRemainingOnFeature(ELicenseFeatureBit feature) {
    return license_moduleJNI.LicensingMgrNative_GetDaysRemainingOnFeature(swigCPtr, this, feature.swigValue());
  }

  public EFeatureStatus GetFeatureStatus(ELicenseFeatureBit feature) {
    return EFeatureStatus.swigToEnum(license_moduleJNI.LicensingMgrNative_GetFeatureStatus(swigCPtr, this, feature.swigValue()));
  }

  public ELicenseStatus GetLicenseStatusByKey(String licenseKey) {
    return ELicenseStatus.swigToEnum(license_moduleJNI.LicensingMgrNative_GetLicenseStatusByKey(swigCPtr, this, licenseKey));
  }

  public void DoCallback(SWIGTYPE_p_AMSActivationResponse r) {
    license_moduleJNI.LicensingMgrNative_DoCallback__SWIG_0(swigCPtr, this, SWIGTYPE_p_AMSActivationResponse.getCPtr(r));
  }

  public void DoCallback(SWIGTYPE_p_LicenseActionData r) {
    license_moduleJNI.LicensingMgrNative_DoCallback__SWIG_1(swigCPtr, this, SWIGTYPE_p_LicenseActionData.getCPtr(r));
  }

  public void DoCallback(SWIGTYPE_p_InAppPurchaseData data) {
    license_moduleJNI.LicensingMgrNative_DoCallback__SWIG_2(swigCPtr, this, SWIGTYPE_p_InAppPurchaseData.getCPtr(data));
  }

  public EAMSLoginStatus CacheNewCredentials(SwigLicMgtInfo value) {
    return EAMSLoginStatus.swigToEnum(license_moduleJNI.LicensingMgrNative_CacheNewCredentials(swigCPtr, this, SwigLicMgtInfo.getCPtr(value), value));
  }

  /**
   * The returned wrapper is marked as owner of the native struct, so its own delete frees it.
   */
  public SwigLicMgtInfo GetActiveAMSUser() {
    return new SwigLicMgtInfo(license_moduleJNI.LicensingMgrNative_GetActiveAMSUser(swigCPtr, this), true);
  }

  public void SendOnLicensingReadyCB() {
    license_moduleJNI.LicensingMgrNative_SendOnLicensingReadyCB(swigCPtr, this);
  }

  public void SetOnCPStartupSend(boolean bVal) {
    license_moduleJNI.LicensingMgrNative_SetOnCPStartupSend(swigCPtr, this, bVal);
  }

}
