package com.elrorio.cpik.customers;

/**
 * Java handle for a native coordinate pair, longitude and latitude as doubles.
 */
class SwigLocationCoordinate {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigLocationCoordinate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigLocationCoordinate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so concurrent delete calls cannot free the native object twice; after this any
   * getter passes pointer 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        customers_moduleJNI.delete_SwigLocationCoordinate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigLocationCoordinate() {
    this(customers_moduleJNI.new_SwigLocationCoordinate__SWIG_0(), true);
  }

  /**
   * Argument order is longitude first, then latitude, the reverse of the usual "lat, long" spoken
   * order.
   */
  public SwigLocationCoordinate(double _long, double _lat) {
    this(customers_moduleJNI.new_SwigLocationCoordinate__SWIG_1(_long, _lat), true);
  }

  public double GetLongitude() {
    return customers_moduleJNI.SwigLocationCoordinate_GetLongitude(swigCPtr, this);
  }

  public double GetLatitude() {
    return customers_moduleJNI.SwigLocationCoordinate_GetLatitude(swigCPtr, this);
  }

  public void SetLatitude(double _lat) {
    customers_moduleJNI.SwigLocationCoordinate_SetLatitude(swigCPtr, this, _lat);
  }

  public void SetLongitude(double _long) {
    customers_moduleJNI.SwigLocationCoordinate_SetLongitude(swigCPtr, this, _long);
  }

  /**
   * The returned wrapper owns its pointer and frees it when deleted.
   */
  public SWIGTYPE_p_TGPoint_i32 GetTGPoint_i32() {
    return new SWIGTYPE_p_TGPoint_i32(customers_moduleJNI.SwigLocationCoordinate_GetTGPoint_i32(swigCPtr, this), true);
  }

}
