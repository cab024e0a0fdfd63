/*
 * Java handle for a native record whose m_Speeds field is exposed only as an opaque unsigned-char
 * pointer wrapper. It follows the same ownership and delete rules as SpeedAlertsMgr.
 */
package com.elrorio.cpik.route;

class SpeedProfileSpeeds {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SpeedProfileSpeeds(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpeedProfileSpeeds obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        route_moduleJNI.delete_SpeedProfileSpeeds(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_Speeds(SWIGTYPE_p_unsigned_char value)
  {
    route_moduleJNI.SpeedProfileSpeeds_m_Speeds_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getM_Speeds()
  {
    long cPtr = route_moduleJNI.SpeedProfileSpeeds_m_Speeds_get(swigCPtr, this);
    // The returned wrapper does not own the memory, so the buffer stays tied to this record; a
    // field holding address 0 comes back as null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SpeedProfileSpeeds()
  {
    this(route_moduleJNI.new_SpeedProfileSpeeds(), true);
  }

}
