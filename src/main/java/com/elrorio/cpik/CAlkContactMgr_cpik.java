/*
 * Wraps a native contact manager: each Java instance holds a pointer to a native object it owns
 * after either public constructor, and each method forwards that pointer plus its arguments to the
 * native module. Contacts are addressed by integer index, and several getters take native pointer
 * wrappers, so those values travel as raw addresses rather than Java objects. delete, called
 * directly or from finalize, frees the native object at most once.
 */
package com.elrorio.cpik;

class CAlkContactMgr_cpik {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected CAlkContactMgr_cpik(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAlkContactMgr_cpik obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the method is synchronized, so
   * repeated or concurrent calls cannot free twice; the pointer is zeroed even when not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_CAlkContactMgr_cpik(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  // Constructor
  public CAlkContactMgr_cpik(boolean bEnablePersistedImageDownscaling) {
    // The flag is passed straight to native construction; the no-argument form calls a separate
    // native constructor.
    this(copilot_moduleJNI.new_CAlkContactMgr_cpik__SWIG_0(bEnablePersistedImageDownscaling), true);
  }

  public CAlkContactMgr_cpik() {
    this(copilot_moduleJNI.new_CAlkContactMgr_cpik__SWIG_1(), true);
  }

  // Filter by name
  public int FilterByName(String cName, SWIGTYPE_p_CB_Dialog pfnCallback, long lCallbackRef) {
    // The callback goes over as the native address taken by getCPtr, and lCallbackRef is passed
    // through unchanged beside it.
    return copilot_moduleJNI.CAlkContactMgr_cpik_FilterByName(swigCPtr, this, cName, SWIGTYPE_p_CB_Dialog.getCPtr(pfnCallback), lCallbackRef);
  }

  // Get the filtered contacts count
  public int GetFilteredCount() {
    return copilot_moduleJNI.CAlkContactMgr_cpik_GetFilteredCount(swigCPtr, this);
  }

  // Get the display name of the filtered contact by index
  public String GetItemDisplayName(int iIndex) {
    return copilot_moduleJNI.CAlkContactMgr_cpik_GetItemDisplayName(swigCPtr, this, iIndex);
  }

  // Get phone number
  public String GetItemPhoneNum(int iIndex, SWIGTYPE_p_bool pbIsHomePhoneNumber) {
    // The boolean argument is passed as the native address held by its wrapper, not as a Java
    // value.
    return copilot_moduleJNI.CAlkContactMgr_cpik_GetItemPhoneNum(swigCPtr, this, iIndex, SWIGTYPE_p_bool.getCPtr(pbIsHomePhoneNumber));
  }

  // Get email address
  public String GetItemEmail(int iIndex, SWIGTYPE_p_bool pbIsHomeEmailAddress) {
    return copilot_moduleJNI.CAlkContactMgr_cpik_GetItemEmail(swigCPtr, this, iIndex, SWIGTYPE_p_bool.getCPtr(pbIsHomeEmailAddress));
  }

  // Get the address
  public boolean GetItemAddress(int iIndex, SWIGTYPE_p_EContactAddressType pAddressType, SWIGTYPE_p_ALKustring pcStreetAddress, SWIGTYPE_p_ALKustring pcCity, SWIGTYPE_p_ALKustring pcState, SWIGTYPE_p_ALKustring pcPostalCode, SWIGTYPE_p_ALKustring pcCountry) {
    // All six pointer arguments are converted to native addresses the same way; the boolean result
    // comes straight from the native call.
    return copilot_moduleJNI.CAlkContactMgr_cpik_GetItemAddress(swigCPtr, this, iIndex, SWIGTYPE_p_EContactAddressType.getCPtr(pAddressType), SWIGTYPE_p_ALKustring.getCPtr(pcStreetAddress), SWIGTYPE_p_ALKustring.getCPtr(pcCity), SWIGTYPE_p_ALKustring.getCPtr(pcState), SWIGTYPE_p_ALKustring.getCPtr(pcPostalCode), SWIGTYPE_p_ALKustring.getCPtr(pcCountry));
  }

  // Get the coordinates
  public SWIGTYPE_p_TGPoint_i32 GetCoordinates(int iIndex) {
    // The returned native address is wrapped in a new object constructed with true as its second
    // argument.
    return new SWIGTYPE_p_TGPoint_i32(copilot_moduleJNI.CAlkContactMgr_cpik_GetCoordinates(swigCPtr, this, iIndex), true);
  }

  // Free native memory
  public void FreeMemory() {
    // Unlike delete, this leaves the wrapper's pointer and ownership flag as they were.
    copilot_moduleJNI.CAlkContactMgr_cpik_FreeMemory(swigCPtr, this);
  }

  public boolean PopulateContactsList() {
    return copilot_moduleJNI.CAlkContactMgr_cpik_PopulateContactsList(swigCPtr, this);
  }

}
