/*
 * Defines a closed, enum-like set of PerTripOption constants, each pairing a fixed name with an
 * int code so Java code and the speech_moduleJNI layer can refer to the same trip option. The
 * static block builds every constant exactly once. TOP_RouteType takes its code from
 * speech_moduleJNI, and each later constant takes the next integer from the shared swigNext
 * counter, so the order of that block, not the order of the field declarations, sets the codes.
 * The same block records the constants in swigValues in that order; swigToEnum uses that array to
 * map a code back to its constant, while swigValue and toString expose the code and the name. The
 * constructors are private, so the 111 instances built there are the only ones and can be compared
 * with ==.
 */
package com.elrorio.cpik.speech;

final class PerTripOption {
    /**
     * The fields below are declared roughly alphabetically, but their codes follow the
     * construction order in the static block. Reordering these declarations changes no code;
     * reordering the construction lines changes every code after the moved line.
     */
    public static final PerTripOption TOP_AccessRule;
    public static final PerTripOption TOP_AutoSetStopDirection_Deprecated;
    public static final PerTripOption TOP_AvoidCrossStreetTurns;
    public static final PerTripOption TOP_BorderWaitTime;
    public static final PerTripOption TOP_BreakTime;
    public static final PerTripOption TOP_BreakWaitTime;
    public static final PerTripOption TOP_BucketType_Deprecated;
    public static final PerTripOption TOP_CongestionZonesOpen;
    public static final PerTripOption TOP_CostTimeEmpty;
    public static final PerTripOption TOP_CostTimeLoaded;
    public static final PerTripOption TOP_CountriesAsStates;
    public static final PerTripOption TOP_CountryAbrev;
    public static final PerTripOption TOP_Date;
    public static final PerTripOption TOP_DepartArrive;
    public static final PerTripOption TOP_DisabledEquipped;
    public static final PerTripOption TOP_DisplayRestrictions;
    public static final PerTripOption TOP_DistUnits_Deprecated;
    public static final PerTripOption TOP_ElevationAltitudeLimit;
    public static final PerTripOption TOP_ElevationAvoid;
    public static final PerTripOption TOP_EmissionType;
    public static final PerTripOption TOP_EmptyCost;
    public static final PerTripOption TOP_FavorAvoid;
    public static final PerTripOption TOP_FavorOneWayDivided;
    public static final PerTripOption TOP_FerryClosed;
    public static final PerTripOption TOP_FerryMiles;
    public static final PerTripOption TOP_FirstStop;
    public static final PerTripOption TOP_FuelCost;
    public static final PerTripOption TOP_FuelInUnit;
    public static final PerTripOption TOP_GovernorSpeed;
    public static final PerTripOption TOP_GreenHouseGas;
    public static final PerTripOption TOP_GuidanceTrip;
    public static final PerTripOption TOP_HOS60or70HoursPerWeek_Deprecated;
    public static final PerTripOption TOP_HOSConsecutiveDriveTime_Deprecated;
    public static final PerTripOption TOP_HOSConsecutiveTimeInDayCA_Deprecated;
    public static final PerTripOption TOP_HOSDriveTimeInDayCA_Deprecated;
    public static final PerTripOption TOP_HOSOnDutyTimeInDayCA_Deprecated;
    public static final PerTripOption TOP_HOSTotalDriveTime_Deprecated;
    public static final PerTripOption TOP_HOSTotalOnDutyTime_Deprecated;
    public static final PerTripOption TOP_HOSTotalOnDutyTimeInWeek_Deprecated;
    public static final PerTripOption TOP_HOSWeeklyCycleTimeCA_Deprecated;
    public static final PerTripOption TOP_HOV;
    public static final PerTripOption TOP_HazType;
    public static final PerTripOption TOP_Height;
    public static final PerTripOption TOP_Hybrid;
    public static final PerTripOption TOP_HourFormat;
    public static final PerTripOption TOP_HoursofService;
    public static final PerTripOption TOP_HubRouting;
    public static final PerTripOption TOP_IntBordersOpen;
    public static final PerTripOption TOP_IntersectionDelay;
    /**
     * TOP_LAST is built last, so its code is one above every other option's code: the first code
     * plus 110. If the first code is 0, TOP_LAST is 110, which is also the count of the options
     * before it.
     */
    public static final PerTripOption TOP_LAST;
    public static final PerTripOption TOP_Length;
    public static final PerTripOption TOP_LoadedCost;
    public static final PerTripOption TOP_LowEmissionZonesOpen;
    public static final PerTripOption TOP_MPGCostEmpty;
    public static final PerTripOption TOP_MPGCostLoaded;
    public static final PerTripOption TOP_MaintenenceCostEmpty;
    public static final PerTripOption TOP_MaintenenceCostLoaded;
    public static final PerTripOption TOP_MinPollution;
    public static final PerTripOption TOP_NationalNetwork;
    public static final PerTripOption TOP_PassengerCount;
    public static final PerTripOption TOP_PersonFee;
    public static final PerTripOption TOP_PropaneRestricted;
    public static final PerTripOption TOP_RVHeight_Deprecated;
    public static final PerTripOption TOP_RestrTrucks;
    public static final PerTripOption TOP_RoadSpeeds;
    public static final PerTripOption TOP_RouteType;
    public static final PerTripOption TOP_RoundTrip_Deprecated;
    public static final PerTripOption TOP_RptConvRate;
    public static final PerTripOption TOP_RptCurrency;
    public static final PerTripOption TOP_RptTollPaymentTypeEU;
    public static final PerTripOption TOP_RemainingHoursOfService;
    public static final PerTripOption TOP_ScenicRoute;
    public static final PerTripOption TOP_SeqType;
    public static final PerTripOption TOP_SoftwareVersion;
    public static final PerTripOption TOP_SpecRstrForce_Deprecated;
    public static final PerTripOption TOP_StateOrder;
    public static final PerTripOption TOP_TakeABreak;
    public static final PerTripOption TOP_TimeRestricted;
    public static final PerTripOption TOP_TimeZoneOption;
    public static final PerTripOption TOP_TimeZoneSelected;
    public static final PerTripOption TOP_TireCount;
    public static final PerTripOption TOP_TollAdjust;
    public static final PerTripOption TOP_TollAvoid;
    public static final PerTripOption TOP_TollClosed;
    public static final PerTripOption TOP_TollDiscounts;
    public static final PerTripOption TOP_TollDiscounts2;
    public static final PerTripOption TOP_TollType;
    public static final PerTripOption TOP_TrailerAxleCount;
    public static final PerTripOption TOP_TrailerCount;
    public static final PerTripOption TOP_TrailerHeight;
    public static final PerTripOption TOP_TrailerType;
    public static final PerTripOption TOP_TrailerWeight;
    public static final PerTripOption TOP_TranslateAlias;
    public static final PerTripOption TOP_TrkCfgLCV;
    public static final PerTripOption TOP_TrkCfgNumAxles;
    public static final PerTripOption TOP_TrkCfgOvPrmt;
    public static final PerTripOption TOP_TrkCfgUnits;
    public static final PerTripOption TOP_TrkRstrOnly;
    public static final PerTripOption TOP_TrkWarningsEnabled_Deprecated;
    public static final PerTripOption TOP_UltraLowEmissionZonesOpen;
    public static final PerTripOption TOP_UseCustomExchangeRate;
    public static final PerTripOption TOP_UseHistoricSpeed;
    public static final PerTripOption TOP_UseHwyOnly;
    public static final PerTripOption TOP_UseSites;
    public static final PerTripOption TOP_UseTrafficClosures;
    public static final PerTripOption TOP_VehicleType;
    public static final PerTripOption TOP_WeightPerAxle;
    public static final PerTripOption TOP_Weight;
    public static final PerTripOption TOP_Width;
    public static final PerTripOption TOP_WrongSideOfStreetCost;
    public static final PerTripOption TOP_53FootRouting;
    /**
     * Running counter read by the one-argument constructor and advanced by every constructor. It
     * holds the code the next sequentially numbered constant will take. Its initializer sits above
     * the static block, and static initializers run in textual order, so it is 0 before the block
     * starts. If it were moved below the block, this initializer would run after the block and
     * only overwrite the final reset.
     */
    private static int swigNext = 0;
    /**
     * Every constant in construction order, filled once at the end of the static block. Index k
     * holds the constant whose code is the first code plus k, which is what lets swigToEnum try a
     * direct index before scanning.
     */
    private static PerTripOption[] swigValues;
    /**
     * Text returned by toString. It matches the constant's field name, for example "TOP_Height".
     */
    private final String swigName;
    /**
     * Int code passed to and from speech_moduleJNI. It is fixed per instance and set by whichever
     * constructor built the constant.
     */
    private final int swigValue;

