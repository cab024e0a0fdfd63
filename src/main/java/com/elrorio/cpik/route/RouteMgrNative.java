/*
 * Wraps one native route-manager object behind a long address and forwards every operation through
 * route_moduleJNI, passing both that address and this wrapper. The address and the ownership flag
 * are set by a constructor. delete frees the native object only when this wrapper owns it, and it
 * always zeroes the address. finalize calls delete, so the same release also happens at garbage
 * collection. Native objects returned by the methods are wrapped with an ownership flag of true,
 * and enum results come back as ints that are mapped with each type's swigToEnum. Calls made after
 * delete pass a zero address to the native side.
 */
package com.elrorio.cpik.route;

public class RouteMgrNative {
  /**
   * True when this wrapper is responsible for freeing the native object; it is cleared before the
   * native delete runs, so a repeated delete cannot free the object twice.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native object address held as a long; zero means there is no object, either because the
   * wrapper was built with 0 or because delete has already run.
   */
  private transient long swigCPtr;

  /**
   * Adopts an existing native address. With cMemoryOwn false, delete only zeroes the address and
   * leaves the native object alive.
   */
  protected RouteMgrNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that it accepts null: a null wrapper maps to address 0, which lets callers pass an
   * absent object to a native method.
   */
  protected static long getCPtr(RouteMgrNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Because delete zeroes the address, finalizing a wrapper that was already deleted explicitly
   * does nothing further.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two callers, such as an explicit delete and the finalizer, cannot both
   * see a nonzero address and both free it. Example: for an owned wrapper, the first call clears
   * the flag, frees the object and zeroes the address; a second call sees 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_RouteMgrNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Asks the native side for a new manager and takes ownership of it, so delete or finalize will
   * free it.
   */
  public RouteMgrNative() {
    this(route_moduleJNI.new_RouteMgrNative(), true);
  }

  public void Register() {
    route_moduleJNI.RouteMgrNative_Register(swigCPtr, this);
  }

  public void Unregister() {
    route_moduleJNI.RouteMgrNative_Unregister(swigCPtr, this);
  }

  public void SetCurrentVehicleType() {
    route_moduleJNI.RouteMgrNative_SetCurrentVehicleType(swigCPtr, this);
  }

  public void LoadDefaultProfiles() {
    route_moduleJNI.RouteMgrNative_LoadDefaultProfiles(swigCPtr, this);
  }

  public boolean HasDestination() {
    return route_moduleJNI.RouteMgrNative_HasDestination(swigCPtr, this);
  }

  /**
   * Native overload 0: loc is passed both as its address and as its wrapper, and a null loc
   * becomes address 0 through getCPtr. The returned error data is wrapped with ownership true.
   */
  public SWIGTYPE_p_CPIKErrorData LatLonAheadOnRoute(int ix, SwigLocationCoordinate loc) {
    return new SWIGTYPE_p_CPIKErrorData(route_moduleJNI.RouteMgrNative_LatLonAheadOnRoute__SWIG_0(swigCPtr, this, ix, SwigLocationCoordinate.getCPtr(loc), loc), true);
  }

  /**
   * Uses a separate native entry point (overload 1) from the two-argument form; the returned
   * coordinate wrapper gets ownership true.
   */
  public SwigLocationCoordinate LatLonAheadOnRoute(int meters) {
    return new SwigLocationCoordinate(route_moduleJNI.RouteMgrNative_LatLonAheadOnRoute__SWIG_1(swigCPtr, this, meters), true);
  }

  /**
   * The native int result is converted to a URLStopsStatus constant through swigToEnum.
   */
  public URLStopsStatus URLCommand(String url) {
    return URLStopsStatus.swigToEnum(route_moduleJNI.RouteMgrNative_URLCommand(swigCPtr, this, url));
  }

  public boolean OptimizeStops(boolean sorted) {
    return route_moduleJNI.RouteMgrNative_OptimizeStops(swigCPtr, this, sorted);
  }

  public SwigStopList GetStopList() {
    return new SwigStopList(route_moduleJNI.RouteMgrNative_GetStopList(swigCPtr, this), true);
  }

  public void CalculateRoute() {
    route_moduleJNI.RouteMgrNative_CalculateRoute(swigCPtr, this);
  }

  public void RemoveAllStops() {
    route_moduleJNI.RouteMgrNative_RemoveAllStops(swigCPtr, this);
  }

  public TVehType GetActiveProfileType() {
    return TVehType.swigToEnum(route_moduleJNI.RouteMgrNative_GetActiveProfileType(swigCPtr, this));
  }

  /**
   * The profile is passed by address and by wrapper; a null profile becomes address 0.
   */
  public void SetCurrentVehicleProfile(SwigTripProfile vehicleProfile) {
    route_moduleJNI.RouteMgrNative_SetCurrentVehicleProfile(swigCPtr, this, SwigTripProfile.getCPtr(vehicleProfile), vehicleProfile);
  }

  public SwigTripProfile GetCurrentVehicleProfile() {
    return new SwigTripProfile(route_moduleJNI.RouteMgrNative_GetCurrentVehicleProfile(swigCPtr, this), true);
  }

  public SwigTripProfileList GetVehicleProfileList() {
    return new SwigTripProfileList(route_moduleJNI.RouteMgrNative_GetVehicleProfileList(swigCPtr, this), true);
  }

  /**
   * The activate flag is passed through unchanged, and the native int result is mapped to
   * ProfileAdditionResult.
   */
  public ProfileAdditionResult AddVehicleProfile(SwigTripProfile vehicleProfile, boolean activate) {
    return ProfileAdditionResult.swigToEnum(route_moduleJNI.RouteMgrNative_AddVehicleProfile(swigCPtr, this, SwigTripProfile.getCPtr(vehicleProfile), vehicleProfile, activate));
  }

  public ProfileDeletionResult DeleteVehicleProfile(String vehicleProfileName) {
    return ProfileDeletionResult.swigToEnum(route_moduleJNI.RouteMgrNative_DeleteVehicleProfile(swigCPtr, this, vehicleProfileName));
  }

  public boolean SelectVehicleProfile(String vehicleProfileName) {
    return route_moduleJNI.RouteMgrNative_SelectVehicleProfile(swigCPtr, this, vehicleProfileName);
  }

  public boolean ResetVehicleProfile(String vehicleProfileName) {
    return route_moduleJNI.RouteMgrNative_ResetVehicleProfile(swigCPtr, this, vehicleProfileName);
  }

  public void SetActiveTripProfile(SwigTripProfile tripProfile) {
    route_moduleJNI.RouteMgrNative_SetActiveTripProfile(swigCPtr, this, SwigTripProfile.getCPtr(tripProfile), tripProfile);
  }

  public SwigTripProfile GetActiveTripProfile() {
    return new SwigTripProfile(route_moduleJNI.RouteMgrNative_GetActiveTripProfile(swigCPtr, this), true);
  }

  public SwigTripProfileList GetTripProfileList() {
    return new SwigTripProfileList(route_moduleJNI.RouteMgrNative_GetTripProfileList(swigCPtr, this), true);
  }

  public ProfileAdditionResult AddTripProfile(SwigTripProfile tripProfile, boolean activate) {
    return ProfileAdditionResult.swigToEnum(route_moduleJNI.RouteMgrNative_AddTripProfile(swigCPtr, this, SwigTripProfile.getCPtr(tripProfile), tripProfile, activate));
  }

  public void SetActiveTruckTripProfile(SwigTripProfile tripProfile) {
    route_moduleJNI.RouteMgrNative_SetActiveTruckTripProfile(swigCPtr, this, SwigTripProfile.getCPtr(tripProfile), tripProfile);
  }

  public SwigTripProfile GetActiveTruckTripProfile() {
    return new SwigTripProfile(route_moduleJNI.RouteMgrNative_GetActiveTruckTripProfile(swigCPtr, this), true);
  }

  public SwigTripProfileList GetTruckTripProfileList() {
    return new SwigTripProfileList(route_moduleJNI.RouteMgrNative_GetTruckTripProfileList(swigCPtr, this), true);
  }

  public ProfileDeletionResult DeleteTripProfile(String tripProfileName) {
    return ProfileDeletionResult.swigToEnum(route_moduleJNI.RouteMgrNative_DeleteTripProfile(swigCPtr, this, tripProfileName));
  }

  public boolean SelectActiveTripProfile(String tripProfileName) {
    return route_moduleJNI.RouteMgrNative_SelectActiveTripProfile(swigCPtr, this, tripProfileName);
  }

  public boolean ProfileNameExists(String name) {
    return route_moduleJNI.RouteMgrNative_ProfileNameExists(swigCPtr, this, name);
  }

  /**
   * Looks up the profile by name on the native side and wraps the result with ownership true.
   */
  public SwigTripProfile GetTripProfileByName(String profileName) {
    return new SwigTripProfile(route_moduleJNI.RouteMgrNative_GetTripProfileByName(swigCPtr, this, profileName), true);
  }

  public SwigLocationCoordinate GetLatLonFromAddress(String addr) {
    return new SwigLocationCoordinate(route_moduleJNI.RouteMgrNative_GetLatLonFromAddress(swigCPtr, this, addr), true);
  }

  public SwigLocationCoordinate GetLatLonFromStop(SwigStop stop) {
    return new SwigLocationCoordinate(route_moduleJNI.RouteMgrNative_GetLatLonFromStop(swigCPtr, this, SwigStop.getCPtr(stop), stop), true);
  }

  public SwigStop GetStopFromLatLon(SwigLocationCoordinate coord) {
    return new SwigStop(route_moduleJNI.RouteMgrNative_GetStopFromLatLon(swigCPtr, this, SwigLocationCoordinate.getCPtr(coord), coord), true);
  }

  public SwigTripLegList GetLegList() {
    return new SwigTripLegList(route_moduleJNI.RouteMgrNative_GetLegList(swigCPtr, this), true);
  }

  /**
   * returnCount is handed to the native call, which returns a plain int.
   */
  public int ImportPOISet(String setName, String filepath, boolean returnCount) {
    return route_moduleJNI.RouteMgrNative_ImportPOISet(swigCPtr, this, setName, filepath, returnCount);
  }

  public boolean DeletePOISet(String setName) {
    return route_moduleJNI.RouteMgrNative_DeletePOISet(swigCPtr, this, setName);
  }

  public void PickStopFromGeoUri(String uri) {
    route_moduleJNI.RouteMgrNative_PickStopFromGeoUri(swigCPtr, this, uri);
  }

  public boolean DoesCopilotHaveAGPSFix() {
    return route_moduleJNI.RouteMgrNative_DoesCopilotHaveAGPSFix(swigCPtr, this);
  }

  public boolean GetCopilotReadyToAddStops() {
    return route_moduleJNI.RouteMgrNative_GetCopilotReadyToAddStops(swigCPtr, this);
  }

  /**
   * The index is passed as given, and the native int result is mapped to
   * SwigAlternateRouteSelectionResult.
   */
  public SwigAlternateRouteSelectionResult SelectAlternateRoute(int newActiveRouteIndex) {
    return SwigAlternateRouteSelectionResult.swigToEnum(route_moduleJNI.RouteMgrNative_SelectAlternateRoute(swigCPtr, this, newActiveRouteIndex));
  }

  /**
   * vehType is converted to its int with swigValue(), so a null vehType throws
   * NullPointerException before the native call is made.
   */
  public void ResetUserRoadSpeeds(TVehType vehType, String profileName) {
    route_moduleJNI.RouteMgrNative_ResetUserRoadSpeeds(swigCPtr, this, vehType.swigValue(), profileName);
  }

  public void SetUserRoadSpeed(IntegrationRoadSpeedSetWrapper roadSpeedSetWrapper) {
    route_moduleJNI.RouteMgrNative_SetUserRoadSpeed(swigCPtr, this, IntegrationRoadSpeedSetWrapper.getCPtr(roadSpeedSetWrapper), roadSpeedSetWrapper);
  }

  /**
   * The argument order here is profileName then vehType, the reverse of ResetUserRoadSpeeds.
   * Callers must follow each method's own order.
   */
  public IntegrationRoadSpeedSetList GetUserRoadSpeeds(String profileName, TVehType vehType) {
    return new IntegrationRoadSpeedSetList(route_moduleJNI.RouteMgrNative_GetUserRoadSpeeds(swigCPtr, this, profileName, vehType.swigValue()), true);
  }

  public IntegrationRoadSpeedSetList GetDefaultRoadSpeeds(String profileName, TVehType vehType) {
    return new IntegrationRoadSpeedSetList(route_moduleJNI.RouteMgrNative_GetDefaultRoadSpeeds(swigCPtr, this, profileName, vehType.swigValue()), true);
  }

  /**
   * Only the raw address of data is passed, without its wrapper, unlike the profile and stop
   * methods.
   */
  public void HandleTripGenerateMsg(SWIGTYPE_p_CBDataBase data) {
    route_moduleJNI.RouteMgrNative_HandleTripGenerateMsg(swigCPtr, this, SWIGTYPE_p_CBDataBase.getCPtr(data));
  }

  public void HandleRouteCalcFailedMsg(SWIGTYPE_p_CBDataBase data) {
    route_moduleJNI.RouteMgrNative_HandleRouteCalcFailedMsg(swigCPtr, this, SWIGTYPE_p_CBDataBase.getCPtr(data));
  }

  /**
   * The thirteen DoCallback overloads are chosen at compile time by the static type of data. Each
   * maps to its own numbered native entry point, __SWIG_0 through __SWIG_12, and passes only the
   * data's address.
   */
  public void DoCallback(SWIGTYPE_p_StopsAddedCallbackData data) {
    route_moduleJNI.RouteMgrNative_DoCallback__SWIG_0(swigCPtr, this, SWIGTYPE_p_StopsAddedCallbackData.getCPtr(data));
  }

  public void DoCallback(SWIGTYPE_p_StopsReplacedCallbackData data) {
    route_moduleJNI.RouteMgrNative_DoCallback__SWIG_1(swigCPtr, this, SWIGTYPE_p_StopsReplacedCallbackData.getCPtr(data));
  }

  public void DoCallback(SWIGTYPE_p_StopsDeletedCallbackData data) {
    route_moduleJNI.RouteMgrNative_DoCallback__SWIG_2(swigCPtr, this, SWIGTYPE_p_StopsDeletedCallbackData.getCPtr(data));
  }

  public void DoCallback(SWIGTYPE_p_StopsMovedCallbackData data) {
    route_moduleJNI.RouteMgrNative_DoCallback__SWIG_3(swigCPtr, this, SWIGTYPE_p_StopsMovedCallbackData.getCPtr(data));
  }

  public void DoCallback(SWIGTYPE_p_DlgOnShowEvent data) {
    route_moduleJNI.RouteMgrNative_DoCallback__SWIG_4(swigCPtr, this, SWIGTYPE_p_DlgOnShowEvent.getCPtr(data));
  }

  public void DoCallback(SWIGTYPE_p_RouteSyncEventShell data) {
    route_moduleJNI.RouteMgrNative_DoCallback__SWIG_5(swigCPtr, this, SWIGTYPE_p_RouteSyncEventShell.getCPtr(data));
  }

  public void DoCallback(SWIGTYPE_p_RouteSyncErrorEvent data) {
    route_moduleJNI.RouteMgrNative_DoCallback__SWIG_6(swigCPtr, this, SWIGTYPE_p_RouteSyncErrorEvent.getCPtr(data));
  }

  public void DoCallback(SWIGTYPE_p_RouteSyncIntegrationCompleteEvent data) {
    route_moduleJNI.RouteMgrNative_DoCallback__SWIG_7(swigCPtr, this, SWIGTYPE_p_RouteSyncIntegrationCompleteEvent.getCPtr(data));
  }

  /**
   * Both the message id and the data are passed as raw addresses.
   */
  public void OnCallback(SWIGTYPE_p_EMsgID id, SWIGTYPE_p_CBDataBase data) {
    route_moduleJNI.RouteMgrNative_OnCallback(swigCPtr, this, SWIGTYPE_p_EMsgID.getCPtr(id), SWIGTYPE_p_CBDataBase.getCPtr(data));
  }

  public void DoCallback(SWIGTYPE_p_NavDlgUpdatedForNewVehicleTypeEvent data) {
    route_moduleJNI.RouteMgrNative_DoCallback__SWIG_8(swigCPtr, this, SWIGTYPE_p_NavDlgUpdatedForNewVehicleTypeEvent.getCPtr(data));
  }

  public void DoCallback(SWIGTYPE_p_ManagedRouteStatus data) {
    route_moduleJNI.RouteMgrNative_DoCallback__SWIG_9(swigCPtr, this, SWIGTYPE_p_ManagedRouteStatus.getCPtr(data));
  }

  /**
   * The stop key is passed as a long, and the snapped coordinate is returned in a wrapper with
   * ownership true.
   */
  public SwigLocationCoordinate GetSnappedPositionOfStop(long key) {
    return new SwigLocationCoordinate(route_moduleJNI.RouteMgrNative_GetSnappedPositionOfStop(swigCPtr, this, key), true);
  }

  public void DoCallback(SWIGTYPE_p_AlternateRouteSelectedEvent data) {
    route_moduleJNI.RouteMgrNative_DoCallback__SWIG_10(swigCPtr, this, SWIGTYPE_p_AlternateRouteSelectedEvent.getCPtr(data));
  }

  public void DoCallback(SWIGTYPE_p_AlternateRouteInfoEvent data) {
    route_moduleJNI.RouteMgrNative_DoCallback__SWIG_11(swigCPtr, this, SWIGTYPE_p_AlternateRouteInfoEvent.getCPtr(data));
  }

  public void DoCallback(SWIGTYPE_p_AlternateRouteCalculationEvent data) {
    route_moduleJNI.RouteMgrNative_DoCallback__SWIG_12(swigCPtr, this, SWIGTYPE_p_AlternateRouteCalculationEvent.getCPtr(data));
  }

  /**
   * Returns the native region as a raw int rather than mapping it to an enum.
   */
  public int GetCopilotRegion() {
    return route_moduleJNI.RouteMgrNative_GetCopilotRegion(swigCPtr, this);
  }

  public boolean IsVehicleTypeLicensed(TVehType vehType) {
    return route_moduleJNI.RouteMgrNative_IsVehicleTypeLicensed(swigCPtr, this, vehType.swigValue());
  }

  public boolean IsProfileNameValid(String name) {
    return route_moduleJNI.RouteMgrNative_IsProfileNameValid(swigCPtr, this, name);
  }

  public boolean IsVehicleTypeValid(TVehType type) {
    return route_moduleJNI.RouteMgrNative_IsVehicleTypeValid(swigCPtr, this, type.swigValue());
  }

  public void FireRouteSyncLicensingErrorEvent() {
    route_moduleJNI.RouteMgrNative_FireRouteSyncLicensingErrorEvent(swigCPtr, this);
  }

  public void FireRouteSyncRoutingErrorEvent() {
    route_moduleJNI.RouteMgrNative_FireRouteSyncRoutingErrorEvent(swigCPtr, this);
  }

}
