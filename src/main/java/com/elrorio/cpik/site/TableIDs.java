/*
 * Maps each named table identifier to an integer shared with native code, using a hand-built
 * constant class rather than a Java enum. Static initialization runs down the declarations in
 * order. A few constants take their value from a native getter on site_moduleJNI, and every other
 * one takes one more than the constant just before it, through the static counter swigNext. The
 * swigValues array then lists the constants, so swigToEnum can turn an integer coming back from
 * native code into the matching constant. swigValue and toString give back the integer and the
 * name.
 */
package com.elrorio.cpik.site;

/**
 * Final with only private constructors, so the constants declared here are the only instances and
 * comparing two references with == tests whether they are the same identifier.
 */
final class TableIDs {
  /**
   * First constant, pinned to the native value, so counting starts from that value rather than
   * from zero.
   */
  public final static TableIDs TIDUnknown = new TableIDs("TIDUnknown", site_moduleJNI.TIDUnknown_get());
  /**
   * First counted constant: it gets TIDUnknown's native value plus one, because the pinning
   * constructor left swigNext there.
   */
  public final static TableIDs TIDNetworkStartTID = new TableIDs("TIDNetworkStartTID");
  /**
   * Pinned again, whatever TIDNetworkStartTID received. If this getter returns N, then
   * TIDLinkBase, TIDLinkJunction and TIDLinkShape get N+1, N+2 and N+3. Inserting or removing a
   * counted constant in this run changes the integer of every later constant up to the next pinned
   * one.
   */
  public final static TableIDs TIDNodeCoords = new TableIDs("TIDNodeCoords", site_moduleJNI.TIDNodeCoords_get());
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
   * Takes its slot in the count like any unpinned constant. Deleting it would lower
   * TIDLinkRoutingTruck and every constant after it by one, as far as the next pinned constant,
   * TIDAvailable_20_Bytes.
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
   * Still counted from TIDNodeCoords: with N as that native value, this constant is N+55 and
   * TIDAlkSpeedStartTID below is N+56.
   */
  public final static TableIDs TIDNetworkMaxTables = new TableIDs("TIDNetworkMaxTables");
  public final static TableIDs TIDAlkSpeedStartTID = new TableIDs("TIDAlkSpeedStartTID");
  /**
   * Pinned, so the network run above no longer affects anything from here on. If this returns A,
   * TIDALKSpeedMaxTables is A+4 and TIDInrixSpeedStartTID is A+5.
   */
  public final static TableIDs TIDAvailable_20_Bytes = new TableIDs("TIDAvailable_20_Bytes", site_moduleJNI.TIDAvailable_20_Bytes_get());
  public final static TableIDs TIDAvailable_2_BytesA = new TableIDs("TIDAvailable_2_BytesA");
  public final static TableIDs TIDAvailable_4_Bytes = new TableIDs("TIDAvailable_4_Bytes");
  public final static TableIDs TIDAvailable_2_BytesB = new TableIDs("TIDAvailable_2_BytesB");
  public final static TableIDs TIDALKSpeedMaxTables = new TableIDs("TIDALKSpeedMaxTables");
  public final static TableIDs TIDInrixSpeedStartTID = new TableIDs("TIDInrixSpeedStartTID");
  /**
   * Pinned, so nothing here makes it equal TIDInrixSpeedStartTID plus one. If a native value is
   * lower than the running count, two constants share an integer, and swigToEnum then returns
   * whichever comes first in swigValues.
   */
  public final static TableIDs TIDLinkSpeedInrix = new TableIDs("TIDLinkSpeedInrix", site_moduleJNI.TIDLinkSpeedInrix_get());
  public final static TableIDs TIDLinkSpeedXD = new TableIDs("TIDLinkSpeedXD");
  public final static TableIDs TIDReservedInrix2 = new TableIDs("TIDReservedInrix2");
  public final static TableIDs TIDInrixSpeedMaxTables = new TableIDs("TIDInrixSpeedMaxTables");
  public final static TableIDs TIDTMCStartTID = new TableIDs("TIDTMCStartTID");
  public final static TableIDs TIDTMCCode = new TableIDs("TIDTMCCode", site_moduleJNI.TIDTMCCode_get());
  public final static TableIDs TIDLinkTMC = new TableIDs("TIDLinkTMC");
  public final static TableIDs TIDTMCLinkSequences = new TableIDs("TIDTMCLinkSequences");
  public final static TableIDs TIDLinkTMCSequences = new TableIDs("TIDLinkTMCSequences");
  public final static TableIDs TIDReservedTMC0 = new TableIDs("TIDReservedTMC0");
  public final static TableIDs TIDReservedTMC1 = new TableIDs("TIDReservedTMC1");
  public final static TableIDs TIDTMCMaxTables = new TableIDs("TIDTMCMaxTables");
  public final static TableIDs TIDPAStartTID = new TableIDs("TIDPAStartTID");
  public final static TableIDs TIDPALocation = new TableIDs("TIDPALocation", site_moduleJNI.TIDPALocation_get());
  public final static TableIDs TIDPADispCoords = new TableIDs("TIDPADispCoords");
  public final static TableIDs TIDPAArrivalLink = new TableIDs("TIDPAArrivalLink");
  public final static TableIDs TIDPAArrivalGrid = new TableIDs("TIDPAArrivalGrid");
  public final static TableIDs TIDPAStrings = new TableIDs("TIDPAStrings");
  public final static TableIDs TIDReservedPA0 = new TableIDs("TIDReservedPA0");
  public final static TableIDs TIDReservedPA1 = new TableIDs("TIDReservedPA1");
  public final static TableIDs TIDPAMaxTables = new TableIDs("TIDPAMaxTables");
  public final static TableIDs TIDRailStartTID = new TableIDs("TIDRailStartTID");
  public final static TableIDs TIDRailNodeCoords = new TableIDs("TIDRailNodeCoords", site_moduleJNI.TIDRailNodeCoords_get());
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
  public final static TableIDs TIDTerrainChs = new TableIDs("TIDTerrainChs", site_moduleJNI.TIDTerrainChs_get());
  public final static TableIDs TIDTerrainLinkShape = new TableIDs("TIDTerrainLinkShape");
  public final static TableIDs TIDTerrainPathHead = new TableIDs("TIDTerrainPathHead");
  public final static TableIDs TIDTerrainPathTail = new TableIDs("TIDTerrainPathTail");
  public final static TableIDs TIDTerrainShapePoint = new TableIDs("TIDTerrainShapePoint");
  public final static TableIDs TIDTerrainAltitude = new TableIDs("TIDTerrainAltitude");
  public final static TableIDs TIDTerrainReserved1 = new TableIDs("TIDTerrainReserved1");
  public final static TableIDs TIDTerrainMaxTables = new TableIDs("TIDTerrainMaxTables");
  public final static TableIDs TIDSpeedlimitStartTID = new TableIDs("TIDSpeedlimitStartTID");
  public final static TableIDs TIDSpeedlimitNodeCoords = new TableIDs("TIDSpeedlimitNodeCoords", site_moduleJNI.TIDSpeedlimitNodeCoords_get());
  public final static TableIDs TIDSpeedlimitLinkBase = new TableIDs("TIDSpeedlimitLinkBase");
  public final static TableIDs TIDSpeedlimitLinkShape = new TableIDs("TIDSpeedlimitLinkShape");
  public final static TableIDs TIDSpeedlimitShapePoints = new TableIDs("TIDSpeedlimitShapePoints");
  public final static TableIDs TIDSpeedlimitMaxTables = new TableIDs("TIDSpeedlimitMaxTables");
  public final static TableIDs TIDTrafficStartTID = new TableIDs("TIDTrafficStartTID");
  public final static TableIDs TIDXDCode = new TableIDs("TIDXDCode", site_moduleJNI.TIDXDCode_get());
  public final static TableIDs TIDLinkXD = new TableIDs("TIDLinkXD");
  public final static TableIDs TIDXDLinkSequences = new TableIDs("TIDXDLinkSequences");
  public final static TableIDs TIDLinkXDSequences = new TableIDs("TIDLinkXDSequences");
  public final static TableIDs TIDReservedTraffic0 = new TableIDs("TIDReservedTraffic0");
  public final static TableIDs TIDReservedTraffic1 = new TableIDs("TIDReservedTraffic1");
  public final static TableIDs TIDReservedTraffic2 = new TableIDs("TIDReservedTraffic2");
  public final static TableIDs TIDReservedTraffic3 = new TableIDs("TIDReservedTraffic3");
  public final static TableIDs TIDTrafficMaxTables = new TableIDs("TIDTrafficMaxTables");
  public final static TableIDs TIDCostStartTID = new TableIDs("TIDCostStartTID");
  public final static TableIDs TIDLinkStaticCost = new TableIDs("TIDLinkStaticCost", site_moduleJNI.TIDLinkStaticCost_get());
  public final static TableIDs TIDCostValue = new TableIDs("TIDCostValue");
  public final static TableIDs TIDReservedCost1 = new TableIDs("TIDReservedCost1");
  public final static TableIDs TIDReservedCost2 = new TableIDs("TIDReservedCost2");
  public final static TableIDs TIDReservedCost3 = new TableIDs("TIDReservedCost3");
  public final static TableIDs TIDReservedCost4 = new TableIDs("TIDReservedCost4");
  public final static TableIDs TIDCostMaxTables = new TableIDs("TIDCostMaxTables");
  /**
   * No pin after TIDCostMaxTables, so with C as its value these five constants run from C+1 to
   * C+5. C itself is TIDLinkStaticCost's native value plus 6.
   */
  public final static TableIDs TIDLinkSpeedInfo = new TableIDs("TIDLinkSpeedInfo");
  public final static TableIDs TIDLinkInrixProfile = new TableIDs("TIDLinkInrixProfile");
  public final static TableIDs TIDInrixSpeedDays = new TableIDs("TIDInrixSpeedDays");
  public final static TableIDs TIDMaxStaticTables = new TableIDs("TIDMaxStaticTables");
  public final static TableIDs TIDDynamicStart = new TableIDs("TIDDynamicStart");
  /**
   * Pinned, restarting the count for the constants that follow.
   */
  public final static TableIDs TIDRailRoad = new TableIDs("TIDRailRoad", site_moduleJNI.TIDRailRoad_get());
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
   * Last constant: with R as TIDRailRoad's native value it is R+10, the highest value counted
   * after that pin.
   */
  public final static TableIDs TIDMaxDynamicTables = new TableIDs("TIDMaxDynamicTables");

