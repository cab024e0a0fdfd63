package com.elrorio.cpik.route;

class SwigTripProfile {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigTripProfile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigTripProfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigTripProfile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigTripProfile(boolean bDefault) {
    this(route_moduleJNI.new_SwigTripProfile__SWIG_0(bDefault), true);
  }

  public SwigTripProfile(String name, TVehType vehType) {
    this(route_moduleJNI.new_SwigTripProfile__SWIG_1(name, vehType.swigValue()), true);
  }

  public String GetName() {
    return route_moduleJNI.SwigTripProfile_GetName(swigCPtr, this);
  }

  public void SetName(String name) {
    route_moduleJNI.SwigTripProfile_SetName(swigCPtr, this, name);
  }

  public TVehType GetVehicleType() {
    return TVehType.swigToEnum(route_moduleJNI.SwigTripProfile_GetVehicleType(swigCPtr, this));
  }

  public void SetVehicleType(TVehType vehType) {
    route_moduleJNI.SwigTripProfile_SetVehicleType(swigCPtr, this, vehType.swigValue());
  }

  public boolean GetUserCreated() {
    return route_moduleJNI.SwigTripProfile_GetUserCreated(swigCPtr, this);
  }

  public void SetUserCreated(boolean userCreated) {
    route_moduleJNI.SwigTripProfile_SetUserCreated(swigCPtr, this, userCreated);
  }

  public SwigRouteType GetRoutingType() {
    return SwigRouteType.swigToEnum(route_moduleJNI.SwigTripProfile_GetRoutingType(swigCPtr, this));
  }

  public void SetRoutingType(SwigRouteType routeType) {
    route_moduleJNI.SwigTripProfile_SetRoutingType(swigCPtr, this, routeType.swigValue());
  }

  public boolean GetAvoidFerries() {
    return route_moduleJNI.SwigTripProfile_GetAvoidFerries(swigCPtr, this);
  }

  public void SetAvoidFerries(boolean avoidFerries) {
    route_moduleJNI.SwigTripProfile_SetAvoidFerries(swigCPtr, this, avoidFerries);
  }

  public SwigTollRoads GetTollRoads() {
    return SwigTollRoads.swigToEnum(route_moduleJNI.SwigTripProfile_GetTollRoads(swigCPtr, this));
  }

  public void SetTollRoads(SwigTollRoads tollRoads) {
    route_moduleJNI.SwigTripProfile_SetTollRoads(swigCPtr, this, tollRoads.swigValue());
  }

  public boolean GetUSIntBordersOpen() {
    return route_moduleJNI.SwigTripProfile_GetUSIntBordersOpen(swigCPtr, this);
  }

  public void SetUSIntBordersOpen(boolean bordersOpen) {
    route_moduleJNI.SwigTripProfile_SetUSIntBordersOpen(swigCPtr, this, bordersOpen);
  }

  public boolean GetUSPropaneRestriction() {
    return route_moduleJNI.SwigTripProfile_GetUSPropaneRestriction(swigCPtr, this);
  }

  public void SetUSPropaneRestriction(boolean propaneRestriction) {
    route_moduleJNI.SwigTripProfile_SetUSPropaneRestriction(swigCPtr, this, propaneRestriction);
  }

  public boolean GetUSNatlNetwork() {
    return route_moduleJNI.SwigTripProfile_GetUSNatlNetwork(swigCPtr, this);
  }

  public void SetUSNatlNetwork(boolean natlNetwork) {
    route_moduleJNI.SwigTripProfile_SetUSNatlNetwork(swigCPtr, this, natlNetwork);
  }

  public boolean GetUS53FtTrailer() {
    return route_moduleJNI.SwigTripProfile_GetUS53FtTrailer(swigCPtr, this);
  }

  public void SetUS53FtTrailer(boolean fiftyThreeFtTrailer) {
    route_moduleJNI.SwigTripProfile_SetUS53FtTrailer(swigCPtr, this, fiftyThreeFtTrailer);
  }

  public SwigDisplayTruckRestrictions GetDisplayRoadRestrictionOnMap() {
    return SwigDisplayTruckRestrictions.swigToEnum(route_moduleJNI.SwigTripProfile_GetDisplayRoadRestrictionOnMap(swigCPtr, this));
  }

