/*
 * Holds a native activation task built from an upgrade key and a certs pointer; DoActivity runs it
 * in native code, and delete frees it once, since the object owns what its public constructor
 * allocates.
 */
package com.elrorio.cpik.licensing;

class CPIK_ActivateUpgradeKeyActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CPIK_ActivateUpgradeKeyActivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPIK_ActivateUpgradeKeyActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag and the address makes a second call, such as from finalize, a
   * no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_CPIK_ActivateUpgradeKeyActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CPIK_ActivateUpgradeKeyActivity(String upgradeKey, SWIGTYPE_p_alk__i32 certs) {
    this(license_moduleJNI.new_CPIK_ActivateUpgradeKeyActivity(upgradeKey, SWIGTYPE_p_alk__i32.getCPtr(certs)), true);
  }

  public void DoActivity() {
    license_moduleJNI.CPIK_ActivateUpgradeKeyActivity_DoActivity(swigCPtr, this);
  }

}
