package com.elrorio.cpik.licensing;

class SwigLicMgtInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigLicMgtInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigLicMgtInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_SwigLicMgtInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigLicMgtInfo() {
    this(license_moduleJNI.new_SwigLicMgtInfo(), true);
  }

  public String getM_szExternalAccountID() {
    return license_moduleJNI.SwigLicMgtInfo_m_szExternalAccountID_get(swigCPtr, this);
  }

  public void setM_szExternalAccountID(String value) {
    license_moduleJNI.SwigLicMgtInfo_m_szExternalAccountID_set(swigCPtr, this, value);
  }

  public String getM_szPartnerID() {
    return license_moduleJNI.SwigLicMgtInfo_m_szPartnerID_get(swigCPtr, this);
  }

  public void setM_szPartnerID(String value) {
    license_moduleJNI.SwigLicMgtInfo_m_szPartnerID_set(swigCPtr, this, value);
  }

  public String getM_szAPIKey() {
    return license_moduleJNI.SwigLicMgtInfo_m_szAPIKey_get(swigCPtr, this);
  }

  public void setM_szAPIKey(String value) {
    license_moduleJNI.SwigLicMgtInfo_m_szAPIKey_set(swigCPtr, this, value);
  }

  public String getM_szAssetID() {
    return license_moduleJNI.SwigLicMgtInfo_m_szAssetID_get(swigCPtr, this);
  }

  public void setM_szAssetID(String value) {
    license_moduleJNI.SwigLicMgtInfo_m_szAssetID_set(swigCPtr, this, value);
  }

  public String getM_szCompanyID() {
    return license_moduleJNI.SwigLicMgtInfo_m_szCompanyID_get(swigCPtr, this);
  }

  public void setM_szCompanyID(String value) {
    license_moduleJNI.SwigLicMgtInfo_m_szCompanyID_set(swigCPtr, this, value);
  }

}
