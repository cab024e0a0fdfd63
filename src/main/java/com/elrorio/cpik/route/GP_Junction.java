/*
 * Gives Java access to the fields of a native junction record through a pointer it may own. Each
 * getter and setter forwards swigCPtr and this to route_moduleJNI, and fields of native types
 * travel as the pointer held by a SWIGTYPE_p_ wrapper. The public constructor allocates a native
 * instance and owns it, delete releases it at most once, and afterwards every accessor sends a
 * zero pointer.
 */
package com.elrorio.cpik.route;

class GP_Junction {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected GP_Junction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, which is the pointer native calls receive in that case.
   */
  protected static long getCPtr(GP_Junction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native call, so even if that call fails, this wrapper
   * never tries to free the object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_GP_Junction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_bDoubleLink(boolean value) {
    route_moduleJNI.GP_Junction_m_bDoubleLink_set(swigCPtr, this, value);
  }

  public boolean getM_bDoubleLink() {
    return route_moduleJNI.GP_Junction_m_bDoubleLink_get(swigCPtr, this);
  }

  public void setM_SourcePyramidIndex(byte value) {
    route_moduleJNI.GP_Junction_m_SourcePyramidIndex_set(swigCPtr, this, value);
  }

  public byte getM_SourcePyramidIndex() {
    return route_moduleJNI.GP_Junction_m_SourcePyramidIndex_get(swigCPtr, this);
  }

  public void setM_DestLinkPercentage(SWIGTYPE_p_LinkPercentage value) {
    route_moduleJNI.GP_Junction_m_DestLinkPercentage_set(swigCPtr, this, SWIGTYPE_p_LinkPercentage.getCPtr(value));
  }

  /**
   * Builds a fresh wrapper on every call with the ownership flag true, so two calls return two
   * distinct Java objects for the same field.
   */
  public SWIGTYPE_p_LinkPercentage getM_DestLinkPercentage() {
    return new SWIGTYPE_p_LinkPercentage(route_moduleJNI.GP_Junction_m_DestLinkPercentage_get(swigCPtr, this), true);
  }

  public void setM_SourceLinkPercentage(SWIGTYPE_p_LinkPercentage value) {
    route_moduleJNI.GP_Junction_m_SourceLinkPercentage_set(swigCPtr, this, SWIGTYPE_p_LinkPercentage.getCPtr(value));
  }

  public SWIGTYPE_p_LinkPercentage getM_SourceLinkPercentage() {
    return new SWIGTYPE_p_LinkPercentage(route_moduleJNI.GP_Junction_m_SourceLinkPercentage_get(swigCPtr, this), true);
  }

  public void setM_DestFlatLink(SWIGTYPE_p_FlatLink value) {
    route_moduleJNI.GP_Junction_m_DestFlatLink_set(swigCPtr, this, SWIGTYPE_p_FlatLink.getCPtr(value));
  }

  public SWIGTYPE_p_FlatLink getM_DestFlatLink() {
    return new SWIGTYPE_p_FlatLink(route_moduleJNI.GP_Junction_m_DestFlatLink_get(swigCPtr, this), true);
  }

  public void setM_SourceFlatLink(SWIGTYPE_p_FlatLink value) {
    route_moduleJNI.GP_Junction_m_SourceFlatLink_set(swigCPtr, this, SWIGTYPE_p_FlatLink.getCPtr(value));
  }

  public SWIGTYPE_p_FlatLink getM_SourceFlatLink() {
    return new SWIGTYPE_p_FlatLink(route_moduleJNI.GP_Junction_m_SourceFlatLink_get(swigCPtr, this), true);
  }

  public void setM_Cost(SWIGTYPE_p_LinkCost value) {
    route_moduleJNI.GP_Junction_m_Cost_set(swigCPtr, this, SWIGTYPE_p_LinkCost.getCPtr(value));
  }

  public SWIGTYPE_p_LinkCost getM_Cost() {
    return new SWIGTYPE_p_LinkCost(route_moduleJNI.GP_Junction_m_Cost_get(swigCPtr, this), true);
  }

  /**
   * Owns the new native instance, so delete or finalize will release it.
   */
  public GP_Junction() {
    this(route_moduleJNI.new_GP_Junction(), true);
  }

  public boolean IsValid() {
    return route_moduleJNI.GP_Junction_IsValid(swigCPtr, this);
  }

}
