/*
 * Wraps a native stop record behind a long handle: every accessor passes that handle to a matching
 * static method in site_moduleJNI, so the stop's data stays on the native side and this object
 * holds only the pointer and an ownership flag. Each public constructor asks native code for a new
 * object and owns it, while the protected constructor adopts an existing pointer with the
 * ownership the caller chooses. Getters that return another wrapper type build a fresh owning
 * wrapper around whatever pointer native code hands back. Once delete has run, the handle is zero
 * and stays zero.
 */
package com.elrorio.cpik.site;

class SwigStop {
    /**
     * Address of the native object; zero means there is no object, because delete has cleared it
     * or the wrapper was built around zero.
     */
    private transient long swigCPtr;
    /**
     * True while this wrapper must free the native object; delete clears it before freeing, so the
     * free happens at most once.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Adopts a pointer without allocating anything; pass false when some other owner frees the
     * object, or delete will free it as well.
     */
    protected SwigStop(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Static so it can accept null: a null wrapper maps to pointer 0, which is how the setters
     * below pass an absent argument to native code.
     */
    protected static long getCPtr(SwigStop obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Runs delete when the collector reclaims the wrapper, so an owned native object is freed even
     * if nobody called delete; after an explicit delete this does nothing.
     */
    protected void finalize() {
        this.delete();
    }

    /**
     * synchronized so a finalizer thread and an explicit caller cannot both see the flag still
     * set. The pointer is zeroed whether or not this wrapper owned it, so any later call finds
     * zero and skips the native free.
     */
    public synchronized void delete() {
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwn) {
                this.swigCMemOwn = false;
                site_moduleJNI.delete_SwigStop(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public SwigStop() {
        this(site_moduleJNI.new_SwigStop__SWIG_0(), true);
    }

    /**
     * Looks up the argument's raw pointer, which is 0 for null, and sends it to the native
     * constructor that takes this argument type.
     */
    public SwigStop(SWIGTYPE_p_StopInfoU stopInfoU) {
        this(site_moduleJNI.new_SwigStop__SWIG_1(SWIGTYPE_p_StopInfoU.getCPtr(stopInfoU)), true);
    }

    public SwigStop(SWIGTYPE_p_StopInfoU stopInfoU, String name) {
        this(site_moduleJNI.new_SwigStop__SWIG_2(SWIGTYPE_p_StopInfoU.getCPtr(stopInfoU), name), true);
    }

    public SwigStop(SWIGTYPE_p_CAlkPOIFeatures place) {
        this(site_moduleJNI.new_SwigStop__SWIG_3(SWIGTYPE_p_CAlkPOIFeatures.getCPtr(place)), true);
    }

    public SwigStop(SWIGTYPE_p_StopInfo stopInfo) {
        this(site_moduleJNI.new_SwigStop__SWIG_4(SWIGTYPE_p_StopInfo.getCPtr(stopInfo)), true);
    }

    public SwigStop(SWIGTYPE_p_GP_Stop stopImpl) {
        this(site_moduleJNI.new_SwigStop__SWIG_5(SWIGTYPE_p_GP_Stop.getCPtr(stopImpl)), true);
    }

    /**
     * Each accessor passes the wrapper as well as its pointer. That keeps this object reachable
     * while native code runs, so the finalizer cannot free the pointer in the middle of the call.
     */
    public String GetName() {
        return site_moduleJNI.SwigStop_GetName(this.swigCPtr, this);
    }

    public String GetAddress() {
        return site_moduleJNI.SwigStop_GetAddress(this.swigCPtr, this);
    }

    public String GetCity() {
        return site_moduleJNI.SwigStop_GetCity(this.swigCPtr, this);
    }

    public String GetState() {
        return site_moduleJNI.SwigStop_GetState(this.swigCPtr, this);
    }

    public String GetCountry() {
        return site_moduleJNI.SwigStop_GetCountry(this.swigCPtr, this);
    }

    public String GetCounty() {
        return site_moduleJNI.SwigStop_GetCounty(this.swigCPtr, this);
    }

    public String GetZip() {
        return site_moduleJNI.SwigStop_GetZip(this.swigCPtr, this);
    }

    public double GetLongitude() {
        return site_moduleJNI.SwigStop_GetLongitude(this.swigCPtr, this);
    }

    public double GetLatitude() {
        return site_moduleJNI.SwigStop_GetLatitude(this.swigCPtr, this);
    }

    public boolean GetIsDestination() {
        return site_moduleJNI.SwigStop_GetIsDestination(this.swigCPtr, this);
    }

    /**
     * Every call returns a new wrapper that owns the returned pointer, so each result must be
     * deleted or left to its finalizer; two calls give two independent wrappers.
     */
    public SwigGridList GetGrids() {
        return new SwigGridList(site_moduleJNI.SwigStop_GetGrids(this.swigCPtr, this), true);
    }

    public SwigLinkList GetLinks() {
        return new SwigLinkList(site_moduleJNI.SwigStop_GetLinks(this.swigCPtr, this), true);
    }

    public SwigDistanceList GetDistances() {
        return new SwigDistanceList(site_moduleJNI.SwigStop_GetDistances(this.swigCPtr, this), true);
    }

    public SwigPercentList GetPercents() {
        return new SwigPercentList(site_moduleJNI.SwigStop_GetPercents(this.swigCPtr, this), true);
    }

    public SwigALKustringList GetGeocodingErrors() {
        return new SwigALKustringList(site_moduleJNI.SwigStop_GetGeocodingErrors(this.swigCPtr, this), true);
    }

    public int GetGeocodingPlaceErrors() {
        return site_moduleJNI.SwigStop_GetGeocodingPlaceErrors(this.swigCPtr, this);
    }

    public int GetGeocodingAddressErrors() {
        return site_moduleJNI.SwigStop_GetGeocodingAddressErrors(this.swigCPtr, this);
    }

    public int GetTimeZoneOffset() {
        return site_moduleJNI.SwigStop_GetTimeZoneOffset(this.swigCPtr, this);
    }

    public boolean IsVehicleRestricted() {
        return site_moduleJNI.SwigStop_IsVehicleRestricted(this.swigCPtr, this);
    }

    public void SetName(String name) {
        site_moduleJNI.SwigStop_SetName(this.swigCPtr, this, name);
    }

    public void SetAddress(String address) {
        site_moduleJNI.SwigStop_SetAddress(this.swigCPtr, this, address);
    }

    public void SetCity(String city) {
        site_moduleJNI.SwigStop_SetCity(this.swigCPtr, this, city);
    }

    public void SetState(String state) {
        site_moduleJNI.SwigStop_SetState(this.swigCPtr, this, state);
    }

    public void SetCountry(String country) {
        site_moduleJNI.SwigStop_SetCountry(this.swigCPtr, this, country);
    }

    public void SetCounty(String county) {
        site_moduleJNI.SwigStop_SetCounty(this.swigCPtr, this, county);
    }

    public void SetZip(String zip) {
        site_moduleJNI.SwigStop_SetZip(this.swigCPtr, this, zip);
    }

    public void SetLongitude(double longitude) {
        site_moduleJNI.SwigStop_SetLongitude(this.swigCPtr, this, longitude);
    }

    public void SetLatitude(double latitude) {
        site_moduleJNI.SwigStop_SetLatitude(this.swigCPtr, this, latitude);
    }

    public void SetIsDestination(boolean isDestination) {
        site_moduleJNI.SwigStop_SetIsDestination(this.swigCPtr, this, isDestination);
    }

    /**
     * The list's pointer and the list itself both go to native code; a null list is sent as
     * pointer 0.
     */
    public void SetGrids(SwigGridList grids) {
        site_moduleJNI.SwigStop_SetGrids(this.swigCPtr, this, SwigGridList.getCPtr(grids), grids);
    }

    public void SetLinks(SwigLinkList links) {
        site_moduleJNI.SwigStop_SetLinks(this.swigCPtr, this, SwigLinkList.getCPtr(links), links);
    }

    public void SetDistances(SwigDistanceList distance) {
        site_moduleJNI.SwigStop_SetDistances(this.swigCPtr, this, SwigDistanceList.getCPtr(distance), distance);
    }

    public void SetPercents(SwigPercentList percents) {
        site_moduleJNI.SwigStop_SetPercents(this.swigCPtr, this, SwigPercentList.getCPtr(percents), percents);
    }

    /**
     * Sets both error values in one native call.
     */
    public void SetGeocodingErrors(int errorPlace, int errorAddress) {
        site_moduleJNI.SwigStop_SetGeocodingErrors(this.swigCPtr, this, errorPlace, errorAddress);
    }

    public void SetTimeZoneOffset(int timeZoneOffset) {
        site_moduleJNI.SwigStop_SetTimeZoneOffset(this.swigCPtr, this, timeZoneOffset);
    }

    public void SetIsVehicleRestricted(boolean isRestricted) {
        site_moduleJNI.SwigStop_SetIsVehicleRestricted(this.swigCPtr, this, isRestricted);
    }

    /**
     * Converts the constant to its native int with swigValue(), so a null argument throws
     * NullPointerException before native code is reached.
     */
    public void SetSafeToTurnAround(SwigStopBuilderSafeToTurnAroundValue safeToTurnAround) {
        site_moduleJNI.SwigStop_SetSafeToTurnAround(this.swigCPtr, this, safeToTurnAround.swigValue());
    }

    public String GetID() {
        return site_moduleJNI.SwigStop_GetID(this.swigCPtr, this);
    }

    public String GetNote() {
        return site_moduleJNI.SwigStop_GetNote(this.swigCPtr, this);
    }

    public SwigCustomFeildList GetCustomFields() {
        return new SwigCustomFeildList(site_moduleJNI.SwigStop_GetCustomFields(this.swigCPtr, this), true);
    }

    public SwigDateTimeInfo GetDeliveryWindowStart() {
        return new SwigDateTimeInfo(site_moduleJNI.SwigStop_GetDeliveryWindowStart(this.swigCPtr, this), true);
    }

    public SwigDateTimeInfo GetDeliveryWindowEnd() {
        return new SwigDateTimeInfo(site_moduleJNI.SwigStop_GetDeliveryWindowEnd(this.swigCPtr, this), true);
    }

    public DeliveryStatusNative.eDeliveryState GetDeliveryStatus() {
        return DeliveryStatusNative.eDeliveryState.swigToEnum(site_moduleJNI.SwigStop_GetDeliveryStatus(this.swigCPtr, this));
    }

    public int GetPlannedDuration() {
        return site_moduleJNI.SwigStop_GetPlannedDuration(this.swigCPtr, this);
    }

    public TStopSide GetSideOfStreet() {
        return TStopSide.swigToEnum(site_moduleJNI.SwigStop_GetSideOfStreet(this.swigCPtr, this));
    }

    public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
        return SideOfStreetAdherenceLevel.swigToEnum(site_moduleJNI.SwigStop_GetSideOfStreetAdherence(this.swigCPtr, this));
    }

    public String GetCurrentETA() {
        return site_moduleJNI.SwigStop_GetCurrentETA(this.swigCPtr, this);
    }

    public String GetIcon() {
        return site_moduleJNI.SwigStop_GetIcon(this.swigCPtr, this);
    }

    public int GetStopNumber() {
        return site_moduleJNI.SwigStop_GetStopNumber(this.swigCPtr, this);
    }

    /**
     * The native int goes through swigToEnum, which throws IllegalArgumentException if native code
     * returns a value that no constant holds.
     */
    public SwigStopBuilderSafeToTurnAroundValue GetSafeToTurnAround() {
        return SwigStopBuilderSafeToTurnAroundValue.swigToEnum(site_moduleJNI.SwigStop_GetSafeToTurnAround(this.swigCPtr, this));
    }

    public int GetType() {
        return site_moduleJNI.SwigStop_GetType(this.swigCPtr, this);
    }

    public void SetID(String id) {
        site_moduleJNI.SwigStop_SetID(this.swigCPtr, this, id);
    }

    public void SetNote(String note) {
        site_moduleJNI.SwigStop_SetNote(this.swigCPtr, this, note);
    }

    public void AddCustomField(String key, String val) {
        site_moduleJNI.SwigStop_AddCustomField(this.swigCPtr, this, key, val);
    }

    public void SetDeliveryWindowStart(SwigDateTimeInfo windowStart) {
        site_moduleJNI.SwigStop_SetDeliveryWindowStart(this.swigCPtr, this, SwigDateTimeInfo.getCPtr(windowStart), windowStart);
    }

    public void SetDeliveryWindowEnd(SwigDateTimeInfo windowEnd) {
        site_moduleJNI.SwigStop_SetDeliveryWindowEnd(this.swigCPtr, this, SwigDateTimeInfo.getCPtr(windowEnd), windowEnd);
    }

    public void SetPlannedDuration(int plannedDuration) {
        site_moduleJNI.SwigStop_SetPlannedDuration(this.swigCPtr, this, plannedDuration);
    }

    public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel sideOfStreetAdherence) {
        site_moduleJNI.SwigStop_SetSideOfStreetAdherence(this.swigCPtr, this, sideOfStreetAdherence.swigValue());
    }

    public void SetIcon(String imageID) {
        site_moduleJNI.SwigStop_SetIcon(this.swigCPtr, this, imageID);
    }

    public void SetStopNumber(int stopNumber) {
        site_moduleJNI.SwigStop_SetStopNumber(this.swigCPtr, this, stopNumber);
    }

    /**
     * Uses this class's own getCPtr, so null is sent as pointer 0 instead of failing on the Java
     * side.
     */
    public void SetInsightStopInfo(SwigStop swigStop) {
        site_moduleJNI.SwigStop_SetInsightStopInfo(this.swigCPtr, this, getCPtr(swigStop), swigStop);
    }

    public void SetType(int type) {
        site_moduleJNI.SwigStop_SetType(this.swigCPtr, this, type);
    }

    /**
     * Returns nothing, so its effect can only be seen through later getter calls on this wrapper,
     * whereas Geocode hands back a separate owning SwigStop.
     */
    public void GeocodeSelf() {
        site_moduleJNI.SwigStop_GeocodeSelf(this.swigCPtr, this);
    }

    /**
     * A null geocodeType throws NullPointerException at swigValue() before the native call. The
     * result is a new wrapper that owns the returned pointer.
     */
    public SwigStop Geocode(SWIGTYPE_p_SwigGeocodeType geocodeSwigType, SwigStopBuilderGeocodeType geocodeType) {
        return new SwigStop(site_moduleJNI.SwigStop_Geocode(this.swigCPtr, this, SWIGTYPE_p_SwigGeocodeType.getCPtr(geocodeSwigType), geocodeType.swigValue()), true);
    }

    public SwigDistAndNameList GetNearbyStreets(double searchRadius, int maxStreetsPerQuadrant) {
        return new SwigDistAndNameList(site_moduleJNI.SwigStop_GetNearbyStreets(this.swigCPtr, this, searchRadius, maxStreetsPerQuadrant), true);
    }

    /**
     * Unlike the other setters, this one passes only the raw pointer and not the wrapper object.
     */
    public void SetStopImpl(SWIGTYPE_p_GP_Stop newStopImpl) {
        site_moduleJNI.SwigStop_SetStopImpl(this.swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(newStopImpl));
    }

    /**
     * Each call builds a new wrapper around the returned pointer and passes true as its ownership
     * flag.
     */
    public SWIGTYPE_p_GP_Stop GetStopImpl() {
        return new SWIGTYPE_p_GP_Stop(site_moduleJNI.SwigStop_GetStopImpl(this.swigCPtr, this), true);
    }

    public SWIGTYPE_p_StopInfoU GetStopInfoU() {
        return new SWIGTYPE_p_StopInfoU(site_moduleJNI.SwigStop_GetStopInfoU(this.swigCPtr, this), true);
    }
}