  /**
   * Integer handed to native code. It is fixed when the constant is built during class
   * initialization and never changes afterwards.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the declared name, for example "TIDLinkBase", not the integer; callers needing the
   * number use swigValue.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Converts a native integer back to its constant by trying a direct array index first and
   * falling back to a full search.
   */
  public static TableIDs swigToEnum(int swigValue) {
    // The fast path works only when the constant stored at index swigValue also carries that
    // value. Because several values come from native getters, this holds only where those values
    // line up with array positions. The two bounds checks run first, so a negative or too large
    // argument never indexes the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan in swigValues order, one comparison per entry at most. When two constants share
    // a value, the earliest entry wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached when no constant carries the integer. The caller gets an unchecked
    // IllegalArgumentException naming the class and the value, never null.
    throw new IllegalArgumentException("No enum " + TableIDs.class + " with value " + swigValue);
  }

  /**
   * Counting constructor: it takes the current swigNext and advances it, so each unpinned constant
   * is one more than the one declared before it. This works because static fields are initialized
   * in textual order. The constants above are built before swigNext's own initializer runs, so
   * they read the field's default and then the values left by earlier constructors.
   */
  private TableIDs(String swigName) {
    this.swigName = swigName;
    // Post-increment: this constant gets the old counter and the next constructor sees one more.
    this.swigValue = swigNext++;
  }