  public void SetDisplayRoadRestrictionOnMap(SwigDisplayTruckRestrictions displayRestrictions) {
    route_moduleJNI.SwigTripProfile_SetDisplayRoadRestrictionOnMap(swigCPtr, this, displayRestrictions.swigValue());
  }

  public SwigRestrictedZonePref GetLondonCongZone() {
    return SwigRestrictedZonePref.swigToEnum(route_moduleJNI.SwigTripProfile_GetLondonCongZone(swigCPtr, this));
  }

  public void SetLondonCongZone(SwigRestrictedZonePref pref) {
    route_moduleJNI.SwigTripProfile_SetLondonCongZone(swigCPtr, this, pref.swigValue());
  }

  public SwigRestrictedZonePref GetLowEmissionZone() {
    return SwigRestrictedZonePref.swigToEnum(route_moduleJNI.SwigTripProfile_GetLowEmissionZone(swigCPtr, this));
  }

  public void SetLowEmissionZone(SwigRestrictedZonePref pref) {
    route_moduleJNI.SwigTripProfile_SetLowEmissionZone(swigCPtr, this, pref.swigValue());
  }

  public SwigRestrictedZonePref GetUltraLowEmissionZone() {
    return SwigRestrictedZonePref.swigToEnum(route_moduleJNI.SwigTripProfile_GetUltraLowEmissionZone(swigCPtr, this));
  }

  public void SetUltraLowEmissionZone(SwigRestrictedZonePref pref) {
    route_moduleJNI.SwigTripProfile_SetUltraLowEmissionZone(swigCPtr, this, pref.swigValue());
  }

  public SwigHazmatType GetTunnelCode() {
    return SwigHazmatType.swigToEnum(route_moduleJNI.SwigTripProfile_GetTunnelCode(swigCPtr, this));
  }

  public void SetTunnelCode(SwigHazmatType tunnelCode) {
    route_moduleJNI.SwigTripProfile_SetTunnelCode(swigCPtr, this, tunnelCode.swigValue());
  }

  public SwigHazmatType GetHazmatType() {
    return SwigHazmatType.swigToEnum(route_moduleJNI.SwigTripProfile_GetHazmatType(swigCPtr, this));
  }

  public void SetHazmatType(SwigHazmatType hazmatType) {
    route_moduleJNI.SwigTripProfile_SetHazmatType(swigCPtr, this, hazmatType.swigValue());
  }

  public SwigDistanceUnit GetElevationDiscouraged() {
    return new SwigDistanceUnit(route_moduleJNI.SwigTripProfile_GetElevationDiscouraged(swigCPtr, this), true);
  }

  public void SetElevationDiscouraged(SwigDistanceUnit elevation) {
    route_moduleJNI.SwigTripProfile_SetElevationDiscouraged(swigCPtr, this, SwigDistanceUnit.getCPtr(elevation), elevation);
  }

  public SwigSpeedUnit GetGovernorSpeed() {
    return new SwigSpeedUnit(route_moduleJNI.SwigTripProfile_GetGovernorSpeed(swigCPtr, this), true);
  }

  public void SetGovernorSpeed(SwigSpeedUnit governorSpeed) {
    route_moduleJNI.SwigTripProfile_SetGovernorSpeed(swigCPtr, this, SwigSpeedUnit.getCPtr(governorSpeed), governorSpeed);
  }

  public SwigDistanceUnit GetLength() {
    return new SwigDistanceUnit(route_moduleJNI.SwigTripProfile_GetLength(swigCPtr, this), true);
  }

  public void SetLength(SwigDistanceUnit length) {
    route_moduleJNI.SwigTripProfile_SetLength(swigCPtr, this, SwigDistanceUnit.getCPtr(length), length);
  }

  public SwigDistanceUnit GetWidth() {
    return new SwigDistanceUnit(route_moduleJNI.SwigTripProfile_GetWidth(swigCPtr, this), true);
  }

  public void SetWidth(SwigDistanceUnit width) {
    route_moduleJNI.SwigTripProfile_SetWidth(swigCPtr, this, SwigDistanceUnit.getCPtr(width), width);
  }

