/*
 * Maps the integer table identifiers that the native guidance module uses to named Java objects,
 * each holding a name and an int value, in the style of a type-safe enum. The static block builds
 * every constant in declaration order, and each one either takes its value from a
 * guidance_moduleJNI getter or gets the previous constant's value plus one through the shared
 * swigNext counter. It then stores all of them in swigValues, which swigToEnum searches to turn an
 * int back into a constant, while swigValue and toString give a constant's number and name.
 * Because values are counted from neighbours, the order of the constructor calls is part of the
 * meaning of each value.
 */
package com.elrorio.cpik.guidance;

/**
 * Every constructor is private and is called only from the static block, so the public static
 * fields are the only instances; swigToEnum hands back those same objects, so its result can be
 * compared with == against a field.
 */
final class TableIDs {

   /**
    * Returns the int this constant stands for on the native side, either read from a
    * guidance_moduleJNI getter or counted up from the previous constant while the static block
    * ran.
    */
   public final int swigValue() {
      return swigValue;
   }

   /**
    * Returns the name passed to the constructor; in the static block each name is spelled the same
    * as the field it is assigned to.
    */
   public String toString() {
      return swigName;
   }

   /**
    * Turns a native int back into its constant: first an O(1) guess that the constant sits at the
    * array index equal to its value, then a linear scan for when values and positions do not line
    * up. For example, if the first constant's value came out as 0 and all later ones counted on
    * without gaps, swigToEnum(3) hits the fast path and returns swigValues[3]; if a getter jumped
    * the count ahead, the guess fails and the scan finds the match instead.
    */
   public static TableIDs swigToEnum(int swigValue) {
      // The bounds test comes before the array read, so a negative or too-large value never
      // indexes the array and simply falls through to the scan; the equality test guards against
      // positions whose constant carries a different value.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      // The scan walks in declaration order and returns the first constant with a matching value,
      // so if two constants end up with the same number, the earlier-declared one is always the
      // one returned.
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      // Reached only when no constant carries the value, including any negative number not
      // assigned to a constant; callers get an unchecked exception rather than null.
      throw new IllegalArgumentException("No enum " + TableIDs.class + " with value " + swigValue);
   }

