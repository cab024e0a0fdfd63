/*
 * Maps a fixed set of named per-trip option constants to the integer codes used across the native
 * boundary, and back again. Each constant is built during static initialization: the first takes
 * its code from optimization_moduleJNI, and each later one takes the next code from the shared
 * counter swigNext, so codes run consecutively in declaration order. swigValue and toString expose
 * the code and the name, while swigToEnum turns a code back into its constant through the
 * swigValues table, which lists the constants in the same order. Construction, the table and the
 * counter all depend on textual static initialization order, so constants should only be added or
 * reordered with that order in mind.
 */
package com.elrorio.cpik.optimization;

/**
 * All constructors are private, so the only instances are the static constants below, and
 * comparing options with == is enough to tell them apart.
 */
final class PerTripOption {
  /**
   * Returns the integer code passed to native calls; for a constant declared after TOP_RouteType
   * it equals TOP_RouteType's code plus the constant's distance from it in declaration order.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the declared name, for example "TOP_Hybrid", rather than the numeric code.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Finds the constant whose code equals swigValue, trying a direct array index first and falling
   * back to a scan; throws IllegalArgumentException when no constant carries the code.
   */
  public static PerTripOption swigToEnum(int swigValue) {
    // The direct lookup only hits when a code equals its own position in swigValues, which holds
    // for every entry when TOP_RouteType's code is 0; for example, swigToEnum(3) then reads index
    // 3, TOP_HubRouting with code 3, and returns at once. Both bounds tests run before the array
    // access, so out-of-range or negative codes never index the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan handles a non-zero base: if TOP_RouteType had code 5, swigToEnum(5) would find
    // index 5 holding code 10, fail the direct test, and match index 0 here. The first match in
    // array order wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any code outside the assigned range, such as a negative number or one past
    // TOP_LAST's code.
    throw new IllegalArgumentException("No enum " + PerTripOption.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter value as the code and then advances the counter, so each constant
   * built this way gets one more than the constant constructed just before it.
   */
  private PerTripOption(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Uses an explicit code and moves the counter to the value after it. TOP_RouteType uses this
   * constructor, which sets the base that every later constant counts up from.
   */
  private PerTripOption(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the code of an existing constant and moves the counter just past it, so the next
   * counter-built constant follows the copied code.
   */
  private PerTripOption(String swigName, PerTripOption swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Native integer code. It is final, so it cannot change after construction.
   */
  private final int swigValue;
  /**
   * Name returned by toString; it matches the field name of the constant it belongs to.
   */
  private final String swigName;

  /**
   * Only constant with an explicit code, fetched from the native module while the class
   * initializes. Loading PerTripOption therefore requires that native call to succeed, and every
   * constant below is numbered relative to the value it returns.
   */
  public final static PerTripOption TOP_RouteType = new PerTripOption("TOP_RouteType",optimization_moduleJNI.PerTripOption_TOP_RouteType_get());
  /**
   * From here on each constant is numbered by declaration order. Inserting, removing or moving a
   * line shifts the codes of all constants after it, which must stay in step with the codes the
   * native side uses.
   */
  public final static PerTripOption TOP_VehicleType = new PerTripOption("TOP_VehicleType");
  public final static PerTripOption TOP_RoundTrip_Deprecated = new PerTripOption("TOP_RoundTrip_Deprecated");
  public final static PerTripOption TOP_HubRouting = new PerTripOption("TOP_HubRouting");
  public final static PerTripOption TOP_SeqType = new PerTripOption("TOP_SeqType");
  public final static PerTripOption TOP_FavorAvoid = new PerTripOption("TOP_FavorAvoid");
  public final static PerTripOption TOP_DistUnits_Deprecated = new PerTripOption("TOP_DistUnits_Deprecated");
  public final static PerTripOption TOP_TakeABreak = new PerTripOption("TOP_TakeABreak");
  public final static PerTripOption TOP_BreakTime = new PerTripOption("TOP_BreakTime");
  public final static PerTripOption TOP_BreakWaitTime = new PerTripOption("TOP_BreakWaitTime");
  public final static PerTripOption TOP_BorderWaitTime = new PerTripOption("TOP_BorderWaitTime");
  public final static PerTripOption TOP_RestrTrucks = new PerTripOption("TOP_RestrTrucks");
  public final static PerTripOption TOP_TranslateAlias = new PerTripOption("TOP_TranslateAlias");
  public final static PerTripOption TOP_StateOrder = new PerTripOption("TOP_StateOrder");
  public final static PerTripOption TOP_FerryMiles = new PerTripOption("TOP_FerryMiles");
  public final static PerTripOption TOP_LoadedCost = new PerTripOption("TOP_LoadedCost");
  public final static PerTripOption TOP_EmptyCost = new PerTripOption("TOP_EmptyCost");
  public final static PerTripOption TOP_FirstStop = new PerTripOption("TOP_FirstStop");
  public final static PerTripOption TOP_HazType = new PerTripOption("TOP_HazType");
  public final static PerTripOption TOP_IntBordersOpen = new PerTripOption("TOP_IntBordersOpen");
  public final static PerTripOption TOP_CongestionZonesOpen = new PerTripOption("TOP_CongestionZonesOpen");
  public final static PerTripOption TOP_LowEmissionZonesOpen = new PerTripOption("TOP_LowEmissionZonesOpen");
  public final static PerTripOption TOP_TollAvoid = new PerTripOption("TOP_TollAvoid");
  public final static PerTripOption TOP_NationalNetwork = new PerTripOption("TOP_NationalNetwork");
  public final static PerTripOption TOP_53FootRouting = new PerTripOption("TOP_53FootRouting");
  public final static PerTripOption TOP_AccessRule = new PerTripOption("TOP_AccessRule");
  public final static PerTripOption TOP_CountriesAsStates = new PerTripOption("TOP_CountriesAsStates");
  public final static PerTripOption TOP_ScenicRoute = new PerTripOption("TOP_ScenicRoute");
  public final static PerTripOption TOP_PropaneRestricted = new PerTripOption("TOP_PropaneRestricted");
  public final static PerTripOption TOP_TollAdjust = new PerTripOption("TOP_TollAdjust");
  public final static PerTripOption TOP_TollType = new PerTripOption("TOP_TollType");
  public final static PerTripOption TOP_TollDiscounts = new PerTripOption("TOP_TollDiscounts");
  public final static PerTripOption TOP_Length = new PerTripOption("TOP_Length");
  public final static PerTripOption TOP_Width = new PerTripOption("TOP_Width");
  public final static PerTripOption TOP_Height = new PerTripOption("TOP_Height");
  public final static PerTripOption TOP_Weight = new PerTripOption("TOP_Weight");
  public final static PerTripOption TOP_WeightPerAxle = new PerTripOption("TOP_WeightPerAxle");
  public final static PerTripOption TOP_UseHwyOnly = new PerTripOption("TOP_UseHwyOnly");
  public final static PerTripOption TOP_TollClosed = new PerTripOption("TOP_TollClosed");
  public final static PerTripOption TOP_FerryClosed = new PerTripOption("TOP_FerryClosed");
  public final static PerTripOption TOP_RVHeight_Deprecated = new PerTripOption("TOP_RVHeight_Deprecated");
  public final static PerTripOption TOP_RptCurrency = new PerTripOption("TOP_RptCurrency");
  public final static PerTripOption TOP_RptConvRate = new PerTripOption("TOP_RptConvRate");
  public final static PerTripOption TOP_TrkCfgUnits = new PerTripOption("TOP_TrkCfgUnits");
  public final static PerTripOption TOP_TrkCfgOvPrmt = new PerTripOption("TOP_TrkCfgOvPrmt");
  public final static PerTripOption TOP_TrkCfgNumAxles = new PerTripOption("TOP_TrkCfgNumAxles");
  public final static PerTripOption TOP_TrkRstrOnly = new PerTripOption("TOP_TrkRstrOnly");
  public final static PerTripOption TOP_TrkCfgLCV = new PerTripOption("TOP_TrkCfgLCV");
  public final static PerTripOption TOP_TrkWarningsEnabled_Deprecated = new PerTripOption("TOP_TrkWarningsEnabled_Deprecated");
  public final static PerTripOption TOP_CountryAbrev = new PerTripOption("TOP_CountryAbrev");
  public final static PerTripOption TOP_FuelInUnit = new PerTripOption("TOP_FuelInUnit");
  public final static PerTripOption TOP_FuelCost = new PerTripOption("TOP_FuelCost");
  public final static PerTripOption TOP_MaintenenceCostLoaded = new PerTripOption("TOP_MaintenenceCostLoaded");
  public final static PerTripOption TOP_MaintenenceCostEmpty = new PerTripOption("TOP_MaintenenceCostEmpty");
  public final static PerTripOption TOP_CostTimeLoaded = new PerTripOption("TOP_CostTimeLoaded");
  public final static PerTripOption TOP_CostTimeEmpty = new PerTripOption("TOP_CostTimeEmpty");
  public final static PerTripOption TOP_GreenHouseGas = new PerTripOption("TOP_GreenHouseGas");
  public final static PerTripOption TOP_MPGCostLoaded = new PerTripOption("TOP_MPGCostLoaded");
  public final static PerTripOption TOP_MPGCostEmpty = new PerTripOption("TOP_MPGCostEmpty");
  public final static PerTripOption TOP_BucketType_Deprecated = new PerTripOption("TOP_BucketType_Deprecated");
  public final static PerTripOption TOP_TimeRestricted = new PerTripOption("TOP_TimeRestricted");
  public final static PerTripOption TOP_SpecRstrForce_Deprecated = new PerTripOption("TOP_SpecRstrForce_Deprecated");
  public final static PerTripOption TOP_Date = new PerTripOption("TOP_Date");
  public final static PerTripOption TOP_TimeZoneOption = new PerTripOption("TOP_TimeZoneOption");
  public final static PerTripOption TOP_TimeZoneSelected = new PerTripOption("TOP_TimeZoneSelected");
  public final static PerTripOption TOP_DepartArrive = new PerTripOption("TOP_DepartArrive");
  public final static PerTripOption TOP_HourFormat = new PerTripOption("TOP_HourFormat");
  public final static PerTripOption TOP_RoadSpeeds = new PerTripOption("TOP_RoadSpeeds");
  public final static PerTripOption TOP_DisplayRestrictions = new PerTripOption("TOP_DisplayRestrictions");
  public final static PerTripOption TOP_TollDiscounts2 = new PerTripOption("TOP_TollDiscounts2");
  public final static PerTripOption TOP_RemainingHoursOfService = new PerTripOption("TOP_RemainingHoursOfService");
  public final static PerTripOption TOP_FavorOneWayDivided = new PerTripOption("TOP_FavorOneWayDivided");
  public final static PerTripOption TOP_ElevationAvoid = new PerTripOption("TOP_ElevationAvoid");
  public final static PerTripOption TOP_ElevationAltitudeLimit = new PerTripOption("TOP_ElevationAltitudeLimit");
  public final static PerTripOption TOP_HOSConsecutiveDriveTime_Deprecated = new PerTripOption("TOP_HOSConsecutiveDriveTime_Deprecated");
  public final static PerTripOption TOP_HOSTotalDriveTime_Deprecated = new PerTripOption("TOP_HOSTotalDriveTime_Deprecated");
  public final static PerTripOption TOP_HOSTotalOnDutyTime_Deprecated = new PerTripOption("TOP_HOSTotalOnDutyTime_Deprecated");
  public final static PerTripOption TOP_HoursofService = new PerTripOption("TOP_HoursofService");
  public final static PerTripOption TOP_TrailerType = new PerTripOption("TOP_TrailerType");
  public final static PerTripOption TOP_TrailerCount = new PerTripOption("TOP_TrailerCount");
  public final static PerTripOption TOP_TrailerAxleCount = new PerTripOption("TOP_TrailerAxleCount");
  public final static PerTripOption TOP_TrailerHeight = new PerTripOption("TOP_TrailerHeight");
  public final static PerTripOption TOP_TrailerWeight = new PerTripOption("TOP_TrailerWeight");
  public final static PerTripOption TOP_TireCount = new PerTripOption("TOP_TireCount");
  public final static PerTripOption TOP_PassengerCount = new PerTripOption("TOP_PassengerCount");
  public final static PerTripOption TOP_EmissionType = new PerTripOption("TOP_EmissionType");
  public final static PerTripOption TOP_Hybrid = new PerTripOption("TOP_Hybrid");
  public final static PerTripOption TOP_MinPollution = new PerTripOption("TOP_MinPollution");
  public final static PerTripOption TOP_DisabledEquipped = new PerTripOption("TOP_DisabledEquipped");
  public final static PerTripOption TOP_HOV = new PerTripOption("TOP_HOV");
  public final static PerTripOption TOP_PersonFee = new PerTripOption("TOP_PersonFee");
  public final static PerTripOption TOP_SoftwareVersion = new PerTripOption("TOP_SoftwareVersion");
  public final static PerTripOption TOP_GovernorSpeed = new PerTripOption("TOP_GovernorSpeed");
  public final static PerTripOption TOP_HOS60or70HoursPerWeek_Deprecated = new PerTripOption("TOP_HOS60or70HoursPerWeek_Deprecated");
  public final static PerTripOption TOP_HOSTotalOnDutyTimeInWeek_Deprecated = new PerTripOption("TOP_HOSTotalOnDutyTimeInWeek_Deprecated");
  public final static PerTripOption TOP_WrongSideOfStreetCost = new PerTripOption("TOP_WrongSideOfStreetCost");
  public final static PerTripOption TOP_UseTrafficClosures = new PerTripOption("TOP_UseTrafficClosures");
  public final static PerTripOption TOP_RptTollPaymentTypeEU = new PerTripOption("TOP_RptTollPaymentTypeEU");
  public final static PerTripOption TOP_UseCustomExchangeRate = new PerTripOption("TOP_UseCustomExchangeRate");
  public final static PerTripOption TOP_HOSDriveTimeInDayCA_Deprecated = new PerTripOption("TOP_HOSDriveTimeInDayCA_Deprecated");
  public final static PerTripOption TOP_HOSOnDutyTimeInDayCA_Deprecated = new PerTripOption("TOP_HOSOnDutyTimeInDayCA_Deprecated");
  public final static PerTripOption TOP_HOSConsecutiveTimeInDayCA_Deprecated = new PerTripOption("TOP_HOSConsecutiveTimeInDayCA_Deprecated");
  public final static PerTripOption TOP_HOSWeeklyCycleTimeCA_Deprecated = new PerTripOption("TOP_HOSWeeklyCycleTimeCA_Deprecated");
  public final static PerTripOption TOP_UseSites = new PerTripOption("TOP_UseSites");
  public final static PerTripOption TOP_UseHistoricSpeed = new PerTripOption("TOP_UseHistoricSpeed");
  public final static PerTripOption TOP_AutoSetStopDirection_Deprecated = new PerTripOption("TOP_AutoSetStopDirection_Deprecated");
  public final static PerTripOption TOP_IntersectionDelay = new PerTripOption("TOP_IntersectionDelay");
  public final static PerTripOption TOP_UltraLowEmissionZonesOpen = new PerTripOption("TOP_UltraLowEmissionZonesOpen");
  public final static PerTripOption TOP_AvoidCrossStreetTurns = new PerTripOption("TOP_AvoidCrossStreetTurns");
  public final static PerTripOption TOP_GuidanceTrip = new PerTripOption("TOP_GuidanceTrip");
  /**
   * Last of 111 constants. Its code is TOP_RouteType's code plus 110, so with a base of 0 it is
   * 110.
   */
  public final static PerTripOption TOP_LAST = new PerTripOption("TOP_LAST");

  /**
   * Lookup table for swigToEnum. Its order must match declaration order so that, with a base of 0,
   * each constant sits at the index equal to its code. It is initialized after every constant
   * above, so it holds no null entries.
   */
  private static PerTripOption[] swigValues = { TOP_RouteType, TOP_VehicleType, TOP_RoundTrip_Deprecated, TOP_HubRouting, TOP_SeqType, TOP_FavorAvoid, TOP_DistUnits_Deprecated, TOP_TakeABreak, TOP_BreakTime, TOP_BreakWaitTime, TOP_BorderWaitTime, TOP_RestrTrucks, TOP_TranslateAlias, TOP_StateOrder, TOP_FerryMiles, TOP_LoadedCost, TOP_EmptyCost, TOP_FirstStop, TOP_HazType, TOP_IntBordersOpen, TOP_CongestionZonesOpen, TOP_LowEmissionZonesOpen, TOP_TollAvoid, TOP_NationalNetwork, TOP_53FootRouting, TOP_AccessRule, TOP_CountriesAsStates, TOP_ScenicRoute, TOP_PropaneRestricted, TOP_TollAdjust, TOP_TollType, TOP_TollDiscounts, TOP_Length, TOP_Width, TOP_Height, TOP_Weight, TOP_WeightPerAxle, TOP_UseHwyOnly, TOP_TollClosed, TOP_FerryClosed, TOP_RVHeight_Deprecated, TOP_RptCurrency, TOP_RptConvRate, TOP_TrkCfgUnits, TOP_TrkCfgOvPrmt, TOP_TrkCfgNumAxles, TOP_TrkRstrOnly, TOP_TrkCfgLCV, TOP_TrkWarningsEnabled_Deprecated, TOP_CountryAbrev, TOP_FuelInUnit, TOP_FuelCost, TOP_MaintenenceCostLoaded, TOP_MaintenenceCostEmpty, TOP_CostTimeLoaded, TOP_CostTimeEmpty, TOP_GreenHouseGas, TOP_MPGCostLoaded, TOP_MPGCostEmpty, TOP_BucketType_Deprecated, TOP_TimeRestricted, TOP_SpecRstrForce_Deprecated, TOP_Date, TOP_TimeZoneOption, TOP_TimeZoneSelected, TOP_DepartArrive, TOP_HourFormat, TOP_RoadSpeeds, TOP_DisplayRestrictions, TOP_TollDiscounts2, TOP_RemainingHoursOfService, TOP_FavorOneWayDivided, TOP_ElevationAvoid, TOP_ElevationAltitudeLimit, TOP_HOSConsecutiveDriveTime_Deprecated, TOP_HOSTotalDriveTime_Deprecated, TOP_HOSTotalOnDutyTime_Deprecated, TOP_HoursofService, TOP_TrailerType, TOP_TrailerCount, TOP_TrailerAxleCount, TOP_TrailerHeight, TOP_TrailerWeight, TOP_TireCount, TOP_PassengerCount, TOP_EmissionType, TOP_Hybrid, TOP_MinPollution, TOP_DisabledEquipped, TOP_HOV, TOP_PersonFee, TOP_SoftwareVersion, TOP_GovernorSpeed, TOP_HOS60or70HoursPerWeek_Deprecated, TOP_HOSTotalOnDutyTimeInWeek_Deprecated, TOP_WrongSideOfStreetCost, TOP_UseTrafficClosures, TOP_RptTollPaymentTypeEU, TOP_UseCustomExchangeRate, TOP_HOSDriveTimeInDayCA_Deprecated, TOP_HOSOnDutyTimeInDayCA_Deprecated, TOP_HOSConsecutiveTimeInDayCA_Deprecated, TOP_HOSWeeklyCycleTimeCA_Deprecated, TOP_UseSites, TOP_UseHistoricSpeed, TOP_AutoSetStopDirection_Deprecated, TOP_IntersectionDelay, TOP_UltraLowEmissionZonesOpen, TOP_AvoidCrossStreetTurns, TOP_GuidanceTrip, TOP_LAST };
  /**
   * Declared after the constants, so this initializer runs only once every constant has been built
   * and only resets the counter to 0. During construction the counter starts at its default of 0
   * and is overwritten by TOP_RouteType's explicit code before any counter-built constant reads
   * it.
   */
  private static int swigNext = 0;

}