    /**
     * Returns the code the native side uses for this option. For example, TOP_VehicleType returns
     * one more than TOP_RouteType's code.
     */
    public final int swigValue() {
        return this.swigValue;
    }

    /**
     * Gives the constant's name rather than its code, so logging or string concatenation shows
     * "TOP_FerryMiles" and not a number.
     */
    public String toString() {
        return this.swigName;
    }

    /**
     * Converts a native int code back to its constant. It tries a direct array lookup first and
     * falls back to a linear scan, so every code built in the static block resolves whatever the
     * first code turns out to be.
     */
    public static PerTripOption swigToEnum(int i) {
        // Local alias of the shared array used for the bounds test and the direct-index check
        // below.
        PerTripOption[] values = swigValues;
        // Fast path: this applies only when the constant at index i carries code i, which holds
        // when TOP_RouteType's code is 0. For example, with first code 0 and i = 5, values[5] is
        // TOP_FavorAvoid with code 5 and is returned at once. A negative i, or an i of 111 or
        // more, skips straight to the scan.
        if (i < values.length && i >= 0 && values[i].swigValue == i) {
            return swigValues[i];
        }
        // Slow path for codes that do not equal their index, such as a nonzero first code. For
        // example, with first code 3 and i = 5, values[5] has code 8, so the fast path fails and
        // the scan stops at index 2, TOP_RoundTrip_Deprecated, whose code is 5. If two constants
        // shared a code, the lower index would win.
        for (int index = 0; index < swigValues.length; index++) {
            if (swigValues[index].swigValue == i) {
                return swigValues[index];
            }
        }
        // Reached when no constant carries the code, for example i = -1 with first code 0, or any
        // code past TOP_LAST. An unknown native value therefore fails loudly instead of producing
        // null.
        throw new IllegalArgumentException("No enum " + PerTripOption.class + " with value " + i);
    }

