/*
 * Wraps a native pair of source and destination directories with replace and threaded flags. Each
 * getter and setter reads or writes the native fields directly, so the Java object holds no copy
 * of them. Construction creates an owned native object, either empty, from two paths and a replace
 * flag, or copied from another pair, and delete() frees it once.
 */
package com.elrorio.cpik.mapdata;

class DirectoryPair {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DirectoryPair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DirectoryPair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete so that finalize() after an explicit
        // delete() does nothing.
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_DirectoryPair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public DirectoryPair() {
    this(mapdata_moduleJNI.new_DirectoryPair__SWIG_0(), true);
  }
  
  public DirectoryPair(String asSourcePath, String asDestinationPath, boolean bReplace) {
    // The threaded flag is not set here; set it afterwards with setM_bThreaded.
    this(mapdata_moduleJNI.new_DirectoryPair__SWIG_1(asSourcePath, asDestinationPath, bReplace), true);
  }
  
  public DirectoryPair(DirectoryPair oSrc) {
    // Passes oSrc's address and the wrapper itself to the native copy, and a null oSrc passes
    // address 0.
    this(mapdata_moduleJNI.new_DirectoryPair__SWIG_2(getCPtr(oSrc), oSrc), true);
  }
  
  public void setM_asSource(String value) {
    mapdata_moduleJNI.DirectoryPair_m_asSource_set(swigCPtr, this, value);
  }
  
  public String getM_asSource() {
    // Reads the current native value on every call rather than a cached string.
    return mapdata_moduleJNI.DirectoryPair_m_asSource_get(swigCPtr, this);
  }
  
  public void setM_asDestination(String value) {
    mapdata_moduleJNI.DirectoryPair_m_asDestination_set(swigCPtr, this, value);
  }
  
  public String getM_asDestination() {
    return mapdata_moduleJNI.DirectoryPair_m_asDestination_get(swigCPtr, this);
  }
  
  public void setM_bReplace(boolean value) {
    mapdata_moduleJNI.DirectoryPair_m_bReplace_set(swigCPtr, this, value);
  }
  
  public boolean getM_bReplace() {
    return mapdata_moduleJNI.DirectoryPair_m_bReplace_get(swigCPtr, this);
  }
  
  public void setM_bThreaded(boolean value) {
    mapdata_moduleJNI.DirectoryPair_m_bThreaded_set(swigCPtr, this, value);
  }
  
  public boolean getM_bThreaded() {
    return mapdata_moduleJNI.DirectoryPair_m_bThreaded_get(swigCPtr, this);
  }

}
