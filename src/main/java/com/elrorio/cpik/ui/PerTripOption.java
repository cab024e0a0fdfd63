/*
 * Maps integer codes to a fixed set of named per-trip option constants, and maps them back, using
 * a class with a private constructor rather than a Java enum. Only the first constant gets its
 * number from ui_moduleJNI. Each later constant takes the next integer from the shared static
 * counter swigNext as the static initializers run in declaration order. swigValues collects the
 * constants in that same order, so swigToEnum can turn a raw int back into its constant.
 * swigValue() and toString() give the number and the name.
 */
package com.elrorio.cpik.ui;

/**
 * Package-private and final, so the only instances are the constants declared below. Identity
 * comparison (==) between constants is therefore reliable.
 */
final class PerTripOption {
  /**
   * Returns the integer code fixed at construction. It is the value swigToEnum takes to find this
   * constant again.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's declared name as passed to the constructor, e.g. "TOP_Width". It is not
   * the numeric code.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Looks up the constant whose swigValue equals the argument. It tries a direct array index first
   * and falls back to a linear scan. An unknown value throws rather than returning null.
   */
  public static PerTripOption swigToEnum(int swigValue) {
    // The fast path works when codes are numbered from zero, so a constant's code equals its index
    // in swigValues. For example, if TOP_RouteType gets 0 then TOP_VehicleType gets 1, and
    // swigValues[1] matches. The bounds checks keep negative or too-large values from indexing out
    // of range. The equality check rejects an index hit whose code differs.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Reached when the codes are offset from their indices. For example, if TOP_RouteType gets 5,
    // swigToEnum(5) first reads swigValues[5], whose code is 10. The check fails, and this scan
    // finds the match at index 0.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Covers any value no constant holds, including negatives and values above the last code. The
    // message includes the class and the rejected number.
    throw new IllegalArgumentException("No enum " + PerTripOption.class + " with value " + swigValue);
  }

  /**
   * Auto-numbering constructor: takes the current counter as this constant's code and advances it
   * by one. Consecutive constants built this way therefore get consecutive codes.
   */
  private PerTripOption(String swigName) {
    this.swigName = swigName;
    // Reads swigNext before increasing it. A constant that follows one with code 7 gets 8 and
    // leaves the counter at 9.
    this.swigValue = swigNext++;
  }

  /**
   * Explicit-value constructor. Besides storing the given code, it reseeds the counter so the next
   * auto-numbered constant continues right after this one.
   */
  private PerTripOption(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Without this reseed, the next auto-numbered constant would take whatever the counter held
    // before. It could then collide with or fall below the explicit value.
    swigNext = swigValue+1;
  }

