/*
 * Defines a closed set of table identifiers as fixed instances, each pairing a name with an int
 * that must match the numbering on the native side reached through optimization_moduleJNI. During
 * class initialization the constants are built from top to bottom. Some take their number from a
 * native getter, and each constant after one of those takes the previous number plus one through a
 * shared counter. The swigValues array is built after the last constant and lists them in
 * declaration order. swigToEnum uses it to turn a native int back into its instance, while
 * swigValue and toString expose the number and the name.
 */
package com.elrorio.cpik.optimization;

final class TableIDs {
  /**
   * The starting number comes from the native getter rather than being assumed to be zero. The
   * two-argument constructor then sets the counter to that value plus one, so the next constant
   * follows it.
   */
  public static final TableIDs TIDUnknown = new TableIDs("TIDUnknown", optimization_moduleJNI.TIDUnknown_get());
  /**
   * Takes the counter's current value, which puts it one above TIDUnknown. For example, if the
   * getter above returned 0, this constant is 1.
   */
  public static final TableIDs TIDNetworkStartTID = new TableIDs("TIDNetworkStartTID");
  /**
   * Re-anchored to a native value. If that value equals the running count nothing shifts;
   * otherwise every counted constant below follows the native number instead of the count.
   */
  public static final TableIDs TIDNodeCoords = new TableIDs("TIDNodeCoords", optimization_moduleJNI.TIDNodeCoords_get());
  public static final TableIDs TIDLinkBase = new TableIDs("TIDLinkBase");
  public static final TableIDs TIDLinkJunction = new TableIDs("TIDLinkJunction");
  public static final TableIDs TIDLinkShape = new TableIDs("TIDLinkShape");
  public static final TableIDs TIDShapePoints = new TableIDs("TIDShapePoints");
  public static final TableIDs TIDLinkRouting = new TableIDs("TIDLinkRouting");
  public static final TableIDs TIDLinkTruck = new TableIDs("TIDLinkTruck");
  public static final TableIDs TIDLinkSignPost = new TableIDs("TIDLinkSignPost");
  public static final TableIDs TIDLinkTollPoint = new TableIDs("TIDLinkTollPoint");
  public static final TableIDs TIDLinkLaneAssist = new TableIDs("TIDLinkLaneAssist");
  public static final TableIDs TIDLinkSpecRestr = new TableIDs("TIDLinkSpecRestr");
  public static final TableIDs TIDRestrictionTime = new TableIDs("TIDRestrictionTime");
  public static final TableIDs TIDTurnData = new TableIDs("TIDTurnData");
  public static final TableIDs TIDLinkInform = new TableIDs("TIDLinkInform");
  public static final TableIDs TIDNameInfo = new TableIDs("TIDNameInfo");
  public static final TableIDs TIDStreetNames = new TableIDs("TIDStreetNames");
  public static final TableIDs TIDPhonemeNames = new TableIDs("TIDPhonemeNames");
  public static final TableIDs TIDLinkAddressShort = new TableIDs("TIDLinkAddressShort");
  public static final TableIDs TIDLinkAddressLong = new TableIDs("TIDLinkAddressLong");
  public static final TableIDs TIDLinkRouteNum = new TableIDs("TIDLinkRouteNum");
  public static final TableIDs TIDRouteNum = new TableIDs("TIDRouteNum");
  public static final TableIDs TIDPostalCode = new TableIDs("TIDPostalCode");
  public static final TableIDs TIDLinkJurisdiction = new TableIDs("TIDLinkJurisdiction");
  public static final TableIDs TIDLinkAngle = new TableIDs("TIDLinkAngle");
  public static final TableIDs TIDCoreLinks = new TableIDs("TIDCoreLinks");
  public static final TableIDs TIDLinkTiger = new TableIDs("TIDLinkTiger");
  public static final TableIDs TIDFormConIndex = new TableIDs("TIDFormConIndex");
  public static final TableIDs TIDFormConLink = new TableIDs("TIDFormConLink");
  public static final TableIDs TIDFormTurnCode = new TableIDs("TIDFormTurnCode");
  public static final TableIDs TIDFormBorderLink = new TableIDs("TIDFormBorderLink");
  public static final TableIDs TIDMonument = new TableIDs("TIDMonument");
  public static final TableIDs TIDM2MLink = new TableIDs("TIDM2MLink");
  public static final TableIDs TIDM2MCoreLink = new TableIDs("TIDM2MCoreLink");
  public static final TableIDs TIDSpecRestr = new TableIDs("TIDSpecRestr");
  public static final TableIDs TIDLaneConnectivity = new TableIDs("TIDLaneConnectivity");
  public static final TableIDs TIDSignPostConnectivity = new TableIDs("TIDSignPostConnectivity");
  public static final TableIDs TIDSignPostDescription = new TableIDs("TIDSignPostDescription");
  public static final TableIDs TIDWeightPerAxle = new TableIDs("TIDWeightPerAxle");
  public static final TableIDs TIDLaneMarker = new TableIDs("TIDLaneMarker");
  public static final TableIDs TIDAdminLinkRange = new TableIDs("TIDAdminLinkRange");
  public static final TableIDs TIDLinkPedestrian = new TableIDs("TIDLinkPedestrian");
  public static final TableIDs TIDLinkSpeedActual = new TableIDs("TIDLinkSpeedActual");
  /**
   * Takes the next number like its neighbours. Removing, adding or reordering any constant between
   * two anchored ones shifts the number of every later constant up to the next anchor, so the Java
   * numbers would no longer agree with the native ones.
   */
  public static final TableIDs TIDReservedNetwork10_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES = new TableIDs("TIDReservedNetwork10_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES");
  public static final TableIDs TIDLinkRoutingTruck = new TableIDs("TIDLinkRoutingTruck");
  public static final TableIDs TIDLinkMappingIndex = new TableIDs("TIDLinkMappingIndex");
  public static final TableIDs TIDLinkMapping = new TableIDs("TIDLinkMapping");
  public static final TableIDs TIDLinkJurisExt = new TableIDs("TIDLinkJurisExt");
  public static final TableIDs TIDReservedNetwork11_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES = new TableIDs("TIDReservedNetwork11_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES");
  public static final TableIDs TIDPostalCodesExtendedIndices = new TableIDs("TIDPostalCodesExtendedIndices");
  public static final TableIDs TIDPostalCodeExtended = new TableIDs("TIDPostalCodeExtended");
  public static final TableIDs TIDLinkMappingUp = new TableIDs("TIDLinkMappingUp");
  public static final TableIDs TIDLinkMappingUpMap = new TableIDs("TIDLinkMappingUpMap");
  public static final TableIDs TIDLinkDirecAttr = new TableIDs("TIDLinkDirecAttr");
  public static final TableIDs TIDDirecAttr = new TableIDs("TIDDirecAttr");
  public static final TableIDs TIDLinkTruckValue = new TableIDs("TIDLinkTruckValue");
  /**
   * Entries such as this one and the StartTID entries are ordinary members of the sequence. Each
   * uses up a number, so TIDAlkSpeedStartTID gets this value plus one.
   */
  public static final TableIDs TIDNetworkMaxTables = new TableIDs("TIDNetworkMaxTables");
  public static final TableIDs TIDAlkSpeedStartTID = new TableIDs("TIDAlkSpeedStartTID");
  /**
   * Another native anchor starts a new run. For example, if the getter returned 100,
   * TIDAvailable_2_BytesA becomes 101, TIDAvailable_4_Bytes 102, TIDAvailable_2_BytesB 103 and
   * TIDALKSpeedMaxTables 104.
   */
  public static final TableIDs TIDAvailable_20_Bytes = new TableIDs("TIDAvailable_20_Bytes", optimization_moduleJNI.TIDAvailable_20_Bytes_get());
  public static final TableIDs TIDAvailable_2_BytesA = new TableIDs("TIDAvailable_2_BytesA");
  public static final TableIDs TIDAvailable_4_Bytes = new TableIDs("TIDAvailable_4_Bytes");
  public static final TableIDs TIDAvailable_2_BytesB = new TableIDs("TIDAvailable_2_BytesB");
  public static final TableIDs TIDALKSpeedMaxTables = new TableIDs("TIDALKSpeedMaxTables");
  public static final TableIDs TIDInrixSpeedStartTID = new TableIDs("TIDInrixSpeedStartTID");
  public static final TableIDs TIDLinkSpeedInrix = new TableIDs("TIDLinkSpeedInrix", optimization_moduleJNI.TIDLinkSpeedInrix_get());
  public static final TableIDs TIDLinkSpeedXD = new TableIDs("TIDLinkSpeedXD");
  public static final TableIDs TIDReservedInrix2 = new TableIDs("TIDReservedInrix2");
  public static final TableIDs TIDInrixSpeedMaxTables = new TableIDs("TIDInrixSpeedMaxTables");
  public static final TableIDs TIDTMCStartTID = new TableIDs("TIDTMCStartTID");
  public static final TableIDs TIDTMCCode = new TableIDs("TIDTMCCode", optimization_moduleJNI.TIDTMCCode_get());
  public static final TableIDs TIDLinkTMC = new TableIDs("TIDLinkTMC");
  public static final TableIDs TIDTMCLinkSequences = new TableIDs("TIDTMCLinkSequences");
  public static final TableIDs TIDLinkTMCSequences = new TableIDs("TIDLinkTMCSequences");
  public static final TableIDs TIDReservedTMC0 = new TableIDs("TIDReservedTMC0");
  public static final TableIDs TIDReservedTMC1 = new TableIDs("TIDReservedTMC1");
  public static final TableIDs TIDTMCMaxTables = new TableIDs("TIDTMCMaxTables");
  public static final TableIDs TIDPAStartTID = new TableIDs("TIDPAStartTID");
  public static final TableIDs TIDPALocation = new TableIDs("TIDPALocation", optimization_moduleJNI.TIDPALocation_get());
  public static final TableIDs TIDPADispCoords = new TableIDs("TIDPADispCoords");
  public static final TableIDs TIDPAArrivalLink = new TableIDs("TIDPAArrivalLink");
  public static final TableIDs TIDPAArrivalGrid = new TableIDs("TIDPAArrivalGrid");
  public static final TableIDs TIDPAStrings = new TableIDs("TIDPAStrings");
  public static final TableIDs TIDReservedPA0 = new TableIDs("TIDReservedPA0");
  public static final TableIDs TIDReservedPA1 = new TableIDs("TIDReservedPA1");
  public static final TableIDs TIDPAMaxTables = new TableIDs("TIDPAMaxTables");
  public static final TableIDs TIDRailStartTID = new TableIDs("TIDRailStartTID");
  public static final TableIDs TIDRailNodeCoords = new TableIDs("TIDRailNodeCoords", optimization_moduleJNI.TIDRailNodeCoords_get());
  public static final TableIDs TIDRailLinkBase = new TableIDs("TIDRailLinkBase");
  public static final TableIDs TIDRailRouting = new TableIDs("TIDRailRouting");
  public static final TableIDs TIDRailStations = new TableIDs("TIDRailStations");
  public static final TableIDs TIDRailR260 = new TableIDs("TIDRailR260");
  public static final TableIDs TIDRailJunctions = new TableIDs("TIDRailJunctions");
  public static final TableIDs TIDRailShapePoints = new TableIDs("TIDRailShapePoints");
  public static final TableIDs TIDRailLinkOperator = new TableIDs("TIDRailLinkOperator");
  public static final TableIDs TIDRailMultOwner = new TableIDs("TIDRailMultOwner");
  public static final TableIDs TIDRailReserved1 = new TableIDs("TIDRailReserved1");
  public static final TableIDs TIDRailReserved2 = new TableIDs("TIDRailReserved2");
  public static final TableIDs TIDRailReserved3 = new TableIDs("TIDRailReserved3");
  public static final TableIDs TIDRailReserved4 = new TableIDs("TIDRailReserved4");
  public static final TableIDs TIDRailMaxTables = new TableIDs("TIDRailMaxTables");
  public static final TableIDs TIDTerrainStartTID = new TableIDs("TIDTerrainStartTID");
  public static final TableIDs TIDTerrainChs = new TableIDs("TIDTerrainChs", optimization_moduleJNI.TIDTerrainChs_get());
  public static final TableIDs TIDTerrainLinkShape = new TableIDs("TIDTerrainLinkShape");
  public static final TableIDs TIDTerrainPathHead = new TableIDs("TIDTerrainPathHead");
  public static final TableIDs TIDTerrainPathTail = new TableIDs("TIDTerrainPathTail");
  public static final TableIDs TIDTerrainShapePoint = new TableIDs("TIDTerrainShapePoint");
  public static final TableIDs TIDTerrainAltitude = new TableIDs("TIDTerrainAltitude");
  public static final TableIDs TIDTerrainReserved1 = new TableIDs("TIDTerrainReserved1");
  public static final TableIDs TIDTerrainMaxTables = new TableIDs("TIDTerrainMaxTables");
  public static final TableIDs TIDSpeedlimitStartTID = new TableIDs("TIDSpeedlimitStartTID");
  public static final TableIDs TIDSpeedlimitNodeCoords = new TableIDs("TIDSpeedlimitNodeCoords", optimization_moduleJNI.TIDSpeedlimitNodeCoords_get());
  public static final TableIDs TIDSpeedlimitLinkBase = new TableIDs("TIDSpeedlimitLinkBase");
  public static final TableIDs TIDSpeedlimitLinkShape = new TableIDs("TIDSpeedlimitLinkShape");
  public static final TableIDs TIDSpeedlimitShapePoints = new TableIDs("TIDSpeedlimitShapePoints");
  public static final TableIDs TIDSpeedlimitMaxTables = new TableIDs("TIDSpeedlimitMaxTables");
  public static final TableIDs TIDTrafficStartTID = new TableIDs("TIDTrafficStartTID");
  public static final TableIDs TIDXDCode = new TableIDs("TIDXDCode", optimization_moduleJNI.TIDXDCode_get());
  public static final TableIDs TIDLinkXD = new TableIDs("TIDLinkXD");
  public static final TableIDs TIDXDLinkSequences = new TableIDs("TIDXDLinkSequences");
  public static final TableIDs TIDLinkXDSequences = new TableIDs("TIDLinkXDSequences");
  public static final TableIDs TIDReservedTraffic0 = new TableIDs("TIDReservedTraffic0");
  public static final TableIDs TIDReservedTraffic1 = new TableIDs("TIDReservedTraffic1");
  public static final TableIDs TIDReservedTraffic2 = new TableIDs("TIDReservedTraffic2");
  public static final TableIDs TIDReservedTraffic3 = new TableIDs("TIDReservedTraffic3");
  public static final TableIDs TIDTrafficMaxTables = new TableIDs("TIDTrafficMaxTables");
  public static final TableIDs TIDCostStartTID = new TableIDs("TIDCostStartTID");
  public static final TableIDs TIDLinkStaticCost = new TableIDs("TIDLinkStaticCost", optimization_moduleJNI.TIDLinkStaticCost_get());
  public static final TableIDs TIDCostValue = new TableIDs("TIDCostValue");
  public static final TableIDs TIDReservedCost1 = new TableIDs("TIDReservedCost1");
  public static final TableIDs TIDReservedCost2 = new TableIDs("TIDReservedCost2");
  public static final TableIDs TIDReservedCost3 = new TableIDs("TIDReservedCost3");
  public static final TableIDs TIDReservedCost4 = new TableIDs("TIDReservedCost4");
  public static final TableIDs TIDCostMaxTables = new TableIDs("TIDCostMaxTables");
  public static final TableIDs TIDLinkSpeedInfo = new TableIDs("TIDLinkSpeedInfo");
  public static final TableIDs TIDLinkInrixProfile = new TableIDs("TIDLinkInrixProfile");
  public static final TableIDs TIDInrixSpeedDays = new TableIDs("TIDInrixSpeedDays");
  public static final TableIDs TIDMaxStaticTables = new TableIDs("TIDMaxStaticTables");
  /**
   * Counted from TIDMaxStaticTables plus one, but the constant after it is anchored again. The gap
   * or overlap between this value and TIDRailRoad's therefore depends entirely on the native
   * getter.
   */
  public static final TableIDs TIDDynamicStart = new TableIDs("TIDDynamicStart");
  public static final TableIDs TIDRailRoad = new TableIDs("TIDRailRoad", optimization_moduleJNI.TIDRailRoad_get());
  public static final TableIDs TIDRailRoadName = new TableIDs("TIDRailRoadName");
  public static final TableIDs TIDRailNodeGridLookup = new TableIDs("TIDRailNodeGridLookup");
  public static final TableIDs TIDRailStationLookup = new TableIDs("TIDRailStationLookup");
  public static final TableIDs TIDRailFamilies = new TableIDs("TIDRailFamilies");
  public static final TableIDs TIDRailJunctionLookup = new TableIDs("TIDRailJunctionLookup");
  public static final TableIDs TIDLinkAddressString = new TableIDs("TIDLinkAddressString");
  public static final TableIDs TIDLaneType = new TableIDs("TIDLaneType");
  public static final TableIDs TIDLinkAdminPair = new TableIDs("TIDLinkAdminPair");
  public static final TableIDs TIDLinkOriginalRC = new TableIDs("TIDLinkOriginalRC");
  /**
   * The last constant built. The swigValues array and the counter initializer below run only after
   * this point, because static fields are initialized in textual order.
   */
  public static final TableIDs TIDMaxDynamicTables = new TableIDs("TIDMaxDynamicTables");

