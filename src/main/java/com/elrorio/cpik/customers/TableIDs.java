/*
 * Maps the integer table identifiers of a native library onto a closed set of Java constants, each
 * pairing a name with an int. The constants are built in declaration order during class
 * initialization. A few take their value from a customers_moduleJNI getter, and each of the rest
 * takes the previous constant's value plus one through the shared counter swigNext. swigValues
 * then lists every constant, so swigToEnum can turn an int back into its constant, while swigValue
 * and toString read the number and the name of a constant.
 */
package com.elrorio.cpik.customers;

/**
 * Final with only private constructors, so no code outside this class can create further
 * instances, and the constants declared here can be compared by reference.
 */
final class TableIDs {
  /**
   * Anchors the numbering: its value comes from native code, and the two-argument constructor sets
   * swigNext to that value plus one, so the next constant takes the next integer.
   */
  public final static TableIDs TIDUnknown = new TableIDs("TIDUnknown", customers_moduleJNI.TIDUnknown_get());
  /**
   * Auto-numbered: if TIDUnknown_get() returned k, this constant gets k+1; the constant after it
   * takes its own value from TIDNodeCoords_get() rather than k+2.
   */
  public final static TableIDs TIDNetworkStartTID = new TableIDs("TIDNetworkStartTID");
  public final static TableIDs TIDNodeCoords = new TableIDs("TIDNodeCoords", customers_moduleJNI.TIDNodeCoords_get());
  /**
   * From here up to TIDAvailable_20_Bytes each constant is numbered consecutively from
   * TIDNodeCoords's native value. Inserting, removing or reordering a line in this run shifts the
   * value of every later constant in the run, up to the next constant that has its own getter.
   */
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
  public final static TableIDs TIDNetworkMaxTables = new TableIDs("TIDNetworkMaxTables");
  public final static TableIDs TIDAlkSpeedStartTID = new TableIDs("TIDAlkSpeedStartTID");
  /**
   * Restarts the numbering from a native value, so any shift in the run above ends here and does
   * not carry into the constants below.
   */
  public final static TableIDs TIDAvailable_20_Bytes = new TableIDs("TIDAvailable_20_Bytes", customers_moduleJNI.TIDAvailable_20_Bytes_get());
  public final static TableIDs TIDAvailable_2_BytesA = new TableIDs("TIDAvailable_2_BytesA");
  public final static TableIDs TIDAvailable_4_Bytes = new TableIDs("TIDAvailable_4_Bytes");
  public final static TableIDs TIDAvailable_2_BytesB = new TableIDs("TIDAvailable_2_BytesB");
  public final static TableIDs TIDALKSpeedMaxTables = new TableIDs("TIDALKSpeedMaxTables");
  public final static TableIDs TIDInrixSpeedStartTID = new TableIDs("TIDInrixSpeedStartTID");
  public final static TableIDs TIDLinkSpeedInrix = new TableIDs("TIDLinkSpeedInrix", customers_moduleJNI.TIDLinkSpeedInrix_get());
  public final static TableIDs TIDLinkSpeedXD = new TableIDs("TIDLinkSpeedXD");
  public final static TableIDs TIDReservedInrix2 = new TableIDs("TIDReservedInrix2");
  public final static TableIDs TIDInrixSpeedMaxTables = new TableIDs("TIDInrixSpeedMaxTables");
  public final static TableIDs TIDTMCStartTID = new TableIDs("TIDTMCStartTID");
  public final static TableIDs TIDTMCCode = new TableIDs("TIDTMCCode", customers_moduleJNI.TIDTMCCode_get());
  public final static TableIDs TIDLinkTMC = new TableIDs("TIDLinkTMC");
  public final static TableIDs TIDTMCLinkSequences = new TableIDs("TIDTMCLinkSequences");
  public final static TableIDs TIDLinkTMCSequences = new TableIDs("TIDLinkTMCSequences");
  public final static TableIDs TIDReservedTMC0 = new TableIDs("TIDReservedTMC0");
  public final static TableIDs TIDReservedTMC1 = new TableIDs("TIDReservedTMC1");
  public final static TableIDs TIDTMCMaxTables = new TableIDs("TIDTMCMaxTables");
  public final static TableIDs TIDPAStartTID = new TableIDs("TIDPAStartTID");
  public final static TableIDs TIDPALocation = new TableIDs("TIDPALocation", customers_moduleJNI.TIDPALocation_get());
  public final static TableIDs TIDPADispCoords = new TableIDs("TIDPADispCoords");
  public final static TableIDs TIDPAArrivalLink = new TableIDs("TIDPAArrivalLink");
  public final static TableIDs TIDPAArrivalGrid = new TableIDs("TIDPAArrivalGrid");
  public final static TableIDs TIDPAStrings = new TableIDs("TIDPAStrings");
  public final static TableIDs TIDReservedPA0 = new TableIDs("TIDReservedPA0");
  public final static TableIDs TIDReservedPA1 = new TableIDs("TIDReservedPA1");
  public final static TableIDs TIDPAMaxTables = new TableIDs("TIDPAMaxTables");
  public final static TableIDs TIDRailStartTID = new TableIDs("TIDRailStartTID");
  public final static TableIDs TIDRailNodeCoords = new TableIDs("TIDRailNodeCoords", customers_moduleJNI.TIDRailNodeCoords_get());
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
  public final static TableIDs TIDTerrainChs = new TableIDs("TIDTerrainChs", customers_moduleJNI.TIDTerrainChs_get());
  public final static TableIDs TIDTerrainLinkShape = new TableIDs("TIDTerrainLinkShape");
  public final static TableIDs TIDTerrainPathHead = new TableIDs("TIDTerrainPathHead");
  public final static TableIDs TIDTerrainPathTail = new TableIDs("TIDTerrainPathTail");
  public final static TableIDs TIDTerrainShapePoint = new TableIDs("TIDTerrainShapePoint");
  public final static TableIDs TIDTerrainAltitude = new TableIDs("TIDTerrainAltitude");
  public final static TableIDs TIDTerrainReserved1 = new TableIDs("TIDTerrainReserved1");
  public final static TableIDs TIDTerrainMaxTables = new TableIDs("TIDTerrainMaxTables");
  public final static TableIDs TIDSpeedlimitStartTID = new TableIDs("TIDSpeedlimitStartTID");
  public final static TableIDs TIDSpeedlimitNodeCoords = new TableIDs("TIDSpeedlimitNodeCoords", customers_moduleJNI.TIDSpeedlimitNodeCoords_get());
  public final static TableIDs TIDSpeedlimitLinkBase = new TableIDs("TIDSpeedlimitLinkBase");
  public final static TableIDs TIDSpeedlimitLinkShape = new TableIDs("TIDSpeedlimitLinkShape");
  public final static TableIDs TIDSpeedlimitShapePoints = new TableIDs("TIDSpeedlimitShapePoints");
  public final static TableIDs TIDSpeedlimitMaxTables = new TableIDs("TIDSpeedlimitMaxTables");
  public final static TableIDs TIDTrafficStartTID = new TableIDs("TIDTrafficStartTID");
  public final static TableIDs TIDXDCode = new TableIDs("TIDXDCode", customers_moduleJNI.TIDXDCode_get());
  public final static TableIDs TIDLinkXD = new TableIDs("TIDLinkXD");
  public final static TableIDs TIDXDLinkSequences = new TableIDs("TIDXDLinkSequences");
  public final static TableIDs TIDLinkXDSequences = new TableIDs("TIDLinkXDSequences");
  public final static TableIDs TIDReservedTraffic0 = new TableIDs("TIDReservedTraffic0");
  public final static TableIDs TIDReservedTraffic1 = new TableIDs("TIDReservedTraffic1");
  public final static TableIDs TIDReservedTraffic2 = new TableIDs("TIDReservedTraffic2");
  public final static TableIDs TIDReservedTraffic3 = new TableIDs("TIDReservedTraffic3");
  public final static TableIDs TIDTrafficMaxTables = new TableIDs("TIDTrafficMaxTables");
  public final static TableIDs TIDCostStartTID = new TableIDs("TIDCostStartTID");
  public final static TableIDs TIDLinkStaticCost = new TableIDs("TIDLinkStaticCost", customers_moduleJNI.TIDLinkStaticCost_get());
  public final static TableIDs TIDCostValue = new TableIDs("TIDCostValue");
  public final static TableIDs TIDReservedCost1 = new TableIDs("TIDReservedCost1");
  public final static TableIDs TIDReservedCost2 = new TableIDs("TIDReservedCost2");
  public final static TableIDs TIDReservedCost3 = new TableIDs("TIDReservedCost3");
  public final static TableIDs TIDReservedCost4 = new TableIDs("TIDReservedCost4");
  public final static TableIDs TIDCostMaxTables = new TableIDs("TIDCostMaxTables");
  public final static TableIDs TIDLinkSpeedInfo = new TableIDs("TIDLinkSpeedInfo");
  public final static TableIDs TIDLinkInrixProfile = new TableIDs("TIDLinkInrixProfile");
  public final static TableIDs TIDInrixSpeedDays = new TableIDs("TIDInrixSpeedDays");
  public final static TableIDs TIDMaxStaticTables = new TableIDs("TIDMaxStaticTables");
  public final static TableIDs TIDDynamicStart = new TableIDs("TIDDynamicStart");
  /**
   * Last native anchor in the list; TIDRailRoadName through TIDMaxDynamicTables count up by one
   * from this value, in the order written.
   */
  public final static TableIDs TIDRailRoad = new TableIDs("TIDRailRoad", customers_moduleJNI.TIDRailRoad_get());
  public final static TableIDs TIDRailRoadName = new TableIDs("TIDRailRoadName");
  public final static TableIDs TIDRailNodeGridLookup = new TableIDs("TIDRailNodeGridLookup");
  public final static TableIDs TIDRailStationLookup = new TableIDs("TIDRailStationLookup");
  public final static TableIDs TIDRailFamilies = new TableIDs("TIDRailFamilies");
  public final static TableIDs TIDRailJunctionLookup = new TableIDs("TIDRailJunctionLookup");
  public final static TableIDs TIDLinkAddressString = new TableIDs("TIDLinkAddressString");
  public final static TableIDs TIDLaneType = new TableIDs("TIDLaneType");
  public final static TableIDs TIDLinkAdminPair = new TableIDs("TIDLinkAdminPair");
  public final static TableIDs TIDLinkOriginalRC = new TableIDs("TIDLinkOriginalRC");
  public final static TableIDs TIDMaxDynamicTables = new TableIDs("TIDMaxDynamicTables");

