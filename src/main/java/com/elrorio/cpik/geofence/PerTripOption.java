/*
 * Maps a fixed set of per-trip option names to integer codes shared with native code reached
 * through geofence_moduleJNI, in the typesafe-enum style of SWIG wrappers. Each constant is built
 * once during static initialization: the first takes its code from a native getter, and each later
 * one takes the next consecutive code from the shared counter swigNext. swigValues lists the
 * constants in the same order so that swigToEnum can turn a code from native code back into the
 * shared instance. Callers pass swigValue() into native calls and use swigToEnum on codes that
 * come back.
 */
package com.elrorio.cpik.geofence;

/**
 * The constructors are private and the class is final, so the 111 constants declared below are the
 * only instances that can exist. Because swigToEnum returns those same objects, two options can be
 * compared with == as well as with equals.
 */
final class PerTripOption {

  /**
   * Returns the integer code assigned when the constant was built. This is the form in which the
   * option is passed across the native boundary.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the Java identifier of the constant exactly as it was passed to the constructor, for
   * example "TOP_HazType". The code is not included.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Converts a code back into its constant. It tries a direct array lookup first and falls back to
   * a linear scan. It never returns null: a code that matches no constant ends in an exception.
   */
  public static PerTripOption swigToEnum(int swigValue) {
    // The three tests are joined with short-circuit &&, so the array is indexed only after both
    // bounds checks pass. An out-of-range or negative code therefore goes on to the scan rather
    // than throwing ArrayIndexOutOfBoundsException. The shortcut hits only when the code equals
    // its own array index, which requires the native base code for TOP_RouteType to be 0. With
    // base 0, swigToEnum(5) returns swigValues[5], TOP_FavorAvoid, without a scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Handles any base code. If the native base were 100, swigToEnum(105) would fail the shortcut,
    // since index 105 holds the code 205. The loop would then stop at index 5, TOP_FavorAvoid.
    // Codes are unique here because numbering only ever counts upward from the base, so the first
    // match is the only match.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any code outside base through base+110, including negatives. For example, with
    // base 0, swigToEnum(111) fails the shortcut because 111 is not below the array length of 111,
    // and the scan finds nothing.
    throw new IllegalArgumentException("No enum " + PerTripOption.class + " with value " + swigValue);
  }

  /**
   * Auto-numbering constructor, used by every constant except the first. It takes its code from
   * swigNext and advances the counter.
   */
  private PerTripOption(String swigName) {
    this.swigName = swigName;
    // The post-increment stores the current counter and then raises it by one. Each constant
    // therefore gets exactly one more than the constant built before it.
    this.swigValue = swigNext++;
  }

  /**
   * Explicit-code constructor. It restarts auto-numbering just after the given code, so constants
   * declared after this one continue from it.
   */
  private PerTripOption(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Without this line, the constants after TOP_RouteType would count from swigNext's default
    // value instead of from the native base code.
    swigNext = swigValue+1;
  }