  public SwigDistanceUnit GetHeight() {
    return new SwigDistanceUnit(route_moduleJNI.SwigTripProfile_GetHeight(swigCPtr, this), true);
  }

  public void SetHeight(SwigDistanceUnit height) {
    route_moduleJNI.SwigTripProfile_SetHeight(swigCPtr, this, SwigDistanceUnit.getCPtr(height), height);
  }

  public SwigWeightUnit GetTotalWeight() {
    return new SwigWeightUnit(route_moduleJNI.SwigTripProfile_GetTotalWeight(swigCPtr, this), true);
  }

  public void SetTotalWeight(SwigWeightUnit totalWeight) {
    route_moduleJNI.SwigTripProfile_SetTotalWeight(swigCPtr, this, SwigWeightUnit.getCPtr(totalWeight), totalWeight);
  }

  public SwigWeightUnit GetWeightPerAxle() {
    return new SwigWeightUnit(route_moduleJNI.SwigTripProfile_GetWeightPerAxle(swigCPtr, this), true);
  }

  public void SetWeightPerAxle(SwigWeightUnit weightPerAxle) {
    route_moduleJNI.SwigTripProfile_SetWeightPerAxle(swigCPtr, this, SwigWeightUnit.getCPtr(weightPerAxle), weightPerAxle);
  }

  public int GetBreakMinute() {
    return route_moduleJNI.SwigTripProfile_GetBreakMinute(swigCPtr, this);
  }

  public void SetBreakMinute(int breakMinute) {
    route_moduleJNI.SwigTripProfile_SetBreakMinute(swigCPtr, this, breakMinute);
  }

  public int GetBreakWaitMinute() {
    return route_moduleJNI.SwigTripProfile_GetBreakWaitMinute(swigCPtr, this);
  }

  public void SetBreakWaitMinute(int breakWaitMinute) {
    route_moduleJNI.SwigTripProfile_SetBreakWaitMinute(swigCPtr, this, breakWaitMinute);
  }

  public VehicleRoutingProfileSource GetProfileSource() {
    return VehicleRoutingProfileSource.swigToEnum(route_moduleJNI.SwigTripProfile_GetProfileSource(swigCPtr, this));
  }

