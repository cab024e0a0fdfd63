/*
 * Java proxy for a native map-hit observer held through a raw address. Each On* method forwards
 * its arguments through copilot_moduleJNI, passing the address and this. The public constructor
 * allocates a native object and owns it, while the protected one wraps an existing address with
 * ownership chosen by the caller. delete releases the native object at most once, and finalize
 * calls it when the proxy is collected. After delete the address is 0, so later forwarding calls
 * pass 0.
 */
package com.elrorio.cpik;

class MapHitObserver {
  /**
   * Address of the native object, or 0 once released. It is transient, so it is left out of
   * serialization.
   */
  private transient long swigCPtr;
  /**
   * True when this proxy must free the native object. It is cleared before the native delete call,
   * so a repeated delete cannot free the object twice.
   */
  protected transient boolean swigCMemOwn;

  protected MapHitObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null proxy maps to address 0.
   */
  protected static long getCPtr(MapHitObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs on garbage collection if delete was never called. It does no native work when the object
   * was already released or is not owned.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent calls, including one from finalize, see a consistent address and
   * ownership flag. A non-owning proxy only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_MapHitObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void OnHitPOIList(SWIGTYPE_p_ListMgrT_CAlkPOIFeatures_t list, SWIGTYPE_p_TGPoint_i32 AlkPoint) {
    // Wrapped arguments cross as raw addresses taken from each wrapper's getCPtr.
    copilot_moduleJNI.MapHitObserver_OnHitPOIList(swigCPtr, this, SWIGTYPE_p_ListMgrT_CAlkPOIFeatures_t.getCPtr(list), SWIGTYPE_p_TGPoint_i32.getCPtr(AlkPoint));
  }

  public void OnHitLocalSearch(SWIGTYPE_p_CAlkPOIFeatures AlkPOIFeatures, int nList, boolean emphasize) {
    // Each overload maps to its own native entry point, suffixed _SWIG_0 or _SWIG_1. The shorter
    // form omits emphasize and leaves that choice to the native side.
    copilot_moduleJNI.MapHitObserver_OnHitLocalSearch__SWIG_0(swigCPtr, this, SWIGTYPE_p_CAlkPOIFeatures.getCPtr(AlkPOIFeatures), nList, emphasize);
  }

  public void OnHitLocalSearch(SWIGTYPE_p_CAlkPOIFeatures AlkPOIFeatures, int nList) {
    copilot_moduleJNI.MapHitObserver_OnHitLocalSearch__SWIG_1(swigCPtr, this, SWIGTYPE_p_CAlkPOIFeatures.getCPtr(AlkPOIFeatures), nList);
  }

  public void OnHitPOI(SWIGTYPE_p_CAlkPOIFeatures pPOI, boolean bHightlight) {
    copilot_moduleJNI.MapHitObserver_OnHitPOI__SWIG_0(swigCPtr, this, SWIGTYPE_p_CAlkPOIFeatures.getCPtr(pPOI), bHightlight);
  }

  public void OnHitPOI(SWIGTYPE_p_CAlkPOIFeatures pPOI) {
    copilot_moduleJNI.MapHitObserver_OnHitPOI__SWIG_1(swigCPtr, this, SWIGTYPE_p_CAlkPOIFeatures.getCPtr(pPOI));
  }

  public void OnHitLink(SWIGTYPE_p_StopInfo pStop, boolean IsLocation) {
    copilot_moduleJNI.MapHitObserver_OnHitLink__SWIG_0(swigCPtr, this, SWIGTYPE_p_StopInfo.getCPtr(pStop), IsLocation);
  }

  public void OnHitLink(SWIGTYPE_p_StopInfo pStop) {
    copilot_moduleJNI.MapHitObserver_OnHitLink__SWIG_1(swigCPtr, this, SWIGTYPE_p_StopInfo.getCPtr(pStop));
  }

  public void OnHoldDownLink(SWIGTYPE_p_StopInfo pStop) {
    copilot_moduleJNI.MapHitObserver_OnHoldDownLink(swigCPtr, this, SWIGTYPE_p_StopInfo.getCPtr(pStop));
  }

  public void OnHitCity(SWIGTYPE_p_StopInfo pStop) {
    copilot_moduleJNI.MapHitObserver_OnHitCity(swigCPtr, this, SWIGTYPE_p_StopInfo.getCPtr(pStop));
  }

  public void OnHitStop(SWIGTYPE_p_GP_Stop pStop, SwigStopFlag stopFlag) {
    // The stop flag crosses as its int code from swigValue, so a null stopFlag throws
    // NullPointerException before any native call.
    copilot_moduleJNI.MapHitObserver_OnHitStop(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(pStop), stopFlag.swigValue());
  }

  public void OnHitGeneric(SWIGTYPE_p_StopInfoU stopinfo) {
    copilot_moduleJNI.MapHitObserver_OnHitGeneric(swigCPtr, this, SWIGTYPE_p_StopInfoU.getCPtr(stopinfo));
  }

  public void OnHitBackground(SWIGTYPE_p_TGPoint_i32 point) {
    copilot_moduleJNI.MapHitObserver_OnHitBackground(swigCPtr, this, SWIGTYPE_p_TGPoint_i32.getCPtr(point));
  }

  public void OnHitFBPlace(SWIGTYPE_p_TGPoint_i32 point, String city, String address, int dist) {
    // The strings and the int distance pass as they are, unlike the wrapped types, which pass as
    // addresses.
    copilot_moduleJNI.MapHitObserver_OnHitFBPlace(swigCPtr, this, SWIGTYPE_p_TGPoint_i32.getCPtr(point), city, address, dist);
  }

  public void OnHitTruckRestriction(SWIGTYPE_p_TGPoint_i32 hitPoint, SWIGTYPE_p_IconRestriction restr) {
    copilot_moduleJNI.MapHitObserver_OnHitTruckRestriction(swigCPtr, this, SWIGTYPE_p_TGPoint_i32.getCPtr(hitPoint), SWIGTYPE_p_IconRestriction.getCPtr(restr));
  }

  public void OnHitTruckRestrictionList(SWIGTYPE_p_TGPoint_i32 hitPoint, SWIGTYPE_p_ListMgrT_IconRestriction_t trucks) {
    copilot_moduleJNI.MapHitObserver_OnHitTruckRestrictionList(swigCPtr, this, SWIGTYPE_p_TGPoint_i32.getCPtr(hitPoint), SWIGTYPE_p_ListMgrT_IconRestriction_t.getCPtr(trucks));
  }

  public void OnHitHazMat(SWIGTYPE_p_TGPoint_i32 hitPoint, SWIGTYPE_p_IconRestriction restr) {
    copilot_moduleJNI.MapHitObserver_OnHitHazMat(swigCPtr, this, SWIGTYPE_p_TGPoint_i32.getCPtr(hitPoint), SWIGTYPE_p_IconRestriction.getCPtr(restr));
  }

  public void OnHitHazMatList(SWIGTYPE_p_TGPoint_i32 hitPoint, SWIGTYPE_p_ListMgrT_IconRestriction_t hazmats) {
    copilot_moduleJNI.MapHitObserver_OnHitHazMatList(swigCPtr, this, SWIGTYPE_p_TGPoint_i32.getCPtr(hitPoint), SWIGTYPE_p_ListMgrT_IconRestriction_t.getCPtr(hazmats));
  }

  public void OnHitAvoidedRoad(SWIGTYPE_p_StopInfo pStop, long nStartPointIdx, long nEndPointIdx) {
    copilot_moduleJNI.MapHitObserver_OnHitAvoidedRoad(swigCPtr, this, SWIGTYPE_p_StopInfo.getCPtr(pStop), nStartPointIdx, nEndPointIdx);
  }

  public void OnHitChevron() {
    copilot_moduleJNI.MapHitObserver_OnHitChevron(swigCPtr, this);
  }

  public void OnHitIncident(SWIGTYPE_p_CAlkFlowIncidentTrafficSearchResult pIncident) {
    copilot_moduleJNI.MapHitObserver_OnHitIncident(swigCPtr, this, SWIGTYPE_p_CAlkFlowIncidentTrafficSearchResult.getCPtr(pIncident));
  }

  public void OnHitNothing() {
    copilot_moduleJNI.MapHitObserver_OnHitNothing(swigCPtr, this);
  }

  public MapHitObserver() {
    // Creates a new native observer and marks it owned, so delete or finalize will free it.
    this(copilot_moduleJNI.new_MapHitObserver(), true);
  }

}