  /**
   * Alias constructor: gives this constant the same code as an existing one under a different
   * name. It reseeds the counter past that shared code.
   */
  private PerTripOption(String swigName, PerTripOption swigEnum) {
    this.swigName = swigName;
    // Because the code is copied, swigToEnum returns whichever constant with that code comes first
    // in swigValues, not necessarily this one.
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The only constant whose code comes from ui_moduleJNI. Whatever that call returns becomes the
   * base for every constant declared after it. It also moves swigNext to that value plus one.
   */
  public static final PerTripOption TOP_RouteType = new PerTripOption("TOP_RouteType", ui_moduleJNI.PerTripOption_TOP_RouteType_get());
  /**
   * From here on, each constant is numbered one above the one before it. Inserting, removing or
   * reordering any declaration below shifts the code of every constant after it.
   */
  public static final PerTripOption TOP_VehicleType = new PerTripOption("TOP_VehicleType");
  /**
   * Constants marked _Deprecated still hold their slot in the sequence. Dropping one would
   * renumber everything declared after it.
   */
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
  /**
   * Like the other _Deprecated entries, this one must stay in place to keep the codes of
   * TOP_RptCurrency and the constants after it unchanged.
   */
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
  /**
   * A separate constant from TOP_TollDiscounts, with its own later code. The two names do not
   * share a value.
   */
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
   * The last auto-numbered constant: its code is one above TOP_GuidanceTrip's, the highest code in
   * the sequence.
   */
  public static final PerTripOption TOP_LAST = new PerTripOption("TOP_LAST");

  /**
   * Must be declared after every constant, because static fields initialize in textual order;
   * placed earlier, its elements would still be null. Its order must match the declaration order
   * for the index fast path in swigToEnum to hit. A constant left out here can never be returned
   * by swigToEnum.
   */
  private static PerTripOption[] swigValues = { TOP_RouteType, TOP_VehicleType, TOP_RoundTrip_Deprecated, TOP_HubRouting, TOP_SeqType, TOP_FavorAvoid, TOP_DistUnits_Deprecated, TOP_TakeABreak, TOP_BreakTime, TOP_BreakWaitTime, TOP_BorderWaitTime, TOP_RestrTrucks, TOP_TranslateAlias, TOP_StateOrder, TOP_FerryMiles, TOP_LoadedCost, TOP_EmptyCost, TOP_FirstStop, TOP_HazType, TOP_IntBordersOpen, TOP_CongestionZonesOpen, TOP_LowEmissionZonesOpen, TOP_TollAvoid, TOP_NationalNetwork, TOP_53FootRouting, TOP_AccessRule, TOP_CountriesAsStates, TOP_ScenicRoute, TOP_PropaneRestricted, TOP_TollAdjust, TOP_TollType, TOP_TollDiscounts, TOP_Length, TOP_Width, TOP_Height, TOP_Weight, TOP_WeightPerAxle, TOP_UseHwyOnly, TOP_TollClosed, TOP_FerryClosed, TOP_RVHeight_Deprecated, TOP_RptCurrency, TOP_RptConvRate, TOP_TrkCfgUnits, TOP_TrkCfgOvPrmt, TOP_TrkCfgNumAxles, TOP_TrkRstrOnly, TOP_TrkCfgLCV, TOP_TrkWarningsEnabled_Deprecated, TOP_CountryAbrev, TOP_FuelInUnit, TOP_FuelCost, TOP_MaintenenceCostLoaded, TOP_MaintenenceCostEmpty, TOP_CostTimeLoaded, TOP_CostTimeEmpty, TOP_GreenHouseGas, TOP_MPGCostLoaded, TOP_MPGCostEmpty, TOP_BucketType_Deprecated, TOP_TimeRestricted, TOP_SpecRstrForce_Deprecated, TOP_Date, TOP_TimeZoneOption, TOP_TimeZoneSelected, TOP_DepartArrive, TOP_HourFormat, TOP_RoadSpeeds, TOP_DisplayRestrictions, TOP_TollDiscounts2, TOP_RemainingHoursOfService, TOP_FavorOneWayDivided, TOP_ElevationAvoid, TOP_ElevationAltitudeLimit, TOP_HOSConsecutiveDriveTime_Deprecated, TOP_HOSTotalDriveTime_Deprecated, TOP_HOSTotalOnDutyTime_Deprecated, TOP_HoursofService, TOP_TrailerType, TOP_TrailerCount, TOP_TrailerAxleCount, TOP_TrailerHeight, TOP_TrailerWeight, TOP_TireCount, TOP_PassengerCount, TOP_EmissionType, TOP_Hybrid, TOP_MinPollution, TOP_DisabledEquipped, TOP_HOV, TOP_PersonFee, TOP_SoftwareVersion, TOP_GovernorSpeed, TOP_HOS60or70HoursPerWeek_Deprecated, TOP_HOSTotalOnDutyTimeInWeek_Deprecated, TOP_WrongSideOfStreetCost, TOP_UseTrafficClosures, TOP_RptTollPaymentTypeEU, TOP_UseCustomExchangeRate, TOP_HOSDriveTimeInDayCA_Deprecated, TOP_HOSOnDutyTimeInDayCA_Deprecated, TOP_HOSConsecutiveTimeInDayCA_Deprecated, TOP_HOSWeeklyCycleTimeCA_Deprecated, TOP_UseSites, TOP_UseHistoricSpeed, TOP_AutoSetStopDirection_Deprecated, TOP_IntersectionDelay, TOP_UltraLowEmissionZonesOpen, TOP_AvoidCrossStreetTurns, TOP_GuidanceTrip, TOP_LAST };

  /**
   * The integer code fixed at construction, either taken from the counter, given explicitly, or
   * copied from another constant.
   */
  private final int swigValue;
  /**
   * Name returned by toString, supplied by each constant's declaration.
   */
  private final String swigName;
  /**
   * Shared counter the constructors read and advance. Its "= 0" initializer runs only after all
   * the constants above are built. Until then the constructors see Java's default of zero, and the
   * explicit-value constructor overwrites it first. The assignment then resets it once
   * construction is over.
   */
  private static int swigNext = 0;

}