   /**
    * Gives the constant the current counter value and then advances the counter, so a run of these
    * calls numbers constants consecutively after the last explicit value. For example, if the
    * previous constant ended with swigNext at 7, this constant gets 7 and the next one gets 8.
    */
   private TableIDs(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   /**
    * Uses the value supplied (here always a guidance_moduleJNI getter result) and restarts
    * counting just after it, so the constants that follow continue from the native number rather
    * than from the earlier count.
    */
   private TableIDs(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   /**
    * Makes a constant with the same value as an existing one and continues counting after that
    * value; such a pair would share a number, and swigToEnum would return whichever appears first
    * in swigValues.
    */
   private TableIDs(String swigName, TableIDs swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   /**
    * The 150-slot array assigned here runs before the static block and is replaced there by an
    * array literal holding exactly the declared constants, so its initial length does not limit
    * how many constants there are.
    */
   private static TableIDs[] swigValues = new TableIDs[150];
   /**
    * Next value for a constant built without an explicit value; shared by all three constructors
    * and meaningful only while the static block is running.
    */
   private static int swigNext = 0;
   /**
    * Immutable once set, so a constant's number cannot drift after class initialisation.
    */
   private final int swigValue;
   /**
    * Text returned by toString.
    */
   private final String swigName;

  /**
   * Each field is blank final and is assigned exactly once in the static block; reading any of
   * them triggers class initialisation, which calls into guidance_moduleJNI for the explicit
   * values.
   */
  public final static TableIDs TIDUnknown;
  public final static TableIDs TIDNetworkStartTID;
  public final static TableIDs TIDNodeCoords;
  public final static TableIDs TIDLinkBase;
  public final static TableIDs TIDLinkJunction;
  public final static TableIDs TIDLinkShape;
  public final static TableIDs TIDShapePoints;
  public final static TableIDs TIDLinkRouting;
  public final static TableIDs TIDLinkTruck;
  public final static TableIDs TIDLinkSignPost;
  public final static TableIDs TIDLinkTollPoint;
  public final static TableIDs TIDLinkLaneAssist;
  public final static TableIDs TIDLinkSpecRestr;
  public final static TableIDs TIDRestrictionTime;
  public final static TableIDs TIDTurnData;
  public final static TableIDs TIDLinkInform;
  public final static TableIDs TIDNameInfo;
  public final static TableIDs TIDStreetNames;
  public final static TableIDs TIDPhonemeNames;
  public final static TableIDs TIDLinkAddressShort;
  public final static TableIDs TIDLinkAddressLong;
  public final static TableIDs TIDLinkRouteNum;
  public final static TableIDs TIDRouteNum;
  public final static TableIDs TIDPostalCode;
  public final static TableIDs TIDLinkJurisdiction;
  public final static TableIDs TIDLinkAngle;
  public final static TableIDs TIDCoreLinks;
  public final static TableIDs TIDLinkTiger;
  public final static TableIDs TIDFormConIndex;
  public final static TableIDs TIDFormConLink;
  public final static TableIDs TIDFormTurnCode;
  public final static TableIDs TIDFormBorderLink;
  public final static TableIDs TIDMonument;
  public final static TableIDs TIDM2MLink;
  public final static TableIDs TIDM2MCoreLink;
  public final static TableIDs TIDSpecRestr;
  public final static TableIDs TIDLaneConnectivity;
  public final static TableIDs TIDSignPostConnectivity;
  public final static TableIDs TIDSignPostDescription;
  public final static TableIDs TIDWeightPerAxle;
  public final static TableIDs TIDLaneMarker;
  public final static TableIDs TIDAdminLinkRange;
  public final static TableIDs TIDLinkPedestrian;
  public final static TableIDs TIDLinkSpeedActual;
  /**
   * Its value comes only from its position after TIDLinkSpeedActual, so moving, inserting or
   * removing any constant between TIDNodeCoords and here changes this number and every counted
   * number after it up to the next explicit value.
   */
  public final static TableIDs TIDReservedNetwork10_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES;
  public final static TableIDs TIDLinkRoutingTruck;
  public final static TableIDs TIDLinkMappingIndex;
  public final static TableIDs TIDLinkMapping;
  public final static TableIDs TIDLinkJurisExt;
  public final static TableIDs TIDReservedNetwork11_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES;
  public final static TableIDs TIDPostalCodesExtendedIndices;
  public final static TableIDs TIDPostalCodeExtended;
  public final static TableIDs TIDLinkMappingUp;
  public final static TableIDs TIDLinkMappingUpMap;
  public final static TableIDs TIDLinkDirecAttr;
  public final static TableIDs TIDDirecAttr;
  public final static TableIDs TIDLinkTruckValue;
  /**
   * Counted one past TIDLinkTruckValue; TIDAlkSpeedStartTID then takes the next count, and the run
   * ends at TIDAvailable_20_Bytes, which restarts from a native value.
   */
  public final static TableIDs TIDNetworkMaxTables;
  public final static TableIDs TIDAlkSpeedStartTID;
  public final static TableIDs TIDAvailable_20_Bytes;
  public final static TableIDs TIDAvailable_2_BytesA;
  public final static TableIDs TIDAvailable_4_Bytes;
  public final static TableIDs TIDAvailable_2_BytesB;
  public final static TableIDs TIDALKSpeedMaxTables;
  public final static TableIDs TIDInrixSpeedStartTID;
  public final static TableIDs TIDLinkSpeedInrix;
  public final static TableIDs TIDLinkSpeedXD;
  public final static TableIDs TIDReservedInrix2;
  public final static TableIDs TIDInrixSpeedMaxTables;
  public final static TableIDs TIDTMCStartTID;
  public final static TableIDs TIDTMCCode;
  public final static TableIDs TIDLinkTMC;
  public final static TableIDs TIDTMCLinkSequences;
  public final static TableIDs TIDLinkTMCSequences;
  public final static TableIDs TIDReservedTMC0;
  public final static TableIDs TIDReservedTMC1;
  public final static TableIDs TIDTMCMaxTables;
  public final static TableIDs TIDPAStartTID;
  public final static TableIDs TIDPALocation;
  public final static TableIDs TIDPADispCoords;
  public final static TableIDs TIDPAArrivalLink;
  public final static TableIDs TIDPAArrivalGrid;
  public final static TableIDs TIDPAStrings;
  public final static TableIDs TIDReservedPA0;
  public final static TableIDs TIDReservedPA1;
  public final static TableIDs TIDPAMaxTables;
  public final static TableIDs TIDRailStartTID;
  public final static TableIDs TIDRailNodeCoords;
  public final static TableIDs TIDRailLinkBase;
  public final static TableIDs TIDRailRouting;
  public final static TableIDs TIDRailStations;
  public final static TableIDs TIDRailR260;
  public final static TableIDs TIDRailJunctions;
  public final static TableIDs TIDRailShapePoints;
  public final static TableIDs TIDRailLinkOperator;
  public final static TableIDs TIDRailMultOwner;
  public final static TableIDs TIDRailReserved1;
  public final static TableIDs TIDRailReserved2;
  public final static TableIDs TIDRailReserved3;
  public final static TableIDs TIDRailReserved4;
  public final static TableIDs TIDRailMaxTables;
  /**
   * The counted run that starts after TIDRailNodeCoords continues through TIDRailMaxTables to
   * here, and this is the last counted value before TIDTerrainChs takes a native value.
   */
  public final static TableIDs TIDTerrainStartTID;
  public final static TableIDs TIDTerrainChs;
  public final static TableIDs TIDTerrainLinkShape;
  public final static TableIDs TIDTerrainPathHead;
  public final static TableIDs TIDTerrainPathTail;
  public final static TableIDs TIDTerrainShapePoint;
  public final static TableIDs TIDTerrainAltitude;
  public final static TableIDs TIDTerrainReserved1;
  public final static TableIDs TIDTerrainMaxTables;
  public final static TableIDs TIDSpeedlimitStartTID;
  public final static TableIDs TIDSpeedlimitNodeCoords;
  public final static TableIDs TIDSpeedlimitLinkBase;
  public final static TableIDs TIDSpeedlimitLinkShape;
  public final static TableIDs TIDSpeedlimitShapePoints;
  public final static TableIDs TIDSpeedlimitMaxTables;
  public final static TableIDs TIDTrafficStartTID;
  public final static TableIDs TIDXDCode;
  public final static TableIDs TIDLinkXD;
  public final static TableIDs TIDXDLinkSequences;
  public final static TableIDs TIDLinkXDSequences;
  public final static TableIDs TIDReservedTraffic0;
  public final static TableIDs TIDReservedTraffic1;
  public final static TableIDs TIDReservedTraffic2;
  public final static TableIDs TIDReservedTraffic3;
  public final static TableIDs TIDTrafficMaxTables;
  public final static TableIDs TIDCostStartTID;
  public final static TableIDs TIDLinkStaticCost;
  public final static TableIDs TIDCostValue;
  public final static TableIDs TIDReservedCost1;
  public final static TableIDs TIDReservedCost2;
  public final static TableIDs TIDReservedCost3;
  public final static TableIDs TIDReservedCost4;
  public final static TableIDs TIDCostMaxTables;
  public final static TableIDs TIDLinkSpeedInfo;
  public final static TableIDs TIDLinkInrixProfile;
  public final static TableIDs TIDInrixSpeedDays;
  public final static TableIDs TIDMaxStaticTables;
  public final static TableIDs TIDDynamicStart;
  public final static TableIDs TIDRailRoad;
  public final static TableIDs TIDRailRoadName;
  public final static TableIDs TIDRailNodeGridLookup;
  public final static TableIDs TIDRailStationLookup;
  public final static TableIDs TIDRailFamilies;
  public final static TableIDs TIDRailJunctionLookup;
  public final static TableIDs TIDLinkAddressString;
  public final static TableIDs TIDLaneType;
  public final static TableIDs TIDLinkAdminPair;
  public final static TableIDs TIDLinkOriginalRC;
  public final static TableIDs TIDMaxDynamicTables;

   /**
    * Runs after the field initialisers above, which have already set swigNext to 0; the
    * constructor calls must stay in this order because each counted value depends on the one
    * before it.
    */
   static
     {
         // The first constant takes an explicit native value, so counting for the following
         // constant starts just after it.
         TIDUnknown = new TableIDs("TIDUnknown", guidance_moduleJNI.TIDUnknown_get());
         // Counted: gets TIDUnknown's value plus one.
         TIDNetworkStartTID = new TableIDs("TIDNetworkStartTID");
         // Takes its own native value and restarts the count; TIDLinkBase and every following
         // constant up to TIDAlkSpeedStartTID are numbered upward from it.
         TIDNodeCoords = new TableIDs("TIDNodeCoords", guidance_moduleJNI.TIDNodeCoords_get());
         TIDLinkBase = new TableIDs("TIDLinkBase");
         TIDLinkJunction = new TableIDs("TIDLinkJunction");
         TIDLinkShape = new TableIDs("TIDLinkShape");
         TIDShapePoints = new TableIDs("TIDShapePoints");
         TIDLinkRouting = new TableIDs("TIDLinkRouting");
         TIDLinkTruck = new TableIDs("TIDLinkTruck");
         TIDLinkSignPost = new TableIDs("TIDLinkSignPost");
         TIDLinkTollPoint = new TableIDs("TIDLinkTollPoint");
         TIDLinkLaneAssist = new TableIDs("TIDLinkLaneAssist");
         TIDLinkSpecRestr = new TableIDs("TIDLinkSpecRestr");
         TIDRestrictionTime = new TableIDs("TIDRestrictionTime");
         TIDTurnData = new TableIDs("TIDTurnData");
         TIDLinkInform = new TableIDs("TIDLinkInform");
         TIDNameInfo = new TableIDs("TIDNameInfo");
         TIDStreetNames = new TableIDs("TIDStreetNames");
         TIDPhonemeNames = new TableIDs("TIDPhonemeNames");
         TIDLinkAddressShort = new TableIDs("TIDLinkAddressShort");
         TIDLinkAddressLong = new TableIDs("TIDLinkAddressLong");
         TIDLinkRouteNum = new TableIDs("TIDLinkRouteNum");
         TIDRouteNum = new TableIDs("TIDRouteNum");
         TIDPostalCode = new TableIDs("TIDPostalCode");
         TIDLinkJurisdiction = new TableIDs("TIDLinkJurisdiction");
         TIDLinkAngle = new TableIDs("TIDLinkAngle");
         TIDCoreLinks = new TableIDs("TIDCoreLinks");
         TIDLinkTiger = new TableIDs("TIDLinkTiger");
         TIDFormConIndex = new TableIDs("TIDFormConIndex");
         TIDFormConLink = new TableIDs("TIDFormConLink");
         TIDFormTurnCode = new TableIDs("TIDFormTurnCode");
         TIDFormBorderLink = new TableIDs("TIDFormBorderLink");
         TIDMonument = new TableIDs("TIDMonument");
         TIDM2MLink = new TableIDs("TIDM2MLink");
         TIDM2MCoreLink = new TableIDs("TIDM2MCoreLink");
         TIDSpecRestr = new TableIDs("TIDSpecRestr");
         TIDLaneConnectivity = new TableIDs("TIDLaneConnectivity");
         TIDSignPostConnectivity = new TableIDs("TIDSignPostConnectivity");
         TIDSignPostDescription = new TableIDs("TIDSignPostDescription");
         TIDWeightPerAxle = new TableIDs("TIDWeightPerAxle");
         TIDLaneMarker = new TableIDs("TIDLaneMarker");
         TIDAdminLinkRange = new TableIDs("TIDAdminLinkRange");
         TIDLinkPedestrian = new TableIDs("TIDLinkPedestrian");
         TIDLinkSpeedActual = new TableIDs("TIDLinkSpeedActual");
         TIDReservedNetwork10_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES = new TableIDs("TIDReservedNetwork10_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES");
         TIDLinkRoutingTruck = new TableIDs("TIDLinkRoutingTruck");
         TIDLinkMappingIndex = new TableIDs("TIDLinkMappingIndex");
         TIDLinkMapping = new TableIDs("TIDLinkMapping");
         TIDLinkJurisExt = new TableIDs("TIDLinkJurisExt");
         TIDReservedNetwork11_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES = new TableIDs("TIDReservedNetwork11_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES");
         TIDPostalCodesExtendedIndices = new TableIDs("TIDPostalCodesExtendedIndices");
         TIDPostalCodeExtended = new TableIDs("TIDPostalCodeExtended");
         TIDLinkMappingUp = new TableIDs("TIDLinkMappingUp");
         TIDLinkMappingUpMap = new TableIDs("TIDLinkMappingUpMap");
         TIDLinkDirecAttr = new TableIDs("TIDLinkDirecAttr");
         TIDDirecAttr = new TableIDs("TIDDirecAttr");
         TIDLinkTruckValue = new TableIDs("TIDLinkTruckValue");
         TIDNetworkMaxTables = new TableIDs("TIDNetworkMaxTables");
         TIDAlkSpeedStartTID = new TableIDs("TIDAlkSpeedStartTID");
         // Restarts the count from a native value, so the constants after it no longer depend on
         // the length of the network group above.
         TIDAvailable_20_Bytes = new TableIDs("TIDAvailable_20_Bytes", guidance_moduleJNI.TIDAvailable_20_Bytes_get());
         TIDAvailable_2_BytesA = new TableIDs("TIDAvailable_2_BytesA");
         TIDAvailable_4_Bytes = new TableIDs("TIDAvailable_4_Bytes");
         TIDAvailable_2_BytesB = new TableIDs("TIDAvailable_2_BytesB");
         TIDALKSpeedMaxTables = new TableIDs("TIDALKSpeedMaxTables");
         TIDInrixSpeedStartTID = new TableIDs("TIDInrixSpeedStartTID");
         // Explicit native value; TIDLinkSpeedXD onward count from it.
         TIDLinkSpeedInrix = new TableIDs("TIDLinkSpeedInrix", guidance_moduleJNI.TIDLinkSpeedInrix_get());
         TIDLinkSpeedXD = new TableIDs("TIDLinkSpeedXD");
         TIDReservedInrix2 = new TableIDs("TIDReservedInrix2");
         TIDInrixSpeedMaxTables = new TableIDs("TIDInrixSpeedMaxTables");
         TIDTMCStartTID = new TableIDs("TIDTMCStartTID");
         // Explicit native value; TIDLinkTMC through TIDPAStartTID count from it.
         TIDTMCCode = new TableIDs("TIDTMCCode", guidance_moduleJNI.TIDTMCCode_get());
         TIDLinkTMC = new TableIDs("TIDLinkTMC");
         TIDTMCLinkSequences = new TableIDs("TIDTMCLinkSequences");
         TIDLinkTMCSequences = new TableIDs("TIDLinkTMCSequences");
         TIDReservedTMC0 = new TableIDs("TIDReservedTMC0");
         TIDReservedTMC1 = new TableIDs("TIDReservedTMC1");
         TIDTMCMaxTables = new TableIDs("TIDTMCMaxTables");
         TIDPAStartTID = new TableIDs("TIDPAStartTID");
         // Explicit native value; the PA constants after it count from it.
         TIDPALocation = new TableIDs("TIDPALocation", guidance_moduleJNI.TIDPALocation_get());
         TIDPADispCoords = new TableIDs("TIDPADispCoords");
         TIDPAArrivalLink = new TableIDs("TIDPAArrivalLink");
         TIDPAArrivalGrid = new TableIDs("TIDPAArrivalGrid");
         TIDPAStrings = new TableIDs("TIDPAStrings");
         TIDReservedPA0 = new TableIDs("TIDReservedPA0");
         TIDReservedPA1 = new TableIDs("TIDReservedPA1");
         TIDPAMaxTables = new TableIDs("TIDPAMaxTables");
         TIDRailStartTID = new TableIDs("TIDRailStartTID");
         // Explicit native value; the rail constants after it count from it.
         TIDRailNodeCoords = new TableIDs("TIDRailNodeCoords", guidance_moduleJNI.TIDRailNodeCoords_get());
         TIDRailLinkBase = new TableIDs("TIDRailLinkBase");
         TIDRailRouting = new TableIDs("TIDRailRouting");
         TIDRailStations = new TableIDs("TIDRailStations");
         TIDRailR260 = new TableIDs("TIDRailR260");
         TIDRailJunctions = new TableIDs("TIDRailJunctions");
         TIDRailShapePoints = new TableIDs("TIDRailShapePoints");
         TIDRailLinkOperator = new TableIDs("TIDRailLinkOperator");
         TIDRailMultOwner = new TableIDs("TIDRailMultOwner");
         TIDRailReserved1 = new TableIDs("TIDRailReserved1");
         TIDRailReserved2 = new TableIDs("TIDRailReserved2");
         TIDRailReserved3 = new TableIDs("TIDRailReserved3");
         TIDRailReserved4 = new TableIDs("TIDRailReserved4");
         TIDRailMaxTables = new TableIDs("TIDRailMaxTables");
         TIDTerrainStartTID = new TableIDs("TIDTerrainStartTID");
         // Explicit native value; the terrain constants after it count from it.
         TIDTerrainChs = new TableIDs("TIDTerrainChs", guidance_moduleJNI.TIDTerrainChs_get());
         TIDTerrainLinkShape = new TableIDs("TIDTerrainLinkShape");
         TIDTerrainPathHead = new TableIDs("TIDTerrainPathHead");
         TIDTerrainPathTail = new TableIDs("TIDTerrainPathTail");
         TIDTerrainShapePoint = new TableIDs("TIDTerrainShapePoint");
         TIDTerrainAltitude = new TableIDs("TIDTerrainAltitude");
         TIDTerrainReserved1 = new TableIDs("TIDTerrainReserved1");
         TIDTerrainMaxTables = new TableIDs("TIDTerrainMaxTables");
         TIDSpeedlimitStartTID = new TableIDs("TIDSpeedlimitStartTID");
         // Explicit native value; the speed-limit constants and TIDTrafficStartTID count from it.
         TIDSpeedlimitNodeCoords = new TableIDs("TIDSpeedlimitNodeCoords", guidance_moduleJNI.TIDSpeedlimitNodeCoords_get());
         TIDSpeedlimitLinkBase = new TableIDs("TIDSpeedlimitLinkBase");
         TIDSpeedlimitLinkShape = new TableIDs("TIDSpeedlimitLinkShape");
         TIDSpeedlimitShapePoints = new TableIDs("TIDSpeedlimitShapePoints");
         TIDSpeedlimitMaxTables = new TableIDs("TIDSpeedlimitMaxTables");
         TIDTrafficStartTID = new TableIDs("TIDTrafficStartTID");
         // Explicit native value; the traffic constants and TIDCostStartTID count from it.
         TIDXDCode = new TableIDs("TIDXDCode", guidance_moduleJNI.TIDXDCode_get());
         TIDLinkXD = new TableIDs("TIDLinkXD");
         TIDXDLinkSequences = new TableIDs("TIDXDLinkSequences");
         TIDLinkXDSequences = new TableIDs("TIDLinkXDSequences");
         TIDReservedTraffic0 = new TableIDs("TIDReservedTraffic0");
         TIDReservedTraffic1 = new TableIDs("TIDReservedTraffic1");
         TIDReservedTraffic2 = new TableIDs("TIDReservedTraffic2");
         TIDReservedTraffic3 = new TableIDs("TIDReservedTraffic3");
         TIDTrafficMaxTables = new TableIDs("TIDTrafficMaxTables");
         TIDCostStartTID = new TableIDs("TIDCostStartTID");
         // Explicit native value; counting from it runs through the cost group and on past
         // TIDCostMaxTables.
         TIDLinkStaticCost = new TableIDs("TIDLinkStaticCost", guidance_moduleJNI.TIDLinkStaticCost_get());
         TIDCostValue = new TableIDs("TIDCostValue");
         TIDReservedCost1 = new TableIDs("TIDReservedCost1");
         TIDReservedCost2 = new TableIDs("TIDReservedCost2");
         TIDReservedCost3 = new TableIDs("TIDReservedCost3");
         TIDReservedCost4 = new TableIDs("TIDReservedCost4");
         TIDCostMaxTables = new TableIDs("TIDCostMaxTables");
         // No explicit value between TIDLinkStaticCost and TIDRailRoad, so this and the following
         // constants up to TIDDynamicStart keep counting on from the cost group.
         TIDLinkSpeedInfo = new TableIDs("TIDLinkSpeedInfo");
         TIDLinkInrixProfile = new TableIDs("TIDLinkInrixProfile");
         TIDInrixSpeedDays = new TableIDs("TIDInrixSpeedDays");
         TIDMaxStaticTables = new TableIDs("TIDMaxStaticTables");
         TIDDynamicStart = new TableIDs("TIDDynamicStart");
         // Explicit native value; the remaining constants through TIDMaxDynamicTables count from
         // it.
         TIDRailRoad = new TableIDs("TIDRailRoad", guidance_moduleJNI.TIDRailRoad_get());
         TIDRailRoadName = new TableIDs("TIDRailRoadName");
         TIDRailNodeGridLookup = new TableIDs("TIDRailNodeGridLookup");
         TIDRailStationLookup = new TableIDs("TIDRailStationLookup");
         TIDRailFamilies = new TableIDs("TIDRailFamilies");
         TIDRailJunctionLookup = new TableIDs("TIDRailJunctionLookup");
         TIDLinkAddressString = new TableIDs("TIDLinkAddressString");
         TIDLaneType = new TableIDs("TIDLaneType");
         TIDLinkAdminPair = new TableIDs("TIDLinkAdminPair");
         TIDLinkOriginalRC = new TableIDs("TIDLinkOriginalRC");
         TIDMaxDynamicTables = new TableIDs("TIDMaxDynamicTables");
         // Lists every constant in declaration order; the fast path in swigToEnum relies on
         // positions matching values where counting has no gaps, and a constant left out of this
         // literal could never be returned by swigToEnum.
         swigValues = new TableIDs[] { TIDUnknown, TIDNetworkStartTID, TIDNodeCoords, TIDLinkBase, TIDLinkJunction, TIDLinkShape, TIDShapePoints, TIDLinkRouting, TIDLinkTruck, TIDLinkSignPost, TIDLinkTollPoint, TIDLinkLaneAssist, TIDLinkSpecRestr, TIDRestrictionTime, TIDTurnData, TIDLinkInform, TIDNameInfo, TIDStreetNames, TIDPhonemeNames, TIDLinkAddressShort, TIDLinkAddressLong, TIDLinkRouteNum, TIDRouteNum, TIDPostalCode, TIDLinkJurisdiction, TIDLinkAngle, TIDCoreLinks, TIDLinkTiger, TIDFormConIndex, TIDFormConLink, TIDFormTurnCode, TIDFormBorderLink, TIDMonument, TIDM2MLink, TIDM2MCoreLink, TIDSpecRestr, TIDLaneConnectivity, TIDSignPostConnectivity, TIDSignPostDescription, TIDWeightPerAxle, TIDLaneMarker, TIDAdminLinkRange, TIDLinkPedestrian, TIDLinkSpeedActual, TIDReservedNetwork10_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES, TIDLinkRoutingTruck, TIDLinkMappingIndex, TIDLinkMapping, TIDLinkJurisExt, TIDReservedNetwork11_DO_NOT_TOUCH_UNLESS_REPLACING_STRUCT_IS_36_BYTES, TIDPostalCodesExtendedIndices, TIDPostalCodeExtended, TIDLinkMappingUp, TIDLinkMappingUpMap, TIDLinkDirecAttr, TIDDirecAttr, TIDLinkTruckValue, TIDNetworkMaxTables, TIDAlkSpeedStartTID, TIDAvailable_20_Bytes, TIDAvailable_2_BytesA, TIDAvailable_4_Bytes, TIDAvailable_2_BytesB, TIDALKSpeedMaxTables, TIDInrixSpeedStartTID, TIDLinkSpeedInrix, TIDLinkSpeedXD, TIDReservedInrix2, TIDInrixSpeedMaxTables, TIDTMCStartTID, TIDTMCCode, TIDLinkTMC, TIDTMCLinkSequences, TIDLinkTMCSequences, TIDReservedTMC0, TIDReservedTMC1, TIDTMCMaxTables, TIDPAStartTID, TIDPALocation, TIDPADispCoords, TIDPAArrivalLink, TIDPAArrivalGrid, TIDPAStrings, TIDReservedPA0, TIDReservedPA1, TIDPAMaxTables, TIDRailStartTID, TIDRailNodeCoords, TIDRailLinkBase, TIDRailRouting, TIDRailStations, TIDRailR260, TIDRailJunctions, TIDRailShapePoints, TIDRailLinkOperator, TIDRailMultOwner, TIDRailReserved1, TIDRailReserved2, TIDRailReserved3, TIDRailReserved4, TIDRailMaxTables, TIDTerrainStartTID, TIDTerrainChs, TIDTerrainLinkShape, TIDTerrainPathHead, TIDTerrainPathTail, TIDTerrainShapePoint, TIDTerrainAltitude, TIDTerrainReserved1, TIDTerrainMaxTables, TIDSpeedlimitStartTID, TIDSpeedlimitNodeCoords, TIDSpeedlimitLinkBase, TIDSpeedlimitLinkShape, TIDSpeedlimitShapePoints, TIDSpeedlimitMaxTables, TIDTrafficStartTID, TIDXDCode, TIDLinkXD, TIDXDLinkSequences, TIDLinkXDSequences, TIDReservedTraffic0, TIDReservedTraffic1, TIDReservedTraffic2, TIDReservedTraffic3, TIDTrafficMaxTables, TIDCostStartTID, TIDLinkStaticCost, TIDCostValue, TIDReservedCost1, TIDReservedCost2, TIDReservedCost3, TIDReservedCost4, TIDCostMaxTables, TIDLinkSpeedInfo, TIDLinkInrixProfile, TIDInrixSpeedDays, TIDMaxStaticTables, TIDDynamicStart, TIDRailRoad, TIDRailRoadName, TIDRailNodeGridLookup, TIDRailStationLookup, TIDRailFamilies, TIDRailJunctionLookup, TIDLinkAddressString, TIDLaneType, TIDLinkAdminPair, TIDLinkOriginalRC, TIDMaxDynamicTables };
         // Puts the counter back to its start value after all constants exist; since the
         // constructors are private and called only above, nothing reads it afterwards.
         swigNext = 0;
     }
}
