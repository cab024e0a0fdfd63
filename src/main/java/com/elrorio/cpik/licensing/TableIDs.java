/*
 * Maps named table identifiers to integer codes using a class-based enum whose values come partly
 * from native getters on license_moduleJNI and partly from a running counter. Each constant is
 * built in declaration order during class initialization. A constructor given an explicit value
 * resets the shared counter to one past that value, and a constructor given only a name takes the
 * counter's current value and advances it. The resulting constants are gathered into a lookup
 * array that swigToEnum searches to turn a raw integer back into a constant, and swigValue and
 * toString expose the code and the name.
 */
package com.elrorio.cpik.licensing;

/**
 * Instances exist only as the static constants below because every constructor is private, so
 * identity comparison between constants works like comparison of their codes.
 */
final class TableIDs {

  /**
   * Value is read from license_moduleJNI during class initialization, so loading this class runs
   * that native getter. Constants built this way re-anchor the numbering that the next name-only
   * constants continue from.
   */
  public final static TableIDs TIDUnknown = new TableIDs("TIDUnknown", license_moduleJNI.TIDUnknown_get());
  /**
   * Takes one more than TIDUnknown's value, because the explicit-value constructor left the
   * counter there; e.g. if the getter returned 10, this constant would get 11.
   */
  public final static TableIDs TIDNetworkStartTID = new TableIDs("TIDNetworkStartTID");
  /**
   * Re-anchors numbering a second time, so TIDNetworkStartTID's value does not decide the values
   * that follow; TIDLinkBase gets this value plus one, TIDLinkJunction plus two, and so on.
   */
  public final static TableIDs TIDNodeCoords = new TableIDs("TIDNodeCoords", license_moduleJNI.TIDNodeCoords_get());
  public final static TableIDs TIDLinkBase = new TableIDs("TIDLinkBase");
  public final static TableIDs TIDLinkJunction = new TableIDs("TIDLinkJunction");
  public final static TableIDs TIDLinkShape = new TableIDs("TIDLinkShape");
  public final static TableIDs TIDShapePoints = new TableIDs("TIDShapePoints");
  public final static TableIDs TIDLinkRouting = new TableIDs("TIDLinkRouting");
  public final static TableIDs TIDLinkTruck = new TableIDs("TIDLinkTruck");
  public final static TableIDs TIDLinkSignPost = new TableIDs("TIDLinkSignPost");
  public final static TableIDs TIDLinkTollPoint = new TableIDs("TIDLinkTollPoint");
  public final static TableIDs TIDLinkLaneAssist = new TableIDs("TIDLinkLaneAssist");
  public final static TableIDs TIDLinkSpecRestr = new TableIDs("TIDLinkSpecRestr");
  public final static TableIDs TIDRestrictionTime = new TableIDs("TIDRestrictionTime");
  public final static TableIDs TIDTurnData = new TableIDs("TIDTurnData");
  public final static TableIDs TIDLinkInform = new TableIDs("TIDLinkInform");
  public final static TableIDs TIDNameInfo = new TableIDs("TIDNameInfo");
  public final static TableIDs TIDStreetNames = new TableIDs("TIDStreetNames");
  public final static TableIDs TIDPhonemeNames = new TableIDs("TIDPhonemeNames");
  public final static TableIDs TIDLinkAddressShort = new TableIDs("TIDLinkAddressShort");
  public final static TableIDs TIDLinkAddressLong = new TableIDs("TIDLinkAddressLong");
  public final static TableIDs TIDLinkRouteNum = new TableIDs("TIDLinkRouteNum");
  public final static TableIDs TIDRouteNum = new TableIDs("TIDRouteNum");
  public final static TableIDs TIDPostalCode = new TableIDs("TIDPostalCode");
  public final static TableIDs TIDLinkJurisdiction = new TableIDs("TIDLinkJurisdiction");
  public final static TableIDs TIDLinkAngle = new TableIDs("TIDLinkAngle");
  public final static TableIDs TIDCoreLinks = new TableIDs("TIDCoreLinks");
  public final static TableIDs TIDLinkTiger = new TableIDs("TIDLinkTiger");
  public final static TableIDs TIDFormConIndex = new TableIDs("TIDFormConIndex");
  public final static TableIDs TIDFormConLink = new TableIDs("TIDFormConLink");
  public final static TableIDs TIDFormTurnCode = new TableIDs("TIDFormTurnCode");
  public final static TableIDs TIDFormBorderLink = new TableIDs("TIDFormBorderLink");
  public final static TableIDs TIDMonument = new TableIDs("TIDMonument");
  public final static TableIDs TIDM2MLink = new TableIDs("TIDM2MLink");
  public final static TableIDs TIDM2MCoreLink = new TableIDs("TIDM2MCoreLink");
  public final static TableIDs TIDSpecRestr = new TableIDs("TIDSpecRestr");
  public final static TableIDs TIDLaneConnectivity = new TableIDs("TIDLaneConnectivity");
  public final static TableIDs TIDSignPostConnectivity = new TableIDs("TIDSignPostConnectivity");
  public final static TableIDs TIDSignPostDescription = new TableIDs("TIDSignPostDescription");
  public final static TableIDs TIDWeightPerAxle = new TableIDs("TIDWeightPerAxle");
  public final static TableIDs TIDLaneMarker = new TableIDs("TIDLaneMarker");
  public final static TableIDs TIDAdminLinkRange = new TableIDs("TIDAdminLinkRange");
  public final static TableIDs TIDLinkPedestrian = new TableIDs("TIDLinkPedestrian");
  public final static TableIDs TIDLinkSpeedActual = new TableIDs("TIDLinkSpeedActual");
  /**
   * Like every name-only constant, this one holds a slot in the sequence: removing or inserting a
   * constant in this run shifts each later value by one, up to the next constant whose value comes
   * from a native getter.
   */
  public final static TableIDs TIDReservedNetwork10_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES = new TableIDs("TIDReservedNetwork10_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES");
  public final static TableIDs TIDLinkRoutingTruck = new TableIDs("TIDLinkRoutingTruck");
  public final static TableIDs TIDLinkMappingIndex = new TableIDs("TIDLinkMappingIndex");
  public final static TableIDs TIDLinkMapping = new TableIDs("TIDLinkMapping");
  public final static TableIDs TIDLinkJurisExt = new TableIDs("TIDLinkJurisExt");
  public final static TableIDs TIDReservedNetwork11_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES = new TableIDs("TIDReservedNetwork11_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES");
  public final static TableIDs TIDPostalCodesExtendedIndices = new TableIDs("TIDPostalCodesExtendedIndices");
  public final static TableIDs TIDPostalCodeExtended = new TableIDs("TIDPostalCodeExtended");
  public final static TableIDs TIDLinkMappingUp = new TableIDs("TIDLinkMappingUp");
  public final static TableIDs TIDLinkMappingUpMap = new TableIDs("TIDLinkMappingUpMap");
  public final static TableIDs TIDLinkDirecAttr = new TableIDs("TIDLinkDirecAttr");
  public final static TableIDs TIDDirecAttr = new TableIDs("TIDDirecAttr");
  public final static TableIDs TIDLinkTruckValue = new TableIDs("TIDLinkTruckValue");
  /**
   * Gets a value one greater than TIDLinkTruckValue's, since it is the next name-only constant
   * after it.
   */
  public final static TableIDs TIDNetworkMaxTables = new TableIDs("TIDNetworkMaxTables");
  /**
   * Continues the same sequence, one past TIDNetworkMaxTables, before TIDAvailable_20_Bytes
   * re-anchors the counter from a native getter.
   */
  public final static TableIDs TIDAlkSpeedStartTID = new TableIDs("TIDAlkSpeedStartTID");
  /**
   * Each block that starts with a native getter value restarts the numbering regardless of what
   * the previous block reached. Two constants can therefore share a value if a getter returns a
   * number already handed out.
   */
  public final static TableIDs TIDAvailable_20_Bytes = new TableIDs("TIDAvailable_20_Bytes", license_moduleJNI.TIDAvailable_20_Bytes_get());
  public final static TableIDs TIDAvailable_2_BytesA = new TableIDs("TIDAvailable_2_BytesA");
  public final static TableIDs TIDAvailable_4_Bytes = new TableIDs("TIDAvailable_4_Bytes");
  public final static TableIDs TIDAvailable_2_BytesB = new TableIDs("TIDAvailable_2_BytesB");
  public final static TableIDs TIDALKSpeedMaxTables = new TableIDs("TIDALKSpeedMaxTables");
  public final static TableIDs TIDInrixSpeedStartTID = new TableIDs("TIDInrixSpeedStartTID");
  public final static TableIDs TIDLinkSpeedInrix = new TableIDs("TIDLinkSpeedInrix", license_moduleJNI.TIDLinkSpeedInrix_get());
  public final static TableIDs TIDLinkSpeedXD = new TableIDs("TIDLinkSpeedXD");
  public final static TableIDs TIDReservedInrix2 = new TableIDs("TIDReservedInrix2");
  public final static TableIDs TIDInrixSpeedMaxTables = new TableIDs("TIDInrixSpeedMaxTables");
  public final static TableIDs TIDTMCStartTID = new TableIDs("TIDTMCStartTID");
  public final static TableIDs TIDTMCCode = new TableIDs("TIDTMCCode", license_moduleJNI.TIDTMCCode_get());
  public final static TableIDs TIDLinkTMC = new TableIDs("TIDLinkTMC");
  public final static TableIDs TIDTMCLinkSequences = new TableIDs("TIDTMCLinkSequences");
  public final static TableIDs TIDLinkTMCSequences = new TableIDs("TIDLinkTMCSequences");
  public final static TableIDs TIDReservedTMC0 = new TableIDs("TIDReservedTMC0");
  public final static TableIDs TIDReservedTMC1 = new TableIDs("TIDReservedTMC1");
  public final static TableIDs TIDTMCMaxTables = new TableIDs("TIDTMCMaxTables");
  public final static TableIDs TIDPAStartTID = new TableIDs("TIDPAStartTID");
  public final static TableIDs TIDPALocation = new TableIDs("TIDPALocation", license_moduleJNI.TIDPALocation_get());
  public final static TableIDs TIDPADispCoords = new TableIDs("TIDPADispCoords");
  public final static TableIDs TIDPAArrivalLink = new TableIDs("TIDPAArrivalLink");
  public final static TableIDs TIDPAArrivalGrid = new TableIDs("TIDPAArrivalGrid");
  public final static TableIDs TIDPAStrings = new TableIDs("TIDPAStrings");
  public final static TableIDs TIDReservedPA0 = new TableIDs("TIDReservedPA0");
  public final static TableIDs TIDReservedPA1 = new TableIDs("TIDReservedPA1");
  public final static TableIDs TIDPAMaxTables = new TableIDs("TIDPAMaxTables");
  public final static TableIDs TIDRailStartTID = new TableIDs("TIDRailStartTID");
  public final static TableIDs TIDRailNodeCoords = new TableIDs("TIDRailNodeCoords", license_moduleJNI.TIDRailNodeCoords_get());
  public final static TableIDs TIDRailLinkBase = new TableIDs("TIDRailLinkBase");
  public final static TableIDs TIDRailRouting = new TableIDs("TIDRailRouting");
  public final static TableIDs TIDRailStations = new TableIDs("TIDRailStations");
  public final static TableIDs TIDRailR260 = new TableIDs("TIDRailR260");
  public final static TableIDs TIDRailJunctions = new TableIDs("TIDRailJunctions");
  public final static TableIDs TIDRailShapePoints = new TableIDs("TIDRailShapePoints");
  public final static TableIDs TIDRailLinkOperator = new TableIDs("TIDRailLinkOperator");
  public final static TableIDs TIDRailMultOwner = new TableIDs("TIDRailMultOwner");
  public final static TableIDs TIDRailReserved1 = new TableIDs("TIDRailReserved1");
  public final static TableIDs TIDRailReserved2 = new TableIDs("TIDRailReserved2");
  public final static TableIDs TIDRailReserved3 = new TableIDs("TIDRailReserved3");
  public final static TableIDs TIDRailReserved4 = new TableIDs("TIDRailReserved4");
  public final static TableIDs TIDRailMaxTables = new TableIDs("TIDRailMaxTables");
  public final static TableIDs TIDTerrainStartTID = new TableIDs("TIDTerrainStartTID");
  public final static TableIDs TIDTerrainChs = new TableIDs("TIDTerrainChs", license_moduleJNI.TIDTerrainChs_get());
  public final static TableIDs TIDTerrainLinkShape = new TableIDs("TIDTerrainLinkShape");
  public final static TableIDs TIDTerrainPathHead = new TableIDs("TIDTerrainPathHead");
  public final static TableIDs TIDTerrainPathTail = new TableIDs("TIDTerrainPathTail");
  public final static TableIDs TIDTerrainShapePoint = new TableIDs("TIDTerrainShapePoint");
  public final static TableIDs TIDTerrainAltitude = new TableIDs("TIDTerrainAltitude");
  public final static TableIDs TIDTerrainReserved1 = new TableIDs("TIDTerrainReserved1");
  public final static TableIDs TIDTerrainMaxTables = new TableIDs("TIDTerrainMaxTables");
  public final static TableIDs TIDSpeedlimitStartTID = new TableIDs("TIDSpeedlimitStartTID");
  public final static TableIDs TIDSpeedlimitNodeCoords = new TableIDs("TIDSpeedlimitNodeCoords", license_moduleJNI.TIDSpeedlimitNodeCoords_get());
  public final static TableIDs TIDSpeedlimitLinkBase = new TableIDs("TIDSpeedlimitLinkBase");
  public final static TableIDs TIDSpeedlimitLinkShape = new TableIDs("TIDSpeedlimitLinkShape");
  public final static TableIDs TIDSpeedlimitShapePoints = new TableIDs("TIDSpeedlimitShapePoints");
  public final static TableIDs TIDSpeedlimitMaxTables = new TableIDs("TIDSpeedlimitMaxTables");
  public final static TableIDs TIDTrafficStartTID = new TableIDs("TIDTrafficStartTID");
  public final static TableIDs TIDXDCode = new TableIDs("TIDXDCode", license_moduleJNI.TIDXDCode_get());
  public final static TableIDs TIDLinkXD = new TableIDs("TIDLinkXD");
  public final static TableIDs TIDXDLinkSequences = new TableIDs("TIDXDLinkSequences");
  public final static TableIDs TIDLinkXDSequences = new TableIDs("TIDLinkXDSequences");
  public final static TableIDs TIDReservedTraffic0 = new TableIDs("TIDReservedTraffic0");
  public final static TableIDs TIDReservedTraffic1 = new TableIDs("TIDReservedTraffic1");
  public final static TableIDs TIDReservedTraffic2 = new TableIDs("TIDReservedTraffic2");
  public final static TableIDs TIDReservedTraffic3 = new TableIDs("TIDReservedTraffic3");
  public final static TableIDs TIDTrafficMaxTables = new TableIDs("TIDTrafficMaxTables");
  public final static TableIDs TIDCostStartTID = new TableIDs("TIDCostStartTID");
  public final static TableIDs TIDLinkStaticCost = new TableIDs("TIDLinkStaticCost", license_moduleJNI.TIDLinkStaticCost_get());
  public final static TableIDs TIDCostValue = new TableIDs("TIDCostValue");
  public final static TableIDs TIDReservedCost1 = new TableIDs("TIDReservedCost1");
  public final static TableIDs TIDReservedCost2 = new TableIDs("TIDReservedCost2");
  public final static TableIDs TIDReservedCost3 = new TableIDs("TIDReservedCost3");
  public final static TableIDs TIDReservedCost4 = new TableIDs("TIDReservedCost4");
  public final static TableIDs TIDCostMaxTables = new TableIDs("TIDCostMaxTables");
  /**
   * No native getter appears between TIDCostMaxTables and TIDRailRoad, so this run keeps counting
   * up from TIDCostMaxTables' value.
   */
  public final static TableIDs TIDLinkSpeedInfo = new TableIDs("TIDLinkSpeedInfo");
  public final static TableIDs TIDLinkInrixProfile = new TableIDs("TIDLinkInrixProfile");
  public final static TableIDs TIDInrixSpeedDays = new TableIDs("TIDInrixSpeedDays");
  public final static TableIDs TIDMaxStaticTables = new TableIDs("TIDMaxStaticTables");
  public final static TableIDs TIDDynamicStart = new TableIDs("TIDDynamicStart");
  /**
   * Re-anchors the counter again; the values from TIDRailRoadName through TIDMaxDynamicTables
   * follow it one by one.
   */
  public final static TableIDs TIDRailRoad = new TableIDs("TIDRailRoad", license_moduleJNI.TIDRailRoad_get());
  public final static TableIDs TIDRailRoadName = new TableIDs("TIDRailRoadName");
  public final static TableIDs TIDRailNodeGridLookup = new TableIDs("TIDRailNodeGridLookup");
  public final static TableIDs TIDRailStationLookup = new TableIDs("TIDRailStationLookup");
  public final static TableIDs TIDRailFamilies = new TableIDs("TIDRailFamilies");
  public final static TableIDs TIDRailJunctionLookup = new TableIDs("TIDRailJunctionLookup");
  public final static TableIDs TIDLinkAddressString = new TableIDs("TIDLinkAddressString");
  public final static TableIDs TIDLaneType = new TableIDs("TIDLaneType");
  public final static TableIDs TIDLinkAdminPair = new TableIDs("TIDLinkAdminPair");
  public final static TableIDs TIDLinkOriginalRC = new TableIDs("TIDLinkOriginalRC");
  /**
   * Final constant; its value is one greater than TIDLinkOriginalRC's.
   */
  public final static TableIDs TIDMaxDynamicTables = new TableIDs("TIDMaxDynamicTables");

