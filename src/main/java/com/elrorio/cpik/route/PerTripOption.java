/*
 * Maps a fixed list of per-trip routing option names to integer codes used by the native route
 * module. The first constant takes its code from a native getter, and each later constant takes
 * the next integer through the shared counter swigNext, so the codes are consecutive in
 * declaration order. After all constants exist, the static block stores them in swigValues with
 * array index equal to declaration position. swigToEnum uses that table to turn a native integer
 * back into a constant, and swigValue() and toString() expose each constant's code and name.
 */
package com.elrorio.cpik.route;

/**
 * Type-safe enum built by hand: the constructors are private, so the static fields below are the
 * only instances, and identity comparison (==) between them is meaningful.
 */
final class PerTripOption {

	// The first value comes from the native library; the rest follow it in sequence
	public final static PerTripOption TOP_RouteType                    = new PerTripOption("TOP_RouteType", route_moduleJNI.PerTripOption_TOP_RouteType_get() );
	/**
	 * Each one-argument constant takes the current swigNext and bumps it, so its code is the
	 * native starting code plus its position in this list. If the native code is 0, this one is 1
	 * and TOP_RoundTrip_Deprecated is 2. Inserting or reordering a line here shifts the codes of
	 * every later constant, so the order must match the native enumeration exactly.
	 */
	public final static PerTripOption TOP_VehicleType                  = new PerTripOption("TOP_VehicleType");
	public final static PerTripOption TOP_RoundTrip_Deprecated         = new PerTripOption("TOP_RoundTrip_Deprecated");
	public final static PerTripOption TOP_HubRouting                   = new PerTripOption("TOP_HubRouting");
	public final static PerTripOption TOP_SeqType                      = new PerTripOption("TOP_SeqType");
	public final static PerTripOption TOP_FavorAvoid                   = new PerTripOption("TOP_FavorAvoid");
	public final static PerTripOption TOP_DistUnits_Deprecated         = new PerTripOption("TOP_DistUnits_Deprecated");
	public final static PerTripOption TOP_TakeABreak                   = new PerTripOption("TOP_TakeABreak");
	public final static PerTripOption TOP_BreakTime                    = new PerTripOption("TOP_BreakTime");
	public final static PerTripOption TOP_BreakWaitTime                = new PerTripOption("TOP_BreakWaitTime");
	public final static PerTripOption TOP_BorderWaitTime               = new PerTripOption("TOP_BorderWaitTime");
	public final static PerTripOption TOP_RestrTrucks                  = new PerTripOption("TOP_RestrTrucks");
	public final static PerTripOption TOP_TranslateAlias               = new PerTripOption("TOP_TranslateAlias");
	public final static PerTripOption TOP_StateOrder                   = new PerTripOption("TOP_StateOrder");
	public final static PerTripOption TOP_FerryMiles                   = new PerTripOption("TOP_FerryMiles");
	public final static PerTripOption TOP_LoadedCost                   = new PerTripOption("TOP_LoadedCost");
	public final static PerTripOption TOP_EmptyCost                    = new PerTripOption("TOP_EmptyCost");
	public final static PerTripOption TOP_FirstStop                    = new PerTripOption("TOP_FirstStop");
	public final static PerTripOption TOP_HazType                      = new PerTripOption("TOP_HazType");
	public final static PerTripOption TOP_IntBordersOpen               = new PerTripOption("TOP_IntBordersOpen");
	public final static PerTripOption TOP_CongestionZonesOpen          = new PerTripOption("TOP_CongestionZonesOpen");
	public final static PerTripOption TOP_LowEmissionZonesOpen         = new PerTripOption("TOP_LowEmissionZonesOpen");
	public final static PerTripOption TOP_TollAvoid                    = new PerTripOption("TOP_TollAvoid");
	public final static PerTripOption TOP_NationalNetwork              = new PerTripOption("TOP_NationalNetwork");
	public final static PerTripOption TOP_53FootRouting                = new PerTripOption("TOP_53FootRouting");
	public final static PerTripOption TOP_AccessRule                   = new PerTripOption("TOP_AccessRule");
	public final static PerTripOption TOP_CountriesAsStates            = new PerTripOption("TOP_CountriesAsStates");
	public final static PerTripOption TOP_ScenicRoute                  = new PerTripOption("TOP_ScenicRoute");
	public final static PerTripOption TOP_PropaneRestricted            = new PerTripOption("TOP_PropaneRestricted");
	public final static PerTripOption TOP_TollAdjust                   = new PerTripOption("TOP_TollAdjust");
	public final static PerTripOption TOP_TollType                     = new PerTripOption("TOP_TollType");
	public final static PerTripOption TOP_TollDiscounts                = new PerTripOption("TOP_TollDiscounts");
	public final static PerTripOption TOP_Length                       = new PerTripOption("TOP_Length");
	public final static PerTripOption TOP_Width                        = new PerTripOption("TOP_Width");
	public final static PerTripOption TOP_Height                       = new PerTripOption("TOP_Height");
	public final static PerTripOption TOP_Weight                       = new PerTripOption("TOP_Weight");
	public final static PerTripOption TOP_WeightPerAxle                = new PerTripOption("TOP_WeightPerAxle");
	public final static PerTripOption TOP_UseHwyOnly                   = new PerTripOption("TOP_UseHwyOnly");
	public final static PerTripOption TOP_TollClosed                   = new PerTripOption("TOP_TollClosed");
	public final static PerTripOption TOP_FerryClosed                  = new PerTripOption("TOP_FerryClosed");
	public final static PerTripOption TOP_RVHeight_Deprecated          = new PerTripOption("TOP_RVHeight_Deprecated");
	public final static PerTripOption TOP_RptCurrency                  = new PerTripOption("TOP_RptCurrency");
	public final static PerTripOption TOP_RptConvRate                  = new PerTripOption("TOP_RptConvRate");
	public final static PerTripOption TOP_TrkCfgUnits                  = new PerTripOption("TOP_TrkCfgUnits");
	public final static PerTripOption TOP_TrkCfgOvPrmt                 = new PerTripOption("TOP_TrkCfgOvPrmt");
	public final static PerTripOption TOP_TrkCfgNumAxles               = new PerTripOption("TOP_TrkCfgNumAxles");
	public final static PerTripOption TOP_TrkRstrOnly                  = new PerTripOption("TOP_TrkRstrOnly");
	public final static PerTripOption TOP_TrkCfgLCV                    = new PerTripOption("TOP_TrkCfgLCV");
	public final static PerTripOption TOP_TrkWarningsEnabled_Deprecated= new PerTripOption("TOP_TrkWarningsEnabled_Deprecated");
	public final static PerTripOption TOP_CountryAbrev                 = new PerTripOption("TOP_CountryAbrev");
	public final static PerTripOption TOP_FuelInUnit                   = new PerTripOption("TOP_FuelInUnit");
	public final static PerTripOption TOP_FuelCost                     = new PerTripOption("TOP_FuelCost");
	public final static PerTripOption TOP_MaintenenceCostLoaded        = new PerTripOption("TOP_MaintenenceCostLoaded");
	public final static PerTripOption TOP_MaintenenceCostEmpty         = new PerTripOption("TOP_MaintenenceCostEmpty");
	public final static PerTripOption TOP_CostTimeLoaded               = new PerTripOption("TOP_CostTimeLoaded");
	public final static PerTripOption TOP_CostTimeEmpty                = new PerTripOption("TOP_CostTimeEmpty");
	public final static PerTripOption TOP_GreenHouseGas                = new PerTripOption("TOP_GreenHouseGas");
	public final static PerTripOption TOP_MPGCostLoaded                = new PerTripOption("TOP_MPGCostLoaded");
	public final static PerTripOption TOP_MPGCostEmpty                 = new PerTripOption("TOP_MPGCostEmpty");
	public final static PerTripOption TOP_BucketType_Deprecated        = new PerTripOption("TOP_BucketType_Deprecated");
	public final static PerTripOption TOP_TimeRestricted               = new PerTripOption("TOP_TimeRestricted");
	public final static PerTripOption TOP_SpecRstrForce_Deprecated     = new PerTripOption("TOP_SpecRstrForce_Deprecated");
	public final static PerTripOption TOP_Date                         = new PerTripOption("TOP_Date");
	public final static PerTripOption TOP_TimeZoneOption               = new PerTripOption("TOP_TimeZoneOption");
	public final static PerTripOption TOP_TimeZoneSelected             = new PerTripOption("TOP_TimeZoneSelected");
	public final static PerTripOption TOP_DepartArrive                 = new PerTripOption("TOP_DepartArrive");
	public final static PerTripOption TOP_HourFormat                   = new PerTripOption("TOP_HourFormat");
	public final static PerTripOption TOP_RoadSpeeds                   = new PerTripOption("TOP_RoadSpeeds");
	public final static PerTripOption TOP_DisplayRestrictions          = new PerTripOption("TOP_DisplayRestrictions");
	public final static PerTripOption TOP_TollDiscounts2               = new PerTripOption("TOP_TollDiscounts2");
	public final static PerTripOption TOP_RemainingHoursOfService      = new PerTripOption("TOP_RemainingHoursOfService");
	public final static PerTripOption TOP_FavorOneWayDivided           = new PerTripOption("TOP_FavorOneWayDivided");
	public final static PerTripOption TOP_ElevationAvoid               = new PerTripOption("TOP_ElevationAvoid");
	public final static PerTripOption TOP_ElevationAltitudeLimit       = new PerTripOption("TOP_ElevationAltitudeLimit");
	public final static PerTripOption TOP_HOSConsecutiveDriveTime_Deprecated = new PerTripOption("TOP_HOSConsecutiveDriveTime_Deprecated");
	public final static PerTripOption TOP_HOSTotalDriveTime_Deprecated       = new PerTripOption("TOP_HOSTotalDriveTime_Deprecated");
	public final static PerTripOption TOP_HOSTotalOnDutyTime_Deprecated      = new PerTripOption("TOP_HOSTotalOnDutyTime_Deprecated");
	public final static PerTripOption TOP_HoursofService = new PerTripOption("TOP_HoursofService");
	public final static PerTripOption TOP_TrailerType                  = new PerTripOption("TOP_TrailerType");
	public final static PerTripOption TOP_TrailerCount                 = new PerTripOption("TOP_TrailerCount");
	public final static PerTripOption TOP_TrailerAxleCount             = new PerTripOption("TOP_TrailerAxleCount");
	public final static PerTripOption TOP_TrailerHeight                = new PerTripOption("TOP_TrailerHeight");
	public final static PerTripOption TOP_TrailerWeight                = new PerTripOption("TOP_TrailerWeight");
	public final static PerTripOption TOP_TireCount                    = new PerTripOption("TOP_TireCount");
	public final static PerTripOption TOP_PassengerCount               = new PerTripOption("TOP_PassengerCount");
	public final static PerTripOption TOP_EmissionType                 = new PerTripOption("TOP_EmissionType");
	public final static PerTripOption TOP_Hybrid                       = new PerTripOption("TOP_Hybrid");
	public final static PerTripOption TOP_MinPollution                 = new PerTripOption("TOP_MinPollution");
	public final static PerTripOption TOP_DisabledEquipped             = new PerTripOption("TOP_DisabledEquipped");
	public final static PerTripOption TOP_HOV                          = new PerTripOption("TOP_HOV");
	public final static PerTripOption TOP_PersonFee                    = new PerTripOption("TOP_PersonFee");
	public final static PerTripOption TOP_SoftwareVersion              = new PerTripOption("TOP_SoftwareVersion");
	public final static PerTripOption TOP_GovernorSpeed                = new PerTripOption("TOP_GovernorSpeed");
	public final static PerTripOption TOP_HOS60or70HoursPerWeek_Deprecated = new PerTripOption("TOP_HOS60or70HoursPerWeek_Deprecated");
	public final static PerTripOption TOP_HOSTotalOnDutyTimeInWeek_Deprecated = new PerTripOption("TOP_HOSTotalOnDutyTimeInWeek_Deprecated");
	public final static PerTripOption TOP_WrongSideOfStreetCost        = new PerTripOption("TOP_WrongSideOfStreetCost");
	public final static PerTripOption TOP_UseTrafficClosures           = new PerTripOption("TOP_UseTrafficClosures");
	public final static PerTripOption TOP_RptTollPaymentTypeEU         = new PerTripOption("TOP_RptTollPaymentTypeEU");
	public final static PerTripOption TOP_UseCustomExchangeRate        = new PerTripOption("TOP_UseCustomExchangeRate");
	public final static PerTripOption TOP_HOSDriveTimeInDayCA_Deprecated           = new PerTripOption("TOP_HOSDriveTimeInDayCA_Deprecated");
	public final static PerTripOption TOP_HOSOnDutyTimeInDayCA_Deprecated          = new PerTripOption("TOP_HOSOnDutyTimeInDayCA_Deprecated");
	public final static PerTripOption TOP_HOSConsecutiveTimeInDayCA_Deprecated     = new PerTripOption("TOP_HOSConsecutiveTimeInDayCA_Deprecated");
	public final static PerTripOption TOP_HOSWeeklyCycleTimeCA_Deprecated          = new PerTripOption("TOP_HOSWeeklyCycleTimeCA_Deprecated");
	public final static PerTripOption TOP_UseSites                     = new PerTripOption("TOP_UseSites");
	public final static PerTripOption TOP_UseHistoricSpeed             = new PerTripOption("TOP_UseHistoricSpeed");
	public final static PerTripOption TOP_AutoSetStopDirection_Deprecated          = new PerTripOption("TOP_AutoSetStopDirection_Deprecated");
	public final static PerTripOption TOP_IntersectionDelay            = new PerTripOption("TOP_IntersectionDelay");
	public final static PerTripOption TOP_UltraLowEmissionZonesOpen    = new PerTripOption("TOP_UltraLowEmissionZonesOpen");
	public final static PerTripOption TOP_AvoidCrossStreetTurns        = new PerTripOption("TOP_AvoidCrossStreetTurns");
	public final static PerTripOption TOP_GuidanceTrip              	= new PerTripOption("TOP_GuidanceTrip");
	/**
	 * Last constant in the sequence, with code equal to the starting code plus 110. It marks the
	 * end of the list, and any new option belongs above it to keep the numbering aligned with the
	 * native side.
	 */
	public final static PerTripOption TOP_LAST                         = new PerTripOption("TOP_LAST");