    /**
     * Sequential constructor: it takes the current counter as this constant's code and advances
     * the counter by one. Each call therefore depends on the code chosen by the call just before
     * it.
     */
    private PerTripOption(String swigName) {
        this.swigName = swigName;
        // The code is read before the increment, so the constant gets the counter's current value.
        // Right after TOP_RouteType is built with code R, the counter is R + 1, and
        // TOP_VehicleType takes exactly R + 1.
        int value = swigNext;
        swigNext = value + 1;
        this.swigValue = value;
    }

    /**
     * Explicit-code constructor: it uses the given code and moves the counter to one past it. Any
     * sequential constructors called afterwards therefore continue from this code, not from the
     * counter's old value.
     */
    private PerTripOption(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Resetting the counter here is what chains the block. With an explicit code of 7, the
        // next one-argument constant receives 8, even if the counter was lower or higher before.
        swigNext = swigValue + 1;
    }

    /**
     * Alias constructor: the new constant shares another constant's code. Sequential numbering
     * resumes right after that shared code.
     */
    private PerTripOption(String swigName, PerTripOption option) {
        this.swigName = swigName;
        // Copies the code from the given option, so that option must already be constructed.
        // Passing one that is not yet built would fail on the dereference.
        this.swigValue = option.swigValue;
        swigNext = this.swigValue + 1;
    }

