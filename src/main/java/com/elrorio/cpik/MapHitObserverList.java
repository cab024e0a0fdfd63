/*
 * Forwards map-hit callbacks from Java to the native observer that swigCPtr points at, through
 * copilot_moduleJNI. Each call passes the native pointer, the Java object itself and the raw
 * pointers of its arguments. The constructor gives the superclass an upcast pointer, so both
 * layers address the same native object. delete releases this class's pointer first and then calls
 * MapHitObserver's delete; this class frees native memory only when the inherited swigCMemOwn flag
 * is set.
 */
package com.elrorio.cpik;

class MapHitObserverList extends MapHitObserver {
	/**
	 * Native address as seen through this class; zero means none or already deleted. It is
	 * transient, so serialization skips it.
	 */
	private transient long swigCPtr;

	/**
	 * Wraps an existing native pointer, and cMemoryOwn decides whether delete frees it. The
	 * superclass receives the pointer converted by MapHitObserverList_SWIGUpcast for its
	 * base-class view.
	 */
	protected MapHitObserverList(long cPtr, boolean cMemoryOwn) {
		super(copilot_moduleJNI.MapHitObserverList_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Unwraps an instance for native calls; a null reference becomes the zero pointer.
	 */
	protected static long getCPtr(MapHitObserverList obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Garbage collection ends in delete, so a pointer that is already zero is not freed a second
	 * time by this class.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * This is synchronized so two calls, including one from the finalizer, cannot both free the
	 * pointer. The ownership flag is cleared before the native delete and the pointer is zeroed
	 * after it. super.delete runs on every call, even when there was nothing here to free.
	 */
	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				copilot_moduleJNI.delete_MapHitObserverList(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public MapHitObserverList() {
		this(copilot_moduleJNI.new_MapHitObserverList(), true);
	}

	/**
	 * Each override follows this pattern: swigCPtr, this object and each argument unwrapped by its
	 * wrapper type's getCPtr go to the matching JNI entry point. After delete, a zero pointer is
	 * what gets passed.
	 */
	@Override
	public void OnHitPOIList(SWIGTYPE_p_ListMgrT_CAlkPOIFeatures_t pFeatures, SWIGTYPE_p_TGPoint_i32 ptPOI) {
		copilot_moduleJNI.MapHitObserverList_OnHitPOIList(swigCPtr, this, SWIGTYPE_p_ListMgrT_CAlkPOIFeatures_t.getCPtr(pFeatures), SWIGTYPE_p_TGPoint_i32.getCPtr(ptPOI));
	}

	/**
	 * Overloads reach separate native entry points: __SWIG_0 for the form with bIconHit and
	 * __SWIG_1 for the form without it.
	 */
	@Override
	public void OnHitLocalSearch(SWIGTYPE_p_CAlkPOIFeatures pFeatures, int IconId, boolean bIconHit) {
		copilot_moduleJNI.MapHitObserverList_OnHitLocalSearch__SWIG_0(swigCPtr, this, SWIGTYPE_p_CAlkPOIFeatures.getCPtr(pFeatures), IconId, bIconHit);
	}

	@Override
	public void OnHitLocalSearch(SWIGTYPE_p_CAlkPOIFeatures pFeatures, int IconId) {
		copilot_moduleJNI.MapHitObserverList_OnHitLocalSearch__SWIG_1(swigCPtr, this, SWIGTYPE_p_CAlkPOIFeatures.getCPtr(pFeatures), IconId);
	}

	@Override
	public void OnHitPOI(SWIGTYPE_p_CAlkPOIFeatures poiFeatures, boolean bIconHit) {
		copilot_moduleJNI.MapHitObserverList_OnHitPOI__SWIG_0(swigCPtr, this, SWIGTYPE_p_CAlkPOIFeatures.getCPtr(poiFeatures), bIconHit);
	}

	@Override
	public void OnHitPOI(SWIGTYPE_p_CAlkPOIFeatures poiFeatures) {
		copilot_moduleJNI.MapHitObserverList_OnHitPOI__SWIG_1(swigCPtr, this, SWIGTYPE_p_CAlkPOIFeatures.getCPtr(poiFeatures));
	}

	@Override
	public void OnHitLink(SWIGTYPE_p_StopInfo stopInfo, boolean bIconHit) {
		copilot_moduleJNI.MapHitObserverList_OnHitLink__SWIG_0(swigCPtr, this, SWIGTYPE_p_StopInfo.getCPtr(stopInfo), bIconHit);
	}

	@Override
	public void OnHitLink(SWIGTYPE_p_StopInfo stopInfo) {
		copilot_moduleJNI.MapHitObserverList_OnHitLink__SWIG_1(swigCPtr, this, SWIGTYPE_p_StopInfo.getCPtr(stopInfo));
	}

	@Override
	public void OnHoldDownLink(SWIGTYPE_p_StopInfo stopInfo) {
		copilot_moduleJNI.MapHitObserverList_OnHoldDownLink(swigCPtr, this, SWIGTYPE_p_StopInfo.getCPtr(stopInfo));
	}

	@Override
	public void OnHitCity(SWIGTYPE_p_StopInfo stopInfo) {
		copilot_moduleJNI.MapHitObserverList_OnHitCity(swigCPtr, this, SWIGTYPE_p_StopInfo.getCPtr(stopInfo));
	}

	/**
	 * The stop flag crosses as its integer swigValue, so a null StopType throws
	 * NullPointerException before any native call.
	 */
	@Override
	public void OnHitStop(SWIGTYPE_p_GP_Stop pStop, SwigStopFlag StopType) {
		copilot_moduleJNI.MapHitObserverList_OnHitStop(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(pStop), StopType.swigValue());
	}

	@Override
	public void OnHitGeneric(SWIGTYPE_p_StopInfoU pStopInfo) {
		copilot_moduleJNI.MapHitObserverList_OnHitGeneric(swigCPtr, this, SWIGTYPE_p_StopInfoU.getCPtr(pStopInfo));
	}

	@Override
	public void OnHitBackground(SWIGTYPE_p_TGPoint_i32 ptPOI) {
		copilot_moduleJNI.MapHitObserverList_OnHitBackground(swigCPtr, this, SWIGTYPE_p_TGPoint_i32.getCPtr(ptPOI));
	}

	@Override
	public void OnHitFBPlace(SWIGTYPE_p_TGPoint_i32 ptPOI, String sName, String sTimeZone, int eType) {
		copilot_moduleJNI.MapHitObserverList_OnHitFBPlace(swigCPtr, this, SWIGTYPE_p_TGPoint_i32.getCPtr(ptPOI), sName, sTimeZone, eType);
	}

	@Override
	public void OnHitTruckRestriction(SWIGTYPE_p_TGPoint_i32 ptPOI, SWIGTYPE_p_IconRestriction pIconRestriction) {
		copilot_moduleJNI.MapHitObserverList_OnHitTruckRestriction(swigCPtr, this, SWIGTYPE_p_TGPoint_i32.getCPtr(ptPOI), SWIGTYPE_p_IconRestriction.getCPtr(pIconRestriction));
	}

	@Override
	public void OnHitTruckRestrictionList(SWIGTYPE_p_TGPoint_i32 ptPOI, SWIGTYPE_p_ListMgrT_IconRestriction_t pIconRestrictions) {
		copilot_moduleJNI.MapHitObserverList_OnHitTruckRestrictionList(swigCPtr, this, SWIGTYPE_p_TGPoint_i32.getCPtr(ptPOI), SWIGTYPE_p_ListMgrT_IconRestriction_t.getCPtr(pIconRestrictions));
	}

	@Override
	public void OnHitHazMat(SWIGTYPE_p_TGPoint_i32 ptPOI, SWIGTYPE_p_IconRestriction pIconHazMat) {
		copilot_moduleJNI.MapHitObserverList_OnHitHazMat(swigCPtr, this, SWIGTYPE_p_TGPoint_i32.getCPtr(ptPOI), SWIGTYPE_p_IconRestriction.getCPtr(pIconHazMat));
	}

	@Override
	public void OnHitHazMatList(SWIGTYPE_p_TGPoint_i32 ptPOI, SWIGTYPE_p_ListMgrT_IconRestriction_t pIconHazMats) {
		copilot_moduleJNI.MapHitObserverList_OnHitHazMatList(swigCPtr, this, SWIGTYPE_p_TGPoint_i32.getCPtr(ptPOI), SWIGTYPE_p_ListMgrT_IconRestriction_t.getCPtr(pIconHazMats));
	}

	@Override
	public void OnHitAvoidedRoad(SWIGTYPE_p_StopInfo StopInfo, long iAvoidLinkClassCode, long iAvoidId) {
		copilot_moduleJNI.MapHitObserverList_OnHitAvoidedRoad(swigCPtr, this, SWIGTYPE_p_StopInfo.getCPtr(StopInfo), iAvoidLinkClassCode, iAvoidId);
	}

	@Override
	public void OnHitChevron() {
		copilot_moduleJNI.MapHitObserverList_OnHitChevron(swigCPtr, this);
	}

	@Override
	public void OnHitIncident(SWIGTYPE_p_CAlkFlowIncidentTrafficSearchResult pFeatures) {
		copilot_moduleJNI.MapHitObserverList_OnHitIncident(swigCPtr, this, SWIGTYPE_p_CAlkFlowIncidentTrafficSearchResult.getCPtr(pFeatures));
	}

	@Override
	public void OnHitNothing() {
		copilot_moduleJNI.MapHitObserverList_OnHitNothing(swigCPtr, this);
	}

}