	/**
	 * Returns the integer code to pass to the native side. For example, it is the native starting
	 * code for TOP_RouteType and that code plus 5 for TOP_FavorAvoid.
	 */
	public final int swigValue() {
		return swigValue;
	}
	static {
		// The length 111 must equal the number of constants declared above, because the table
		// assumes one slot per constant. A new constant needs both a larger size here and its own
		// assignment below.
		PerTripOption[] values = new PerTripOption[111];
		// Array indices follow declaration order, so values[i] always has code equal to the
		// starting code plus i. That relationship is what lets swigToEnum try a direct index
		// lookup first.
		values[0] = TOP_RouteType;
		values[1] = TOP_VehicleType;
		values[2] = TOP_RoundTrip_Deprecated;
		values[3] = TOP_HubRouting;
		values[4] = TOP_SeqType;
		values[5] = TOP_FavorAvoid;
		values[6] = TOP_DistUnits_Deprecated;
		values[7] = TOP_TakeABreak;
		values[8] = TOP_BreakTime;
		values[9] = TOP_BreakWaitTime;
		values[10] = TOP_BorderWaitTime;
		values[11] = TOP_RestrTrucks;
		values[12] = TOP_TranslateAlias;
		values[13] = TOP_StateOrder;
		values[14] = TOP_FerryMiles;
		values[15] = TOP_LoadedCost;
		values[16] = TOP_EmptyCost;
		values[17] = TOP_FirstStop;
		values[18] = TOP_HazType;
		values[19] = TOP_IntBordersOpen;
		values[20] = TOP_CongestionZonesOpen;
		values[21] = TOP_LowEmissionZonesOpen;
		values[22] = TOP_TollAvoid;
		values[23] = TOP_NationalNetwork;
		values[24] = TOP_53FootRouting;
		values[25] = TOP_AccessRule;
		values[26] = TOP_CountriesAsStates;
		values[27] = TOP_ScenicRoute;
		values[28] = TOP_PropaneRestricted;
		values[29] = TOP_TollAdjust;
		values[30] = TOP_TollType;
		values[31] = TOP_TollDiscounts;
		values[32] = TOP_Length;
		values[33] = TOP_Width;
		values[34] = TOP_Height;
		values[35] = TOP_Weight;
		values[36] = TOP_WeightPerAxle;
		values[37] = TOP_UseHwyOnly;
		values[38] = TOP_TollClosed;
		values[39] = TOP_FerryClosed;
		values[40] = TOP_RVHeight_Deprecated;
		values[41] = TOP_RptCurrency;
		values[42] = TOP_RptConvRate;
		values[43] = TOP_TrkCfgUnits;
		values[44] = TOP_TrkCfgOvPrmt;
		values[45] = TOP_TrkCfgNumAxles;
		values[46] = TOP_TrkRstrOnly;
		values[47] = TOP_TrkCfgLCV;
		values[48] = TOP_TrkWarningsEnabled_Deprecated;
		values[49] = TOP_CountryAbrev;
		values[50] = TOP_FuelInUnit;
		values[51] = TOP_FuelCost;
		values[52] = TOP_MaintenenceCostLoaded;
		values[53] = TOP_MaintenenceCostEmpty;
		values[54] = TOP_CostTimeLoaded;
		values[55] = TOP_CostTimeEmpty;
		values[56] = TOP_GreenHouseGas;
		values[57] = TOP_MPGCostLoaded;
		values[58] = TOP_MPGCostEmpty;
		values[59] = TOP_BucketType_Deprecated;
		values[60] = TOP_TimeRestricted;
		values[61] = TOP_SpecRstrForce_Deprecated;
		values[62] = TOP_Date;
		values[63] = TOP_TimeZoneOption;
		values[64] = TOP_TimeZoneSelected;
		values[65] = TOP_DepartArrive;
		values[66] = TOP_HourFormat;
		values[67] = TOP_RoadSpeeds;
		values[68] = TOP_DisplayRestrictions;
		values[69] = TOP_TollDiscounts2;
		values[70] = TOP_RemainingHoursOfService;
		values[71] = TOP_FavorOneWayDivided;
		values[72] = TOP_ElevationAvoid;
		values[73] = TOP_ElevationAltitudeLimit;
		values[74] = TOP_HOSConsecutiveDriveTime_Deprecated;
		values[75] = TOP_HOSTotalDriveTime_Deprecated;
		values[76] = TOP_HOSTotalOnDutyTime_Deprecated;
		values[77] = TOP_HoursofService;
		values[78] = TOP_TrailerType;
		values[79] = TOP_TrailerCount;
		values[80] = TOP_TrailerAxleCount;
		values[81] = TOP_TrailerHeight;
		values[82] = TOP_TrailerWeight;
		values[83] = TOP_TireCount;
		values[84] = TOP_PassengerCount;
		values[85] = TOP_EmissionType;
		values[86] = TOP_Hybrid;
		values[87] = TOP_MinPollution;
		values[88] = TOP_DisabledEquipped;
		values[89] = TOP_HOV;
		values[90] = TOP_PersonFee;
		values[91] = TOP_SoftwareVersion;
		values[92] = TOP_GovernorSpeed;
		values[93] = TOP_HOS60or70HoursPerWeek_Deprecated;
		values[94] = TOP_HOSTotalOnDutyTimeInWeek_Deprecated;
		values[95] = TOP_WrongSideOfStreetCost;
		values[96] = TOP_UseTrafficClosures;
		values[97] = TOP_RptTollPaymentTypeEU;
		values[98] = TOP_UseCustomExchangeRate;
		values[99] = TOP_HOSDriveTimeInDayCA_Deprecated;
		values[100] = TOP_HOSOnDutyTimeInDayCA_Deprecated;
		values[101] = TOP_HOSConsecutiveTimeInDayCA_Deprecated;
		values[102] = TOP_HOSWeeklyCycleTimeCA_Deprecated;
		values[103] = TOP_UseSites;
		values[104] = TOP_UseHistoricSpeed;
		values[105] = TOP_AutoSetStopDirection_Deprecated;
		values[106] = TOP_IntersectionDelay;
		values[107] = TOP_UltraLowEmissionZonesOpen;
		values[108] = TOP_AvoidCrossStreetTurns;
		values[109] = TOP_GuidanceTrip;		
		// The final slot holds TOP_LAST, so index 110 is the highest valid position.
		values[110] = TOP_LAST;
		// Published only after the array is fully filled. swigValues has no initializer at its
		// declaration, so the later static-initializer pass leaves this assignment in place.
		// Giving it an initializer there would overwrite the table after this block runs.
		swigValues = values;
	}
  	/**
  	 * Yields the string passed to the constructor rather than the numeric code, for example
  	 * "TOP_HubRouting" for that constant.
  	 */
  	@Override
  	public String toString() {
    	return swigName;
  	}
	/**
	 * Converts a native integer back to its constant, and throws IllegalArgumentException when no
	 * constant carries that code.
	 */
	public static PerTripOption swigToEnum(int swigValue) {
		// The fast path works when codes start at 0, so that index and code coincide. With a
		// starting code of 0, an input of 5 reads swigValues[5], finds TOP_FavorAvoid with code 5,
		// and returns it without a loop. The bounds checks come before the array read, so negative
		// or too-large inputs skip straight to the scan instead of failing on the index.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		// The fallback linear scan covers a nonzero starting code. If the first code were 10, an
		// input of 12 would read swigValues[12], whose code is 22. The mismatch sends control
		// here, and the scan returns index 2, TOP_RoundTrip_Deprecated. When two constants share a
		// code, the scan returns the earliest one.
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		// Reached for any code outside the declared range, including negatives when no constant
		// has one. The message includes the class and the rejected number.
		throw new IllegalArgumentException("No enum " + PerTripOption.class + " with value " + swigValue);
	}

