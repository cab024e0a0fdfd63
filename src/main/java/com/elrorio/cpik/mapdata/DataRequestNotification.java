/*
 * Wraps a native data-request notification. Each instance holds the address of a native object and
 * forwards every query to mapdata_moduleJNI, passing that address along with the wrapper itself.
 * Constructors build a new native object and take ownership of it. It can start empty, be copied
 * from another wrapper, or be built from map-set attributes (single or list), an appending flag, a
 * download result and an optional required space. delete() releases the native object at most once
 * and zeroes the address, and finalize() also calls it.
 */
package com.elrorio.cpik.mapdata;

import java.math.BigInteger;

class DataRequestNotification {
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object in delete().
   */
  protected transient boolean swigCMemOwn;
  
  protected DataRequestNotification(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper yields 0, so callers can pass a missing notification as a zero address.
   */
  protected static long getCPtr(DataRequestNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Ownership is cleared before the native delete, so a second call, such as finalize() after an
    // explicit delete(), frees nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_DataRequestNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public DataRequestNotification() {
    this(mapdata_moduleJNI.new_DataRequestNotification__SWIG_0(), true);
  }
  
  public DataRequestNotification(DataRequestNotification iNotification) {
    // The source's address and the wrapper itself both go to the native copy, and the new wrapper
    // owns the result.
    this(mapdata_moduleJNI.new_DataRequestNotification__SWIG_1(getCPtr(iNotification), iNotification), true);
  }
  
  public DataRequestNotification(SWIGTYPE_p_TMapSetAttrs what, boolean appending, SwigMapDownloadResponse result) {
    // The enum crosses as its int value, and a null result throws NullPointerException before any
    // native object is made.
    this(mapdata_moduleJNI.new_DataRequestNotification__SWIG_2(SWIGTYPE_p_TMapSetAttrs.getCPtr(what), appending, result.swigValue()), true);
  }
  
  public DataRequestNotification(SWIGTYPE_p_TMapSetAttrs what, boolean appending, SwigMapDownloadResponse result, BigInteger requiredSpace) {
    this(mapdata_moduleJNI.new_DataRequestNotification__SWIG_3(SWIGTYPE_p_TMapSetAttrs.getCPtr(what), appending, result.swigValue(), requiredSpace), true);
  }
  
  public DataRequestNotification(SWIGTYPE_p_ListMgrT_TMapSetAttrs_t what, boolean appending, SwigMapDownloadResponse result) {
    this(mapdata_moduleJNI.new_DataRequestNotification__SWIG_4(SWIGTYPE_p_ListMgrT_TMapSetAttrs_t.getCPtr(what), appending, result.swigValue()), true);
  }
  
  public DataRequestNotification(SWIGTYPE_p_ListMgrT_TMapSetAttrs_t what, boolean appending, SwigMapDownloadResponse result, BigInteger requiredSpace) {
    this(mapdata_moduleJNI.new_DataRequestNotification__SWIG_5(SWIGTYPE_p_ListMgrT_TMapSetAttrs_t.getCPtr(what), appending, result.swigValue(), requiredSpace), true);
  }
  
  /**
   * Passes only the list's address, and the native side fills that list in place.
   */
  public void GetMapSets(SWIGTYPE_p_ListMgrT_TMapSetAttrs_t list) {
    mapdata_moduleJNI.DataRequestNotification_GetMapSets(swigCPtr, this, SWIGTYPE_p_ListMgrT_TMapSetAttrs_t.getCPtr(list));
  }
  
  public boolean IsAppending() {
    return mapdata_moduleJNI.DataRequestNotification_IsAppending(swigCPtr, this);
  }
  
  public SwigMapDownloadResponse GetResult() {
    // Turns the native int result back into the matching response constant.
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.DataRequestNotification_GetResult(swigCPtr, this));
  }
  
  /**
   * The space value comes back as a BigInteger, matching the requiredSpace constructor argument.
   */
  public BigInteger GetRequestedSpaceKB() {
    return mapdata_moduleJNI.DataRequestNotification_GetRequestedSpaceKB(swigCPtr, this);
  }
  
  public void ThreadReadyMe() {
    mapdata_moduleJNI.DataRequestNotification_ThreadReadyMe(swigCPtr, this);
  }
  
  public static String Class() {
    return mapdata_moduleJNI.DataRequestNotification_Class();
  }

}