  public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
    return SideOfStreetAdherenceLevel.swigToEnum(route_moduleJNI.SwigTripProfile_GetSideOfStreetAdherence(swigCPtr, this));
  }

  public void SetSideOfStreetAdherenceFromOrdinal(int ordinal) {
    route_moduleJNI.SwigTripProfile_SetSideOfStreetAdherenceFromOrdinal(swigCPtr, this, ordinal);
  }

  public void SetLengthRestr(int value) {
    route_moduleJNI.SwigTripProfile_SetLengthRestr(swigCPtr, this, value);
  }

  public void SetWidthRestr(int value) {
    route_moduleJNI.SwigTripProfile_SetWidthRestr(swigCPtr, this, value);
  }

  public void SetHeightRestr(int value) {
    route_moduleJNI.SwigTripProfile_SetHeightRestr(swigCPtr, this, value);
  }

  public void SetWeightRestr(int value) {
    route_moduleJNI.SwigTripProfile_SetWeightRestr(swigCPtr, this, value);
  }

  public void SetWeightPerAxleRestr(int value) {
    route_moduleJNI.SwigTripProfile_SetWeightPerAxleRestr(swigCPtr, this, value);
  }

  public void SetNumAxles(int value) {
    route_moduleJNI.SwigTripProfile_SetNumAxles(swigCPtr, this, value);
  }

  public boolean IsLicensed() {
    return route_moduleJNI.SwigTripProfile_IsLicensed(swigCPtr, this);
  }

  public boolean IsValid() {
    return route_moduleJNI.SwigTripProfile_IsValid(swigCPtr, this);
  }

  public static VehicleAttributeAllowance RoutingTypeAllowed(TVehType vehType) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_RoutingTypeAllowed(vehType.swigValue()));
  }

  public static VehicleAttributeAllowance FerriesAllowed(TVehType vehType) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_FerriesAllowed(vehType.swigValue()));
  }

  public static VehicleAttributeAllowance TollRoadsAllowed(TVehType vehType) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_TollRoadsAllowed(vehType.swigValue()));
  }

  public static VehicleAttributeAllowance BordersOpenAllowed(TVehType vehType) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_BordersOpenAllowed(vehType.swigValue()));
  }

  public static VehicleAttributeAllowance PropaneAllowed(TVehType vehType) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_PropaneAllowed(vehType.swigValue()));
  }

  public static VehicleAttributeAllowance USNatlNetworkAllowed(TVehType vehType) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_USNatlNetworkAllowed(vehType.swigValue()));
  }

  public static VehicleAttributeAllowance FiftyThreeFootRoutingAllowed(TVehType vehType) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_FiftyThreeFootRoutingAllowed(vehType.swigValue()));
  }

  public static VehicleAttributeAllowance DisplayRoadRestrictionOnMapAllowed(TVehType vehType) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_DisplayRoadRestrictionOnMapAllowed(vehType.swigValue()));
  }

  public static VehicleAttributeAllowance LEZAllowed(TVehType vehType) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_LEZAllowed(vehType.swigValue()));
  }

  public static VehicleAttributeAllowance ULEZAllowed(TVehType vehType) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_ULEZAllowed(vehType.swigValue()));
  }

  public static VehicleAttributeAllowance LCZAllowed(TVehType vehType) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_LCZAllowed(vehType.swigValue()));
  }

  public static VehicleAttributeAllowance EUTunnelCodeAllowed(TVehType vehType) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_EUTunnelCodeAllowed(vehType.swigValue()));
  }

  public static VehicleAttributeAllowance HazmatAllowed(TVehType vehType) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_HazmatAllowed(vehType.swigValue()));
  }

  public static VehicleAttributeAllowance ElevationRoutingAllowed(TVehType vehType) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_ElevationRoutingAllowed(vehType.swigValue()));
  }

  public static VehicleAttributeAllowance GovernorAllowed(TVehType vehType) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_GovernorAllowed(vehType.swigValue()));
  }

  public static VehicleAttributeAllowance SideOfStreetAdherenceAllowed(TVehType vehType) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_SideOfStreetAdherenceAllowed(vehType.swigValue()));
  }

  public static VehicleAttributeAllowance TruckDimsAllowed(TVehType vehType) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_TruckDimsAllowed(vehType.swigValue()));
  }

  public static boolean ValidateSideOfStreetAdherence(int ordinal) {
    return route_moduleJNI.SwigTripProfile_ValidateSideOfStreetAdherence(ordinal);
  }

  public static boolean ValidateElevation(int elevationFeet) {
    return route_moduleJNI.SwigTripProfile_ValidateElevation(elevationFeet);
  }

  public static boolean ValidateGovernor(int governorMPH) {
    return route_moduleJNI.SwigTripProfile_ValidateGovernor(governorMPH);
  }

  public static SwigDistanceUnit ValidateLength(SwigDistanceUnit value, TVehType vehType) {
    return new SwigDistanceUnit(route_moduleJNI.SwigTripProfile_ValidateLength(SwigDistanceUnit.getCPtr(value), value, vehType.swigValue()), true);
  }

  public static SwigDistanceUnit ValidateWidth(SwigDistanceUnit value, TVehType vehType) {
    return new SwigDistanceUnit(route_moduleJNI.SwigTripProfile_ValidateWidth(SwigDistanceUnit.getCPtr(value), value, vehType.swigValue()), true);
  }

  public static SwigDistanceUnit ValidateHeight(SwigDistanceUnit value, TVehType vehType) {
    return new SwigDistanceUnit(route_moduleJNI.SwigTripProfile_ValidateHeight(SwigDistanceUnit.getCPtr(value), value, vehType.swigValue()), true);
  }

  public static SwigWeightUnit ValidateTotalWeight(SwigWeightUnit value, TVehType vehType) {
    return new SwigWeightUnit(route_moduleJNI.SwigTripProfile_ValidateTotalWeight(SwigWeightUnit.getCPtr(value), value, vehType.swigValue()), true);
  }

  public static SwigWeightUnit ValidateWeightPerAxle(SwigWeightUnit value, TVehType vehType) {
    return new SwigWeightUnit(route_moduleJNI.SwigTripProfile_ValidateWeightPerAxle(SwigWeightUnit.getCPtr(value), value, vehType.swigValue()), true);
  }

}