  	/**
  	 * Constructor for sequential constants. It depends on swigNext already being set by an earlier
  	 * constant in declaration order.
  	 */
  	private PerTripOption(String swigName) {                                                                                               
		this.swigName = swigName;                                                                                                      
		// Post-increment assigns the current counter and then advances it, so consecutive
		// one-argument constants receive consecutive codes.
		this.swigValue = swigNext++;                                                                                                   
  	}
	/**
	 * Constructor for an explicit code. It restarts the sequence at that code, so every following
	 * one-argument constant continues from there.
	 */
	private PerTripOption(String swigName, int swigValue) {                                                                              
		this.swigName = swigName;                                                                                                      
		this.swigValue = swigValue;                                                                                                    
		// Resets the counter so the next sequential constant gets swigValue + 1. For example, a
		// native code of 0 makes TOP_VehicleType 1.
		swigNext = swigValue+1;                                                                                                        
	}
	/**
	 * Constructor that copies another constant's code, producing a second name for the same
	 * integer. Numbering then resumes right after that shared code.
	 */
	private PerTripOption(String swigName, PerTripOption swigEnum) {                                                                      
		this.swigName = swigName;                                                                                                      
		// Reads the other constant's code, so that constant must already be constructed before
		// this one, or the read dereferences null.
		this.swigValue = swigEnum.swigValue;                                                                                           
		swigNext = this.swigValue+1;                                                                                                   
	}
	/**
	 * Static initializers run in textual order, so this reset to 0 executes only after every
	 * constant above has been built and numbered. It therefore never affects their codes.
	 */
	private static int swigNext = 0;
	/**
	 * The integer code exchanged with the native library. It is fixed at construction and is the
	 * value swigToEnum matches against.
	 */
	private final int swigValue;
	/**
	 * Display name returned by toString. The code never uses it for lookups.
	 */
	private final String swigName;
	/**
	 * Lookup table indexed by declaration position and filled once by the static block. It is read
	 * by swigToEnum for both the direct-index path and the scan.
	 */
	private static PerTripOption[] swigValues;
}