  /**
   * Returns the int fixed at construction, the same number swigToEnum maps back to this constant.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the declared constant name rather than its number, e.g. "TIDLinkBase" for TIDLinkBase.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Converts an int back to its constant; an unknown value raises an exception rather than
   * returning null.
   */
  public static TableIDs swigToEnum(int swigValue) {
    // Fast path: it succeeds when the constant stored at array index swigValue carries exactly
    // that value, as happens when the values run 0, 1, 2 and so on in declaration order. The
    // bounds checks send negative or too-large input to the scan below instead of letting it index
    // outside the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan over every constant in declaration order; if two constants shared a
    // value, the earlier one in swigValues is returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant carries the value; the message names the class and the
    // rejected number.
    throw new IllegalArgumentException("No enum " + TableIDs.class + " with value " + swigValue);
  }

  /**
   * Auto-numbering constructor: it takes the current counter and then advances it, so consecutive
   * calls yield consecutive values.
   */
  private TableIDs(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Explicit-value constructor used for the native anchors. It moves the counter to swigValue+1,
   * so the next auto-numbered constant continues from the anchor instead of from the earlier run.
   */
  private TableIDs(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Alias constructor: it copies another constant's value and continues numbering after it, so two
   * constants built this way would share one swigValue.
   */
  private TableIDs(String swigName, TableIDs swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lookup table for swigToEnum, kept in declaration order so that index and value line up where
   * the values are contiguous. A new constant must also be listed here, or swigToEnum will not
   * find it. Java runs static initializers in textual order, so this array is built only after
   * every constant above exists.
   */
  private static TableIDs[] swigValues = { TIDUnknown, TIDNetworkStartTID, TIDNodeCoords, TIDLinkBase, TIDLinkJunction, TIDLinkShape, TIDShapePoints, TIDLinkRouting, TIDLinkTruck, TIDLinkSignPost, TIDLinkTollPoint, TIDLinkLaneAssist, TIDLinkSpecRestr, TIDRestrictionTime, TIDTurnData, TIDLinkInform, TIDNameInfo, TIDStreetNames, TIDPhonemeNames, TIDLinkAddressShort, TIDLinkAddressLong, TIDLinkRouteNum, TIDRouteNum, TIDPostalCode, TIDLinkJurisdiction, TIDLinkAngle, TIDCoreLinks, TIDLinkTiger, TIDFormConIndex, TIDFormConLink, TIDFormTurnCode, TIDFormBorderLink, TIDMonument, TIDM2MLink, TIDM2MCoreLink, TIDSpecRestr, TIDLaneConnectivity, TIDSignPostConnectivity, TIDSignPostDescription, TIDWeightPerAxle, TIDLaneMarker, TIDAdminLinkRange, TIDLinkPedestrian, TIDLinkSpeedActual, TIDReservedNetwork10_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES, TIDLinkRoutingTruck, TIDLinkMappingIndex, TIDLinkMapping, TIDLinkJurisExt, TIDReservedNetwork11_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES, TIDPostalCodesExtendedIndices, TIDPostalCodeExtended, TIDLinkMappingUp, TIDLinkMappingUpMap, TIDLinkDirecAttr, TIDDirecAttr, TIDLinkTruckValue, TIDNetworkMaxTables, TIDAlkSpeedStartTID, TIDAvailable_20_Bytes, TIDAvailable_2_BytesA, TIDAvailable_4_Bytes, TIDAvailable_2_BytesB, TIDALKSpeedMaxTables, TIDInrixSpeedStartTID, TIDLinkSpeedInrix, TIDLinkSpeedXD, TIDReservedInrix2, TIDInrixSpeedMaxTables, TIDTMCStartTID, TIDTMCCode, TIDLinkTMC, TIDTMCLinkSequences, TIDLinkTMCSequences, TIDReservedTMC0, TIDReservedTMC1, TIDTMCMaxTables, TIDPAStartTID, TIDPALocation, TIDPADispCoords, TIDPAArrivalLink, TIDPAArrivalGrid, TIDPAStrings, TIDReservedPA0, TIDReservedPA1, TIDPAMaxTables, TIDRailStartTID, TIDRailNodeCoords, TIDRailLinkBase, TIDRailRouting, TIDRailStations, TIDRailR260, TIDRailJunctions, TIDRailShapePoints, TIDRailLinkOperator, TIDRailMultOwner, TIDRailReserved1, TIDRailReserved2, TIDRailReserved3, TIDRailReserved4, TIDRailMaxTables, TIDTerrainStartTID, TIDTerrainChs, TIDTerrainLinkShape, TIDTerrainPathHead, TIDTerrainPathTail, TIDTerrainShapePoint, TIDTerrainAltitude, TIDTerrainReserved1, TIDTerrainMaxTables, TIDSpeedlimitStartTID, TIDSpeedlimitNodeCoords, TIDSpeedlimitLinkBase, TIDSpeedlimitLinkShape, TIDSpeedlimitShapePoints, TIDSpeedlimitMaxTables, TIDTrafficStartTID, TIDXDCode, TIDLinkXD, TIDXDLinkSequences, TIDLinkXDSequences, TIDReservedTraffic0, TIDReservedTraffic1, TIDReservedTraffic2, TIDReservedTraffic3, TIDTrafficMaxTables, TIDCostStartTID, TIDLinkStaticCost, TIDCostValue, TIDReservedCost1, TIDReservedCost2, TIDReservedCost3, TIDReservedCost4, TIDCostMaxTables, TIDLinkSpeedInfo, TIDLinkInrixProfile, TIDInrixSpeedDays, TIDMaxStaticTables, TIDDynamicStart, TIDRailRoad, TIDRailRoadName, TIDRailNodeGridLookup, TIDRailStationLookup, TIDRailFamilies, TIDRailJunctionLookup, TIDLinkAddressString, TIDLaneType, TIDLinkAdminPair, TIDLinkOriginalRC, TIDMaxDynamicTables };
  /**
   * Counter shared by the constructors during class initialization. The constants above are built
   * before this initializer runs, so the first of them see the default 0. Setting it to 0 here
   * happens after all constants exist and changes none of their values.
   */
  private static int swigNext = 0;
  /**
   * Fixed at construction; the number that swigValue returns and that swigToEnum compares against.
   */
  private final int swigValue;
  /**
   * Constant name as written in the declaration, returned by toString.
   */
  private final String swigName;
}