    static {
        // Only TOP_RouteType gets its code from speech_moduleJNI. Its explicit-code constructor
        // also moves the counter to that code plus one, which anchors every constant after it to
        // the native numbering.
        PerTripOption perTripOption = new PerTripOption("TOP_RouteType", speech_moduleJNI.PerTripOption_TOP_RouteType_get());
        TOP_RouteType = perTripOption;
        // From here on each constant takes the counter's next value. Inserting, removing or
        // swapping any line below shifts the code of every later constant and would break
        // agreement with the native side.
        PerTripOption perTripOption2 = new PerTripOption("TOP_VehicleType");
        TOP_VehicleType = perTripOption2;
        // Deprecated options still occupy a slot in the sequence. Removing one would renumber
        // every option after it, for example TOP_HubRouting would drop from first code plus 3 to
        // plus 2.
        PerTripOption perTripOption3 = new PerTripOption("TOP_RoundTrip_Deprecated");
        TOP_RoundTrip_Deprecated = perTripOption3;
        PerTripOption perTripOption4 = new PerTripOption("TOP_HubRouting");
        TOP_HubRouting = perTripOption4;
        PerTripOption perTripOption5 = new PerTripOption("TOP_SeqType");
        TOP_SeqType = perTripOption5;
        PerTripOption perTripOption6 = new PerTripOption("TOP_FavorAvoid");
        TOP_FavorAvoid = perTripOption6;
        PerTripOption perTripOption7 = new PerTripOption("TOP_DistUnits_Deprecated");
        TOP_DistUnits_Deprecated = perTripOption7;
        PerTripOption perTripOption8 = new PerTripOption("TOP_TakeABreak");
        TOP_TakeABreak = perTripOption8;
        PerTripOption perTripOption9 = new PerTripOption("TOP_BreakTime");
        TOP_BreakTime = perTripOption9;
        PerTripOption perTripOption10 = new PerTripOption("TOP_BreakWaitTime");
        TOP_BreakWaitTime = perTripOption10;
        PerTripOption perTripOption11 = new PerTripOption("TOP_BorderWaitTime");
        TOP_BorderWaitTime = perTripOption11;
        PerTripOption perTripOption12 = new PerTripOption("TOP_RestrTrucks");
        TOP_RestrTrucks = perTripOption12;
        PerTripOption perTripOption13 = new PerTripOption("TOP_TranslateAlias");
        TOP_TranslateAlias = perTripOption13;
        PerTripOption perTripOption14 = new PerTripOption("TOP_StateOrder");
        TOP_StateOrder = perTripOption14;
        PerTripOption perTripOption15 = new PerTripOption("TOP_FerryMiles");
        TOP_FerryMiles = perTripOption15;
        PerTripOption perTripOption16 = new PerTripOption("TOP_LoadedCost");
        TOP_LoadedCost = perTripOption16;
        PerTripOption perTripOption17 = new PerTripOption("TOP_EmptyCost");
        TOP_EmptyCost = perTripOption17;
        PerTripOption perTripOption18 = new PerTripOption("TOP_FirstStop");
        TOP_FirstStop = perTripOption18;
        PerTripOption perTripOption19 = new PerTripOption("TOP_HazType");
        TOP_HazType = perTripOption19;
        PerTripOption perTripOption20 = new PerTripOption("TOP_IntBordersOpen");
        TOP_IntBordersOpen = perTripOption20;
        PerTripOption perTripOption21 = new PerTripOption("TOP_CongestionZonesOpen");
        TOP_CongestionZonesOpen = perTripOption21;
        PerTripOption perTripOption22 = new PerTripOption("TOP_LowEmissionZonesOpen");
        TOP_LowEmissionZonesOpen = perTripOption22;
        PerTripOption perTripOption23 = new PerTripOption("TOP_TollAvoid");
        TOP_TollAvoid = perTripOption23;
        PerTripOption perTripOption24 = new PerTripOption("TOP_NationalNetwork");
        TOP_NationalNetwork = perTripOption24;
        // TOP_53FootRouting is the twenty-fifth constant built, so its code is the first code plus
        // 24, even though its field is declared last.
        PerTripOption perTripOption25 = new PerTripOption("TOP_53FootRouting");
        TOP_53FootRouting = perTripOption25;
        PerTripOption perTripOption26 = new PerTripOption("TOP_AccessRule");
        TOP_AccessRule = perTripOption26;
        PerTripOption perTripOption27 = new PerTripOption("TOP_CountriesAsStates");
        TOP_CountriesAsStates = perTripOption27;
        PerTripOption perTripOption28 = new PerTripOption("TOP_ScenicRoute");
        TOP_ScenicRoute = perTripOption28;
        PerTripOption perTripOption29 = new PerTripOption("TOP_PropaneRestricted");
        TOP_PropaneRestricted = perTripOption29;
        PerTripOption perTripOption30 = new PerTripOption("TOP_TollAdjust");
        TOP_TollAdjust = perTripOption30;
        PerTripOption perTripOption31 = new PerTripOption("TOP_TollType");
        TOP_TollType = perTripOption31;
        PerTripOption perTripOption32 = new PerTripOption("TOP_TollDiscounts");
        TOP_TollDiscounts = perTripOption32;
        PerTripOption perTripOption33 = new PerTripOption("TOP_Length");
        TOP_Length = perTripOption33;
        PerTripOption perTripOption34 = new PerTripOption("TOP_Width");
        TOP_Width = perTripOption34;
        PerTripOption perTripOption35 = new PerTripOption("TOP_Height");
        TOP_Height = perTripOption35;
        PerTripOption perTripOption36 = new PerTripOption("TOP_Weight");
        TOP_Weight = perTripOption36;
        PerTripOption perTripOption37 = new PerTripOption("TOP_WeightPerAxle");
        TOP_WeightPerAxle = perTripOption37;
        PerTripOption perTripOption38 = new PerTripOption("TOP_UseHwyOnly");
        TOP_UseHwyOnly = perTripOption38;
        PerTripOption perTripOption39 = new PerTripOption("TOP_TollClosed");
        TOP_TollClosed = perTripOption39;
        PerTripOption perTripOption40 = new PerTripOption("TOP_FerryClosed");
        TOP_FerryClosed = perTripOption40;
        PerTripOption perTripOption41 = new PerTripOption("TOP_RVHeight_Deprecated");
        TOP_RVHeight_Deprecated = perTripOption41;
        PerTripOption perTripOption42 = new PerTripOption("TOP_RptCurrency");
        TOP_RptCurrency = perTripOption42;
        PerTripOption perTripOption43 = new PerTripOption("TOP_RptConvRate");
        TOP_RptConvRate = perTripOption43;
        PerTripOption perTripOption44 = new PerTripOption("TOP_TrkCfgUnits");
        TOP_TrkCfgUnits = perTripOption44;
        PerTripOption perTripOption45 = new PerTripOption("TOP_TrkCfgOvPrmt");
        TOP_TrkCfgOvPrmt = perTripOption45;
        PerTripOption perTripOption46 = new PerTripOption("TOP_TrkCfgNumAxles");
        TOP_TrkCfgNumAxles = perTripOption46;
        PerTripOption perTripOption47 = new PerTripOption("TOP_TrkRstrOnly");
        TOP_TrkRstrOnly = perTripOption47;
        PerTripOption perTripOption48 = new PerTripOption("TOP_TrkCfgLCV");
        TOP_TrkCfgLCV = perTripOption48;
        PerTripOption perTripOption49 = new PerTripOption("TOP_TrkWarningsEnabled_Deprecated");
        TOP_TrkWarningsEnabled_Deprecated = perTripOption49;
        PerTripOption perTripOption50 = new PerTripOption("TOP_CountryAbrev");
        TOP_CountryAbrev = perTripOption50;
        PerTripOption perTripOption51 = new PerTripOption("TOP_FuelInUnit");
        TOP_FuelInUnit = perTripOption51;
        PerTripOption perTripOption52 = new PerTripOption("TOP_FuelCost");
        TOP_FuelCost = perTripOption52;
        PerTripOption perTripOption53 = new PerTripOption("TOP_MaintenenceCostLoaded");
        TOP_MaintenenceCostLoaded = perTripOption53;
        PerTripOption perTripOption54 = new PerTripOption("TOP_MaintenenceCostEmpty");
        TOP_MaintenenceCostEmpty = perTripOption54;
        PerTripOption perTripOption55 = new PerTripOption("TOP_CostTimeLoaded");
        TOP_CostTimeLoaded = perTripOption55;
        PerTripOption perTripOption56 = new PerTripOption("TOP_CostTimeEmpty");
        TOP_CostTimeEmpty = perTripOption56;
        PerTripOption perTripOption57 = new PerTripOption("TOP_GreenHouseGas");
        TOP_GreenHouseGas = perTripOption57;
        PerTripOption perTripOption58 = new PerTripOption("TOP_MPGCostLoaded");
        TOP_MPGCostLoaded = perTripOption58;
        PerTripOption perTripOption59 = new PerTripOption("TOP_MPGCostEmpty");
        TOP_MPGCostEmpty = perTripOption59;
        PerTripOption perTripOption60 = new PerTripOption("TOP_BucketType_Deprecated");
        TOP_BucketType_Deprecated = perTripOption60;
        PerTripOption perTripOption61 = new PerTripOption("TOP_TimeRestricted");
        TOP_TimeRestricted = perTripOption61;
        PerTripOption perTripOption62 = new PerTripOption("TOP_SpecRstrForce_Deprecated");
        TOP_SpecRstrForce_Deprecated = perTripOption62;
        PerTripOption perTripOption63 = new PerTripOption("TOP_Date");
        TOP_Date = perTripOption63;
        PerTripOption perTripOption64 = new PerTripOption("TOP_TimeZoneOption");
        TOP_TimeZoneOption = perTripOption64;
        PerTripOption perTripOption65 = new PerTripOption("TOP_TimeZoneSelected");
        TOP_TimeZoneSelected = perTripOption65;
        PerTripOption perTripOption66 = new PerTripOption("TOP_DepartArrive");
        TOP_DepartArrive = perTripOption66;
        PerTripOption perTripOption67 = new PerTripOption("TOP_HourFormat");
        TOP_HourFormat = perTripOption67;
        PerTripOption perTripOption68 = new PerTripOption("TOP_RoadSpeeds");
        TOP_RoadSpeeds = perTripOption68;
        PerTripOption perTripOption69 = new PerTripOption("TOP_DisplayRestrictions");
        TOP_DisplayRestrictions = perTripOption69;
        PerTripOption perTripOption70 = new PerTripOption("TOP_TollDiscounts2");
        TOP_TollDiscounts2 = perTripOption70;
        PerTripOption perTripOption71 = new PerTripOption("TOP_RemainingHoursOfService");
        TOP_RemainingHoursOfService = perTripOption71;
        PerTripOption perTripOption72 = new PerTripOption("TOP_FavorOneWayDivided");
        TOP_FavorOneWayDivided = perTripOption72;
        PerTripOption perTripOption73 = new PerTripOption("TOP_ElevationAvoid");
        TOP_ElevationAvoid = perTripOption73;
        PerTripOption perTripOption74 = new PerTripOption("TOP_ElevationAltitudeLimit");
        TOP_ElevationAltitudeLimit = perTripOption74;
        PerTripOption perTripOption75 = new PerTripOption("TOP_HOSConsecutiveDriveTime_Deprecated");
        TOP_HOSConsecutiveDriveTime_Deprecated = perTripOption75;
        PerTripOption perTripOption76 = new PerTripOption("TOP_HOSTotalDriveTime_Deprecated");
        TOP_HOSTotalDriveTime_Deprecated = perTripOption76;
        PerTripOption perTripOption77 = new PerTripOption("TOP_HOSTotalOnDutyTime_Deprecated");
        TOP_HOSTotalOnDutyTime_Deprecated = perTripOption77;
        PerTripOption perTripOption78 = new PerTripOption("TOP_HoursofService");
        TOP_HoursofService = perTripOption78;
        PerTripOption perTripOption79 = new PerTripOption("TOP_TrailerType");
        TOP_TrailerType = perTripOption79;
        PerTripOption perTripOption80 = new PerTripOption("TOP_TrailerCount");
        TOP_TrailerCount = perTripOption80;
        PerTripOption perTripOption81 = new PerTripOption("TOP_TrailerAxleCount");
        TOP_TrailerAxleCount = perTripOption81;
        PerTripOption perTripOption82 = new PerTripOption("TOP_TrailerHeight");
        TOP_TrailerHeight = perTripOption82;
        PerTripOption perTripOption83 = new PerTripOption("TOP_TrailerWeight");
        TOP_TrailerWeight = perTripOption83;
        PerTripOption perTripOption84 = new PerTripOption("TOP_TireCount");
        TOP_TireCount = perTripOption84;
        PerTripOption perTripOption85 = new PerTripOption("TOP_PassengerCount");
        TOP_PassengerCount = perTripOption85;
        PerTripOption perTripOption86 = new PerTripOption("TOP_EmissionType");
        TOP_EmissionType = perTripOption86;
        PerTripOption perTripOption87 = new PerTripOption("TOP_Hybrid");
        TOP_Hybrid = perTripOption87;
        PerTripOption perTripOption88 = new PerTripOption("TOP_MinPollution");
        TOP_MinPollution = perTripOption88;
        PerTripOption perTripOption89 = new PerTripOption("TOP_DisabledEquipped");
        TOP_DisabledEquipped = perTripOption89;
        PerTripOption perTripOption90 = new PerTripOption("TOP_HOV");
        TOP_HOV = perTripOption90;
        PerTripOption perTripOption91 = new PerTripOption("TOP_PersonFee");
        TOP_PersonFee = perTripOption91;
        PerTripOption perTripOption92 = new PerTripOption("TOP_SoftwareVersion");
        TOP_SoftwareVersion = perTripOption92;
        PerTripOption perTripOption93 = new PerTripOption("TOP_GovernorSpeed");
        TOP_GovernorSpeed = perTripOption93;
        PerTripOption perTripOption94 = new PerTripOption("TOP_HOS60or70HoursPerWeek_Deprecated");
        TOP_HOS60or70HoursPerWeek_Deprecated = perTripOption94;
        PerTripOption perTripOption95 = new PerTripOption("TOP_HOSTotalOnDutyTimeInWeek_Deprecated");
        TOP_HOSTotalOnDutyTimeInWeek_Deprecated = perTripOption95;
        PerTripOption perTripOption96 = new PerTripOption("TOP_WrongSideOfStreetCost");
        TOP_WrongSideOfStreetCost = perTripOption96;
        PerTripOption perTripOption97 = new PerTripOption("TOP_UseTrafficClosures");
        TOP_UseTrafficClosures = perTripOption97;
        PerTripOption perTripOption98 = new PerTripOption("TOP_RptTollPaymentTypeEU");
        TOP_RptTollPaymentTypeEU = perTripOption98;
        PerTripOption perTripOption99 = new PerTripOption("TOP_UseCustomExchangeRate");
        TOP_UseCustomExchangeRate = perTripOption99;
        PerTripOption perTripOption100 = new PerTripOption("TOP_HOSDriveTimeInDayCA_Deprecated");
        TOP_HOSDriveTimeInDayCA_Deprecated = perTripOption100;
        PerTripOption perTripOption101 = new PerTripOption("TOP_HOSOnDutyTimeInDayCA_Deprecated");
        TOP_HOSOnDutyTimeInDayCA_Deprecated = perTripOption101;
        PerTripOption perTripOption102 = new PerTripOption("TOP_HOSConsecutiveTimeInDayCA_Deprecated");
        TOP_HOSConsecutiveTimeInDayCA_Deprecated = perTripOption102;
        PerTripOption perTripOption103 = new PerTripOption("TOP_HOSWeeklyCycleTimeCA_Deprecated");
        TOP_HOSWeeklyCycleTimeCA_Deprecated = perTripOption103;
        PerTripOption perTripOption104 = new PerTripOption("TOP_UseSites");
        TOP_UseSites = perTripOption104;
        PerTripOption perTripOption105 = new PerTripOption("TOP_UseHistoricSpeed");
        TOP_UseHistoricSpeed = perTripOption105;
        PerTripOption perTripOption106 = new PerTripOption("TOP_AutoSetStopDirection_Deprecated");
        TOP_AutoSetStopDirection_Deprecated = perTripOption106;
        PerTripOption perTripOption107 = new PerTripOption("TOP_IntersectionDelay");
        TOP_IntersectionDelay = perTripOption107;
        PerTripOption perTripOption108 = new PerTripOption("TOP_UltraLowEmissionZonesOpen");
        TOP_UltraLowEmissionZonesOpen = perTripOption108;
        PerTripOption perTripOption109 = new PerTripOption("TOP_AvoidCrossStreetTurns");
        TOP_AvoidCrossStreetTurns = perTripOption109;
        PerTripOption perTripOption110 = new PerTripOption("TOP_GuidanceTrip");
        TOP_GuidanceTrip = perTripOption110;
        // Built last, so its code is the highest in the sequence. Any new option placed after it
        // would take a higher code than TOP_LAST.
        PerTripOption perTripOption111 = new PerTripOption("TOP_LAST");
        TOP_LAST = perTripOption111;
        // The array lists the 111 locals in the same order they were built, which keeps index k
        // equal to the first code plus k. Leaving a constant out, or listing one out of order,
        // would make swigToEnum fall back to the scan or fail to find that constant.
        swigValues = new PerTripOption[]{perTripOption, perTripOption2, perTripOption3, perTripOption4, perTripOption5, perTripOption6, perTripOption7, perTripOption8, perTripOption9, perTripOption10, perTripOption11, perTripOption12, perTripOption13, perTripOption14, perTripOption15, perTripOption16, perTripOption17, perTripOption18, perTripOption19, perTripOption20, perTripOption21, perTripOption22, perTripOption23, perTripOption24, perTripOption25, perTripOption26, perTripOption27, perTripOption28, perTripOption29, perTripOption30, perTripOption31, perTripOption32, perTripOption33, perTripOption34, perTripOption35, perTripOption36, perTripOption37, perTripOption38, perTripOption39, perTripOption40, perTripOption41, perTripOption42, perTripOption43, perTripOption44, perTripOption45, perTripOption46, perTripOption47, perTripOption48, perTripOption49, perTripOption50, perTripOption51, perTripOption52, perTripOption53, perTripOption54, perTripOption55, perTripOption56, perTripOption57, perTripOption58, perTripOption59, perTripOption60, perTripOption61, perTripOption62, perTripOption63, perTripOption64, perTripOption65, perTripOption66, perTripOption67, perTripOption68, perTripOption69, perTripOption70, perTripOption71, perTripOption72, perTripOption73, perTripOption74, perTripOption75, perTripOption76, perTripOption77, perTripOption78, perTripOption79, perTripOption80, perTripOption81, perTripOption82, perTripOption83, perTripOption84, perTripOption85, perTripOption86, perTripOption87, perTripOption88, perTripOption89, perTripOption90, perTripOption91, perTripOption92, perTripOption93, perTripOption94, perTripOption95, perTripOption96, perTripOption97, perTripOption98, perTripOption99, perTripOption100, perTripOption101, perTripOption102, perTripOption103, perTripOption104, perTripOption105, perTripOption106, perTripOption107, perTripOption108, perTripOption109, perTripOption110, perTripOption111};
        // Once every constant exists, the counter goes back to 0. The constructors are private and
        // called only above, so no other code in this class advances it again.
        swigNext = 0;
    }
}