  /**
   * Returns the integer code given at construction, either fetched from a native getter or
   * assigned from the counter.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's declared name rather than its code, e.g. "TIDLinkBase".
   */
  public String toString() {
    return swigName;
  }

  /**
   * Converts a raw integer code back to its constant. It throws IllegalArgumentException when no
   * constant has that value.
   */
  public static TableIDs swigToEnum(int swigValue) {
    // Fast path for when a constant's code equals its position in swigValues: the bounds check
    // comes first, so the array is never indexed with a negative or too-large number. E.g. for
    // code 2 it checks whether swigValues[2], TIDNodeCoords, holds 2, and returns it directly only
    // then.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan in array order, used when codes and positions do not line up or the
    // code is negative. If two constants share a code, the one listed earlier in swigValues is
    // returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when the scan finds no constant with the requested code; the message includes
    // the class and the value.
    throw new IllegalArgumentException("No enum " + TableIDs.class + " with value " + swigValue);
  }

  /**
   * Name-only constructor; relies on the static counter, so the order of the constant declarations
   * above fixes each resulting value.
   */
  @SuppressWarnings("unused")
  private TableIDs(String swigName) {
    this.swigName = swigName;
    // Post-increment: this constant takes the counter's current value and leaves the next one for
    // the following name-only constant.
    this.swigValue = swigNext++;
  }

