/*
 * Wraps a native itinerary through JNI, letting callers read its entry count and fetch an entry by
 * index into a caller-supplied ItineraryEntry handle. It has no public constructor, so instances
 * come from a pointer and ownership flag passed to the protected constructor.
 */
package com.elrorio.cpik.guidance;

class Itinerary_Guidance {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Itinerary_Guidance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Itinerary_Guidance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native itinerary only when this wrapper owns it, then zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_Itinerary_Guidance(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the native pointer of nextItem, or 0 when it is null, and returns the native call's
   * boolean result.
   */
  public boolean GetItemByIndex(long lIndex, SWIGTYPE_p_ItineraryEntry nextItem) {
    return guidance_moduleJNI.Itinerary_Guidance_GetItemByIndex(swigCPtr, this, lIndex, SWIGTYPE_p_ItineraryEntry.getCPtr(nextItem));
  }

  public long Count() {
    return guidance_moduleJNI.Itinerary_Guidance_Count(swigCPtr, this);
  }

}