  /**
   * Returns the number exchanged with native code. It is fixed at construction and, apart from the
   * anchored constants, follows from the constant's position in the list.
   */
  public final int swigValue() {
    return swigValue;
  }

  @Override
public String toString() {
    return swigName;
  }

  /**
   * Maps a native int back to its instance. The direct index is tried first, which works when the
   * numbers run densely from zero in declaration order. Anchors that skip or restart numbering
   * make index and value disagree, so a linear scan follows as a fallback.
   */
  public static TableIDs swigToEnum(int swigValue) {
    // The bounds checks come before the array read and short-circuit. A negative or too-large
    // value therefore goes straight to the scan instead of throwing
    // ArrayIndexOutOfBoundsException. The equality test confirms the entry at that index really
    // carries the requested number.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scans in declaration order. If two constants ever carry the same number, the scan returns
    // the first one listed, although the direct lookup above may already have returned the one
    // whose index matches.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any number that no constant carries, including every negative value. Callers get
    // an exception, never null.
    throw new IllegalArgumentException("No enum " + TableIDs.class + " with value " + swigValue);
  }

  /**
   * Counted constructor: takes the counter's value and then increments it. Each such constant is
   * one above the constant built just before it, whether that one was counted or anchored.
   */
  private TableIDs(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Anchored constructor: stores the given value and sets the counter to value plus one. If the
   * native value is lower than the running count, the counter moves backward and the numbers that
   * follow can repeat earlier ones.
   */
  private TableIDs(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Aliasing constructor: copies another constant's number, so both instances map to the same int.
   * The counter then continues from that number plus one.
   */
  private TableIDs(String swigName, TableIDs swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Its order must match the declaration order so that the direct-index lookup in swigToEnum can
   * hit. It must also stay below the constants: declared above them, it would be filled while they
   * are still null.
   */
  private static TableIDs[] swigValues = { TIDUnknown, TIDNetworkStartTID, TIDNodeCoords, TIDLinkBase, TIDLinkJunction, TIDLinkShape, TIDShapePoints, TIDLinkRouting, TIDLinkTruck, TIDLinkSignPost, TIDLinkTollPoint, TIDLinkLaneAssist, TIDLinkSpecRestr, TIDRestrictionTime, TIDTurnData, TIDLinkInform, TIDNameInfo, TIDStreetNames, TIDPhonemeNames, TIDLinkAddressShort, TIDLinkAddressLong, TIDLinkRouteNum, TIDRouteNum, TIDPostalCode, TIDLinkJurisdiction, TIDLinkAngle, TIDCoreLinks, TIDLinkTiger, TIDFormConIndex, TIDFormConLink, TIDFormTurnCode, TIDFormBorderLink, TIDMonument, TIDM2MLink, TIDM2MCoreLink, TIDSpecRestr, TIDLaneConnectivity, TIDSignPostConnectivity, TIDSignPostDescription, TIDWeightPerAxle, TIDLaneMarker, TIDAdminLinkRange, TIDLinkPedestrian, TIDLinkSpeedActual, TIDReservedNetwork10_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES, TIDLinkRoutingTruck, TIDLinkMappingIndex, TIDLinkMapping, TIDLinkJurisExt, TIDReservedNetwork11_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES, TIDPostalCodesExtendedIndices, TIDPostalCodeExtended, TIDLinkMappingUp, TIDLinkMappingUpMap, TIDLinkDirecAttr, TIDDirecAttr, TIDLinkTruckValue, TIDNetworkMaxTables, TIDAlkSpeedStartTID, TIDAvailable_20_Bytes, TIDAvailable_2_BytesA, TIDAvailable_4_Bytes, TIDAvailable_2_BytesB, TIDALKSpeedMaxTables, TIDInrixSpeedStartTID, TIDLinkSpeedInrix, TIDLinkSpeedXD, TIDReservedInrix2, TIDInrixSpeedMaxTables, TIDTMCStartTID, TIDTMCCode, TIDLinkTMC, TIDTMCLinkSequences, TIDLinkTMCSequences, TIDReservedTMC0, TIDReservedTMC1, TIDTMCMaxTables, TIDPAStartTID, TIDPALocation, TIDPADispCoords, TIDPAArrivalLink, TIDPAArrivalGrid, TIDPAStrings, TIDReservedPA0, TIDReservedPA1, TIDPAMaxTables, TIDRailStartTID, TIDRailNodeCoords, TIDRailLinkBase, TIDRailRouting, TIDRailStations, TIDRailR260, TIDRailJunctions, TIDRailShapePoints, TIDRailLinkOperator, TIDRailMultOwner, TIDRailReserved1, TIDRailReserved2, TIDRailReserved3, TIDRailReserved4, TIDRailMaxTables, TIDTerrainStartTID, TIDTerrainChs, TIDTerrainLinkShape, TIDTerrainPathHead, TIDTerrainPathTail, TIDTerrainShapePoint, TIDTerrainAltitude, TIDTerrainReserved1, TIDTerrainMaxTables, TIDSpeedlimitStartTID, TIDSpeedlimitNodeCoords, TIDSpeedlimitLinkBase, TIDSpeedlimitLinkShape, TIDSpeedlimitShapePoints, TIDSpeedlimitMaxTables, TIDTrafficStartTID, TIDXDCode, TIDLinkXD, TIDXDLinkSequences, TIDLinkXDSequences, TIDReservedTraffic0, TIDReservedTraffic1, TIDReservedTraffic2, TIDReservedTraffic3, TIDTrafficMaxTables, TIDCostStartTID, TIDLinkStaticCost, TIDCostValue, TIDReservedCost1, TIDReservedCost2, TIDReservedCost3, TIDReservedCost4, TIDCostMaxTables, TIDLinkSpeedInfo, TIDLinkInrixProfile, TIDInrixSpeedDays, TIDMaxStaticTables, TIDDynamicStart, TIDRailRoad, TIDRailRoadName, TIDRailNodeGridLookup, TIDRailStationLookup, TIDRailFamilies, TIDRailJunctionLookup, TIDLinkAddressString, TIDLaneType, TIDLinkAdminPair, TIDLinkOriginalRC, TIDMaxDynamicTables };

  /**
   * This initializer runs after all constants, so during their construction the counter starts
   * from Java's default of 0 and only the constructors advance it. Resetting it to 0 here happens
   * after the last constant and changes no stored number.
   */
  private static int swigNext = 0;

  /**
   * Set once in a constructor and read by swigValue and by both lookup paths in swigToEnum.
   */
  private final int swigValue;

  /**
   * The label returned by toString. It is independent of the number, so two constants sharing a
   * number still print differently.
   */
  private final String swigName;
}