  /**
   * Explicit-value constructor, used with the native getter results above.
   */
  @SuppressWarnings("unused")
  private TableIDs(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter past this value so the following name-only constants number upward from
    // here instead of from the old counter.
    swigNext = swigValue+1;
  }

  /**
   * Alias constructor: copies another constant's code instead of taking a number, so both
   * constants compare equal by value but remain separate objects.
   */
  @SuppressWarnings("unused")
  private TableIDs(String swigName, TableIDs swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // As with explicit values, numbering continues from one past the aliased code.
    swigNext = this.swigValue+1;
  }

  /**
   * Lookup table used by swigToEnum, listing the constants in declaration order. Its initializer
   * runs after every constant above is built, so none of its entries is null. A new constant must
   * be added here as well, or swigToEnum will not find it.
   */
  private static TableIDs[] swigValues = { TIDUnknown, TIDNetworkStartTID, TIDNodeCoords, TIDLinkBase, TIDLinkJunction, TIDLinkShape, TIDShapePoints, TIDLinkRouting, TIDLinkTruck, TIDLinkSignPost, TIDLinkTollPoint, TIDLinkLaneAssist, TIDLinkSpecRestr, TIDRestrictionTime, TIDTurnData, TIDLinkInform, TIDNameInfo, TIDStreetNames, TIDPhonemeNames, TIDLinkAddressShort, TIDLinkAddressLong, TIDLinkRouteNum, TIDRouteNum, TIDPostalCode, TIDLinkJurisdiction, TIDLinkAngle, TIDCoreLinks, TIDLinkTiger, TIDFormConIndex, TIDFormConLink, TIDFormTurnCode, TIDFormBorderLink, TIDMonument, TIDM2MLink, TIDM2MCoreLink, TIDSpecRestr, TIDLaneConnectivity, TIDSignPostConnectivity, TIDSignPostDescription, TIDWeightPerAxle, TIDLaneMarker, TIDAdminLinkRange, TIDLinkPedestrian, TIDLinkSpeedActual, TIDReservedNetwork10_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES, TIDLinkRoutingTruck, TIDLinkMappingIndex, TIDLinkMapping, TIDLinkJurisExt, TIDReservedNetwork11_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES, TIDPostalCodesExtendedIndices, TIDPostalCodeExtended, TIDLinkMappingUp, TIDLinkMappingUpMap, TIDLinkDirecAttr, TIDDirecAttr, TIDLinkTruckValue, TIDNetworkMaxTables, TIDAlkSpeedStartTID, TIDAvailable_20_Bytes, TIDAvailable_2_BytesA, TIDAvailable_4_Bytes, TIDAvailable_2_BytesB, TIDALKSpeedMaxTables, TIDInrixSpeedStartTID, TIDLinkSpeedInrix, TIDLinkSpeedXD, TIDReservedInrix2, TIDInrixSpeedMaxTables, TIDTMCStartTID, TIDTMCCode, TIDLinkTMC, TIDTMCLinkSequences, TIDLinkTMCSequences, TIDReservedTMC0, TIDReservedTMC1, TIDTMCMaxTables, TIDPAStartTID, TIDPALocation, TIDPADispCoords, TIDPAArrivalLink, TIDPAArrivalGrid, TIDPAStrings, TIDReservedPA0, TIDReservedPA1, TIDPAMaxTables, TIDRailStartTID, TIDRailNodeCoords, TIDRailLinkBase, TIDRailRouting, TIDRailStations, TIDRailR260, TIDRailJunctions, TIDRailShapePoints, TIDRailLinkOperator, TIDRailMultOwner, TIDRailReserved1, TIDRailReserved2, TIDRailReserved3, TIDRailReserved4, TIDRailMaxTables, TIDTerrainStartTID, TIDTerrainChs, TIDTerrainLinkShape, TIDTerrainPathHead, TIDTerrainPathTail, TIDTerrainShapePoint, TIDTerrainAltitude, TIDTerrainReserved1, TIDTerrainMaxTables, TIDSpeedlimitStartTID, TIDSpeedlimitNodeCoords, TIDSpeedlimitLinkBase, TIDSpeedlimitLinkShape, TIDSpeedlimitShapePoints, TIDSpeedlimitMaxTables, TIDTrafficStartTID, TIDXDCode, TIDLinkXD, TIDXDLinkSequences, TIDLinkXDSequences, TIDReservedTraffic0, TIDReservedTraffic1, TIDReservedTraffic2, TIDReservedTraffic3, TIDTrafficMaxTables, TIDCostStartTID, TIDLinkStaticCost, TIDCostValue, TIDReservedCost1, TIDReservedCost2, TIDReservedCost3, TIDReservedCost4, TIDCostMaxTables, TIDLinkSpeedInfo, TIDLinkInrixProfile, TIDInrixSpeedDays, TIDMaxStaticTables, TIDDynamicStart, TIDRailRoad, TIDRailRoadName, TIDRailNodeGridLookup, TIDRailStationLookup, TIDRailFamilies, TIDRailJunctionLookup, TIDLinkAddressString, TIDLaneType, TIDLinkAdminPair, TIDLinkOriginalRC, TIDMaxDynamicTables };
  /**
   * Static fields initialize in textual order, so the constructors above run while this field
   * still holds its default zero and update it. This initializer then runs afterwards; it changes
   * only the counter and not any value already assigned.
   */
  private static int swigNext = 0;
  /**
   * Integer code for this constant; it stays fixed once construction finishes.
   */
  private final int swigValue;
  /**
   * Declared constant name, returned by toString and unrelated to the integer code.
   */
  private final String swigName;
}