  /**
   * Pinning constructor: takes the given value and restarts the count right after it.
   */
  private TableIDs(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Without this reset, the next counted constant would continue from the old count and ignore
    // the pinned value.
    swigNext = swigValue+1;
  }

  /**
   * Alias constructor: gives a new name the same integer as an existing constant and continues
   * counting from it. The constant passed in must be declared above; a later one is still null
   * during class initialization, and reading its field throws a NullPointerException.
   */
  private TableIDs(String swigName, TableIDs swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after every constant has been constructed, so each reference here is non-null. A
   * constant added above but not listed here can never be returned by swigToEnum. Position in this
   * list, not in the declarations, decides whether the fast path hits and which of two equal
   * values wins.
   */
  private static TableIDs[] swigValues = { TIDUnknown, TIDNetworkStartTID, TIDNodeCoords, TIDLinkBase, TIDLinkJunction, TIDLinkShape, TIDShapePoints, TIDLinkRouting, TIDLinkTruck, TIDLinkSignPost, TIDLinkTollPoint, TIDLinkLaneAssist, TIDLinkSpecRestr, TIDRestrictionTime, TIDTurnData, TIDLinkInform, TIDNameInfo, TIDStreetNames, TIDPhonemeNames, TIDLinkAddressShort, TIDLinkAddressLong, TIDLinkRouteNum, TIDRouteNum, TIDPostalCode, TIDLinkJurisdiction, TIDLinkAngle, TIDCoreLinks, TIDLinkTiger, TIDFormConIndex, TIDFormConLink, TIDFormTurnCode, TIDFormBorderLink, TIDMonument, TIDM2MLink, TIDM2MCoreLink, TIDSpecRestr, TIDLaneConnectivity, TIDSignPostConnectivity, TIDSignPostDescription, TIDWeightPerAxle, TIDLaneMarker, TIDAdminLinkRange, TIDLinkPedestrian, TIDLinkSpeedActual, TIDReservedNetwork10_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES, TIDLinkRoutingTruck, TIDLinkMappingIndex, TIDLinkMapping, TIDLinkJurisExt, TIDReservedNetwork11_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES, TIDPostalCodesExtendedIndices, TIDPostalCodeExtended, TIDLinkMappingUp, TIDLinkMappingUpMap, TIDLinkDirecAttr, TIDDirecAttr, TIDLinkTruckValue, TIDNetworkMaxTables, TIDAlkSpeedStartTID, TIDAvailable_20_Bytes, TIDAvailable_2_BytesA, TIDAvailable_4_Bytes, TIDAvailable_2_BytesB, TIDALKSpeedMaxTables, TIDInrixSpeedStartTID, TIDLinkSpeedInrix, TIDLinkSpeedXD, TIDReservedInrix2, TIDInrixSpeedMaxTables, TIDTMCStartTID, TIDTMCCode, TIDLinkTMC, TIDTMCLinkSequences, TIDLinkTMCSequences, TIDReservedTMC0, TIDReservedTMC1, TIDTMCMaxTables, TIDPAStartTID, TIDPALocation, TIDPADispCoords, TIDPAArrivalLink, TIDPAArrivalGrid, TIDPAStrings, TIDReservedPA0, TIDReservedPA1, TIDPAMaxTables, TIDRailStartTID, TIDRailNodeCoords, TIDRailLinkBase, TIDRailRouting, TIDRailStations, TIDRailR260, TIDRailJunctions, TIDRailShapePoints, TIDRailLinkOperator, TIDRailMultOwner, TIDRailReserved1, TIDRailReserved2, TIDRailReserved3, TIDRailReserved4, TIDRailMaxTables, TIDTerrainStartTID, TIDTerrainChs, TIDTerrainLinkShape, TIDTerrainPathHead, TIDTerrainPathTail, TIDTerrainShapePoint, TIDTerrainAltitude, TIDTerrainReserved1, TIDTerrainMaxTables, TIDSpeedlimitStartTID, TIDSpeedlimitNodeCoords, TIDSpeedlimitLinkBase, TIDSpeedlimitLinkShape, TIDSpeedlimitShapePoints, TIDSpeedlimitMaxTables, TIDTrafficStartTID, TIDXDCode, TIDLinkXD, TIDXDLinkSequences, TIDLinkXDSequences, TIDReservedTraffic0, TIDReservedTraffic1, TIDReservedTraffic2, TIDReservedTraffic3, TIDTrafficMaxTables, TIDCostStartTID, TIDLinkStaticCost, TIDCostValue, TIDReservedCost1, TIDReservedCost2, TIDReservedCost3, TIDReservedCost4, TIDCostMaxTables, TIDLinkSpeedInfo, TIDLinkInrixProfile, TIDInrixSpeedDays, TIDMaxStaticTables, TIDDynamicStart, TIDRailRoad, TIDRailRoadName, TIDRailNodeGridLookup, TIDRailStationLookup, TIDRailFamilies, TIDRailJunctionLookup, TIDLinkAddressString, TIDLaneType, TIDLinkAdminPair, TIDLinkOriginalRC, TIDMaxDynamicTables };
  /**
   * Its initializer runs after all constants and the array are built, so resetting to 0 here
   * happens once no constructor will read the counter again. The constants' values are unaffected.
   */
  private static int swigNext = 0;
  /**
   * Assigned once in a constructor. Two constants can hold the same value when a pinned value
   * falls inside an already counted range, or when the alias constructor is used.
   */
  private final int swigValue;
  /**
   * Name passed to the constructor. toString returns it, and swigToEnum never compares it.
   */
  private final String swigName;
}