  /**
   * Alias constructor. The new constant takes the same code as swigEnum, and numbering resumes
   * after that code. An alias would share a code with another constant, and the scan in swigToEnum
   * returns whichever of the two comes first in swigValues.
   */
  private PerTripOption(String swigName, PerTripOption swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Assigned exactly once, by one of the constructors. It identifies the option to native code.
   */
  private final int swigValue;
  /**
   * Returned unchanged by toString.
   */
  private final String swigName;
  /**
   * The only constant whose code comes from native code. That call runs during class
   * initialization, so the native side behind geofence_moduleJNI must be loaded before this class
   * is first used. The code returned here becomes the base that every later constant counts up
   * from.
   */
  public static final PerTripOption TOP_RouteType = new PerTripOption("TOP_RouteType", geofence_moduleJNI.PerTripOption_TOP_RouteType_get());
  /**
   * Gets base+1 from swigNext. Each following declaration adds one more, in source order, so
   * inserting, removing or reordering a line here shifts the code of every constant after it.
   */
  public static final PerTripOption TOP_VehicleType = new PerTripOption("TOP_VehicleType");
  public static final PerTripOption TOP_RoundTrip_Deprecated = new PerTripOption("TOP_RoundTrip_Deprecated");
  public static final PerTripOption TOP_HubRouting = new PerTripOption("TOP_HubRouting");
  public static final PerTripOption TOP_SeqType = new PerTripOption("TOP_SeqType");
  public static final PerTripOption TOP_FavorAvoid = new PerTripOption("TOP_FavorAvoid");
  public static final PerTripOption TOP_DistUnits_Deprecated = new PerTripOption("TOP_DistUnits_Deprecated");
  public static final PerTripOption TOP_TakeABreak = new PerTripOption("TOP_TakeABreak");
  public static final PerTripOption TOP_BreakTime = new PerTripOption("TOP_BreakTime");
  public static final PerTripOption TOP_BreakWaitTime = new PerTripOption("TOP_BreakWaitTime");
  public static final PerTripOption TOP_BorderWaitTime = new PerTripOption("TOP_BorderWaitTime");
  public static final PerTripOption TOP_RestrTrucks = new PerTripOption("TOP_RestrTrucks");
  public static final PerTripOption TOP_TranslateAlias = new PerTripOption("TOP_TranslateAlias");
  public static final PerTripOption TOP_StateOrder = new PerTripOption("TOP_StateOrder");
  public static final PerTripOption TOP_FerryMiles = new PerTripOption("TOP_FerryMiles");
  public static final PerTripOption TOP_LoadedCost = new PerTripOption("TOP_LoadedCost");
  public static final PerTripOption TOP_EmptyCost = new PerTripOption("TOP_EmptyCost");
  public static final PerTripOption TOP_FirstStop = new PerTripOption("TOP_FirstStop");
  public static final PerTripOption TOP_HazType = new PerTripOption("TOP_HazType");
  public static final PerTripOption TOP_IntBordersOpen = new PerTripOption("TOP_IntBordersOpen");
  public static final PerTripOption TOP_CongestionZonesOpen = new PerTripOption("TOP_CongestionZonesOpen");
  public static final PerTripOption TOP_LowEmissionZonesOpen = new PerTripOption("TOP_LowEmissionZonesOpen");
  public static final PerTripOption TOP_TollAvoid = new PerTripOption("TOP_TollAvoid");
  public static final PerTripOption TOP_NationalNetwork = new PerTripOption("TOP_NationalNetwork");
  public static final PerTripOption TOP_53FootRouting = new PerTripOption("TOP_53FootRouting");
  public static final PerTripOption TOP_AccessRule = new PerTripOption("TOP_AccessRule");
  public static final PerTripOption TOP_CountriesAsStates = new PerTripOption("TOP_CountriesAsStates");
  public static final PerTripOption TOP_ScenicRoute = new PerTripOption("TOP_ScenicRoute");
  public static final PerTripOption TOP_PropaneRestricted = new PerTripOption("TOP_PropaneRestricted");
  public static final PerTripOption TOP_TollAdjust = new PerTripOption("TOP_TollAdjust");
  public static final PerTripOption TOP_TollType = new PerTripOption("TOP_TollType");
  public static final PerTripOption TOP_TollDiscounts = new PerTripOption("TOP_TollDiscounts");
  public static final PerTripOption TOP_Length = new PerTripOption("TOP_Length");
  public static final PerTripOption TOP_Width = new PerTripOption("TOP_Width");
  public static final PerTripOption TOP_Height = new PerTripOption("TOP_Height");
  public static final PerTripOption TOP_Weight = new PerTripOption("TOP_Weight");
  public static final PerTripOption TOP_WeightPerAxle = new PerTripOption("TOP_WeightPerAxle");
  public static final PerTripOption TOP_UseHwyOnly = new PerTripOption("TOP_UseHwyOnly");
  public static final PerTripOption TOP_TollClosed = new PerTripOption("TOP_TollClosed");
  public static final PerTripOption TOP_FerryClosed = new PerTripOption("TOP_FerryClosed");
  public static final PerTripOption TOP_RVHeight_Deprecated = new PerTripOption("TOP_RVHeight_Deprecated");
  public static final PerTripOption TOP_RptCurrency = new PerTripOption("TOP_RptCurrency");
  public static final PerTripOption TOP_RptConvRate = new PerTripOption("TOP_RptConvRate");
  public static final PerTripOption TOP_TrkCfgUnits = new PerTripOption("TOP_TrkCfgUnits");
  public static final PerTripOption TOP_TrkCfgOvPrmt = new PerTripOption("TOP_TrkCfgOvPrmt");
  public static final PerTripOption TOP_TrkCfgNumAxles = new PerTripOption("TOP_TrkCfgNumAxles");
  public static final PerTripOption TOP_TrkRstrOnly = new PerTripOption("TOP_TrkRstrOnly");
  public static final PerTripOption TOP_TrkCfgLCV = new PerTripOption("TOP_TrkCfgLCV");
  public static final PerTripOption TOP_TrkWarningsEnabled_Deprecated = new PerTripOption("TOP_TrkWarningsEnabled_Deprecated");
  public static final PerTripOption TOP_CountryAbrev = new PerTripOption("TOP_CountryAbrev");
  public static final PerTripOption TOP_FuelInUnit = new PerTripOption("TOP_FuelInUnit");
  public static final PerTripOption TOP_FuelCost = new PerTripOption("TOP_FuelCost");
  public static final PerTripOption TOP_MaintenenceCostLoaded = new PerTripOption("TOP_MaintenenceCostLoaded");
  public static final PerTripOption TOP_MaintenenceCostEmpty = new PerTripOption("TOP_MaintenenceCostEmpty");
  public static final PerTripOption TOP_CostTimeLoaded = new PerTripOption("TOP_CostTimeLoaded");
  public static final PerTripOption TOP_CostTimeEmpty = new PerTripOption("TOP_CostTimeEmpty");
  public static final PerTripOption TOP_GreenHouseGas = new PerTripOption("TOP_GreenHouseGas");
  public static final PerTripOption TOP_MPGCostLoaded = new PerTripOption("TOP_MPGCostLoaded");
  public static final PerTripOption TOP_MPGCostEmpty = new PerTripOption("TOP_MPGCostEmpty");
  public static final PerTripOption TOP_BucketType_Deprecated = new PerTripOption("TOP_BucketType_Deprecated");
  public static final PerTripOption TOP_TimeRestricted = new PerTripOption("TOP_TimeRestricted");
  public static final PerTripOption TOP_SpecRstrForce_Deprecated = new PerTripOption("TOP_SpecRstrForce_Deprecated");
  public static final PerTripOption TOP_Date = new PerTripOption("TOP_Date");
  public static final PerTripOption TOP_TimeZoneOption = new PerTripOption("TOP_TimeZoneOption");
  public static final PerTripOption TOP_TimeZoneSelected = new PerTripOption("TOP_TimeZoneSelected");
  public static final PerTripOption TOP_DepartArrive = new PerTripOption("TOP_DepartArrive");
  public static final PerTripOption TOP_HourFormat = new PerTripOption("TOP_HourFormat");
  public static final PerTripOption TOP_RoadSpeeds = new PerTripOption("TOP_RoadSpeeds");
  public static final PerTripOption TOP_DisplayRestrictions = new PerTripOption("TOP_DisplayRestrictions");
  public static final PerTripOption TOP_TollDiscounts2 = new PerTripOption("TOP_TollDiscounts2");
  public static final PerTripOption TOP_RemainingHoursOfService = new PerTripOption("TOP_RemainingHoursOfService");
  public static final PerTripOption TOP_FavorOneWayDivided = new PerTripOption("TOP_FavorOneWayDivided");
  public static final PerTripOption TOP_ElevationAvoid = new PerTripOption("TOP_ElevationAvoid");
  public static final PerTripOption TOP_ElevationAltitudeLimit = new PerTripOption("TOP_ElevationAltitudeLimit");
  public static final PerTripOption TOP_HOSConsecutiveDriveTime_Deprecated = new PerTripOption("TOP_HOSConsecutiveDriveTime_Deprecated");
  public static final PerTripOption TOP_HOSTotalDriveTime_Deprecated = new PerTripOption("TOP_HOSTotalDriveTime_Deprecated");
  public static final PerTripOption TOP_HOSTotalOnDutyTime_Deprecated = new PerTripOption("TOP_HOSTotalOnDutyTime_Deprecated");
  public static final PerTripOption TOP_HoursofService = new PerTripOption("TOP_HoursofService");
  public static final PerTripOption TOP_TrailerType = new PerTripOption("TOP_TrailerType");
  public static final PerTripOption TOP_TrailerCount = new PerTripOption("TOP_TrailerCount");
  public static final PerTripOption TOP_TrailerAxleCount = new PerTripOption("TOP_TrailerAxleCount");
  public static final PerTripOption TOP_TrailerHeight = new PerTripOption("TOP_TrailerHeight");
  public static final PerTripOption TOP_TrailerWeight = new PerTripOption("TOP_TrailerWeight");
  public static final PerTripOption TOP_TireCount = new PerTripOption("TOP_TireCount");
  public static final PerTripOption TOP_PassengerCount = new PerTripOption("TOP_PassengerCount");
  public static final PerTripOption TOP_EmissionType = new PerTripOption("TOP_EmissionType");
  public static final PerTripOption TOP_Hybrid = new PerTripOption("TOP_Hybrid");
  public static final PerTripOption TOP_MinPollution = new PerTripOption("TOP_MinPollution");
  public static final PerTripOption TOP_DisabledEquipped = new PerTripOption("TOP_DisabledEquipped");
  public static final PerTripOption TOP_HOV = new PerTripOption("TOP_HOV");
  public static final PerTripOption TOP_PersonFee = new PerTripOption("TOP_PersonFee");
  public static final PerTripOption TOP_SoftwareVersion = new PerTripOption("TOP_SoftwareVersion");
  public static final PerTripOption TOP_GovernorSpeed = new PerTripOption("TOP_GovernorSpeed");
  public static final PerTripOption TOP_HOS60or70HoursPerWeek_Deprecated = new PerTripOption("TOP_HOS60or70HoursPerWeek_Deprecated");
  public static final PerTripOption TOP_HOSTotalOnDutyTimeInWeek_Deprecated = new PerTripOption("TOP_HOSTotalOnDutyTimeInWeek_Deprecated");
  public static final PerTripOption TOP_WrongSideOfStreetCost = new PerTripOption("TOP_WrongSideOfStreetCost");
  public static final PerTripOption TOP_UseTrafficClosures = new PerTripOption("TOP_UseTrafficClosures");
  public static final PerTripOption TOP_RptTollPaymentTypeEU = new PerTripOption("TOP_RptTollPaymentTypeEU");
  public static final PerTripOption TOP_UseCustomExchangeRate = new PerTripOption("TOP_UseCustomExchangeRate");
  public static final PerTripOption TOP_HOSDriveTimeInDayCA_Deprecated = new PerTripOption("TOP_HOSDriveTimeInDayCA_Deprecated");
  public static final PerTripOption TOP_HOSOnDutyTimeInDayCA_Deprecated = new PerTripOption("TOP_HOSOnDutyTimeInDayCA_Deprecated");
  public static final PerTripOption TOP_HOSConsecutiveTimeInDayCA_Deprecated = new PerTripOption("TOP_HOSConsecutiveTimeInDayCA_Deprecated");
  public static final PerTripOption TOP_HOSWeeklyCycleTimeCA_Deprecated = new PerTripOption("TOP_HOSWeeklyCycleTimeCA_Deprecated");
  public static final PerTripOption TOP_UseSites = new PerTripOption("TOP_UseSites");
  public static final PerTripOption TOP_UseHistoricSpeed = new PerTripOption("TOP_UseHistoricSpeed");
  public static final PerTripOption TOP_AutoSetStopDirection_Deprecated = new PerTripOption("TOP_AutoSetStopDirection_Deprecated");
  public static final PerTripOption TOP_IntersectionDelay = new PerTripOption("TOP_IntersectionDelay");
  public static final PerTripOption TOP_UltraLowEmissionZonesOpen = new PerTripOption("TOP_UltraLowEmissionZonesOpen");
  public static final PerTripOption TOP_AvoidCrossStreetTurns = new PerTripOption("TOP_AvoidCrossStreetTurns");
  public static final PerTripOption TOP_GuidanceTrip = new PerTripOption("TOP_GuidanceTrip");
  /**
   * The last of 111 constants, so its code is base+110.
   */
  public static final PerTripOption TOP_LAST = new PerTripOption("TOP_LAST");
  /**
   * Position i must hold the constant with code base+i, which matches the declaration order above.
   * The shortcut in swigToEnum depends on this alignment. The array must also include every
   * constant, or the scan cannot find it. It is built from fields that are already initialized
   * because static initializers run in textual order.
   */
  private static PerTripOption[] swigValues = { TOP_RouteType, TOP_VehicleType, TOP_RoundTrip_Deprecated, TOP_HubRouting, TOP_SeqType, TOP_FavorAvoid, TOP_DistUnits_Deprecated, TOP_TakeABreak, TOP_BreakTime, TOP_BreakWaitTime, TOP_BorderWaitTime, TOP_RestrTrucks, TOP_TranslateAlias, TOP_StateOrder, TOP_FerryMiles, TOP_LoadedCost, TOP_EmptyCost, TOP_FirstStop, TOP_HazType, TOP_IntBordersOpen, TOP_CongestionZonesOpen, TOP_LowEmissionZonesOpen, TOP_TollAvoid, TOP_NationalNetwork, TOP_53FootRouting, TOP_AccessRule, TOP_CountriesAsStates, TOP_ScenicRoute, TOP_PropaneRestricted, TOP_TollAdjust, TOP_TollType, TOP_TollDiscounts, TOP_Length, TOP_Width, TOP_Height, TOP_Weight, TOP_WeightPerAxle, TOP_UseHwyOnly, TOP_TollClosed, TOP_FerryClosed, TOP_RVHeight_Deprecated, TOP_RptCurrency, TOP_RptConvRate, TOP_TrkCfgUnits, TOP_TrkCfgOvPrmt, TOP_TrkCfgNumAxles, TOP_TrkRstrOnly, TOP_TrkCfgLCV, TOP_TrkWarningsEnabled_Deprecated, TOP_CountryAbrev, TOP_FuelInUnit, TOP_FuelCost, TOP_MaintenenceCostLoaded, TOP_MaintenenceCostEmpty, TOP_CostTimeLoaded, TOP_CostTimeEmpty, TOP_GreenHouseGas, TOP_MPGCostLoaded, TOP_MPGCostEmpty, TOP_BucketType_Deprecated, TOP_TimeRestricted, TOP_SpecRstrForce_Deprecated, TOP_Date, TOP_TimeZoneOption, TOP_TimeZoneSelected, TOP_DepartArrive, TOP_HourFormat, TOP_RoadSpeeds, TOP_DisplayRestrictions, TOP_TollDiscounts2, TOP_RemainingHoursOfService, TOP_FavorOneWayDivided, TOP_ElevationAvoid, TOP_ElevationAltitudeLimit, TOP_HOSConsecutiveDriveTime_Deprecated, TOP_HOSTotalDriveTime_Deprecated, TOP_HOSTotalOnDutyTime_Deprecated, TOP_HoursofService, TOP_TrailerType, TOP_TrailerCount, TOP_TrailerAxleCount, TOP_TrailerHeight, TOP_TrailerWeight, TOP_TireCount, TOP_PassengerCount, TOP_EmissionType, TOP_Hybrid, TOP_MinPollution, TOP_DisabledEquipped, TOP_HOV, TOP_PersonFee, TOP_SoftwareVersion, TOP_GovernorSpeed, TOP_HOS60or70HoursPerWeek_Deprecated, TOP_HOSTotalOnDutyTimeInWeek_Deprecated, TOP_WrongSideOfStreetCost, TOP_UseTrafficClosures, TOP_RptTollPaymentTypeEU, TOP_UseCustomExchangeRate, TOP_HOSDriveTimeInDayCA_Deprecated, TOP_HOSOnDutyTimeInDayCA_Deprecated, TOP_HOSConsecutiveTimeInDayCA_Deprecated, TOP_HOSWeeklyCycleTimeCA_Deprecated, TOP_UseSites, TOP_UseHistoricSpeed, TOP_AutoSetStopDirection_Deprecated, TOP_IntersectionDelay, TOP_UltraLowEmissionZonesOpen, TOP_AvoidCrossStreetTurns, TOP_GuidanceTrip, TOP_LAST };
  /**
   * Static initializers run in textual order, so this "= 0" runs only after all constants above
   * have been built. The numbering therefore depends on the explicit code set by TOP_RouteType,
   * not on this initializer. Resetting the counter afterwards affects no constant, because the
   * constructors are private and no more instances are created.
   */
  private static int swigNext = 0;

}
