/*
 * Defines a fixed set of named int codes, each pairing a Java-side name with a number read from
 * route_moduleJNI while the class initializes, so the numbers always match whatever
 * route_moduleJNI reports. A code received as an int is turned back into a constant with
 * swigToEnum, and a constant's number is handed back out with swigValue(). The constructors are
 * private and each constant is built exactly once during static initialization, so callers can
 * compare constants by reference. The lookup array is declared after every constant so that Java's
 * top-to-bottom static initialization fills it with fully built instances.
 */
package com.elrorio.cpik.route;

/**
 * A class rather than a Java enum, so the numbers need not be consecutive or start at zero. No
 * equals or hashCode override exists, so identity comparison is what distinguishes constants. It
 * is package-private, so only code in com.elrorio.cpik.route can name the type.
 */
final class HosErrors {
  /**
   * Each constant calls a route_moduleJNI getter while the class initializes, so the first touch
   * of any constant runs all 74 getters in declaration order. If a getter throws, class
   * initialization fails and the class cannot be used afterwards. The string argument is only the
   * text that toString returns; it plays no part in lookup.
   */
  public final static HosErrors Rest_Stop_Insertion_Skipped = new HosErrors("Rest_Stop_Insertion_Skipped", route_moduleJNI.HosErrors_Rest_Stop_Insertion_Skipped_get());
  public final static HosErrors Validation_In_Progress = new HosErrors("Validation_In_Progress", route_moduleJNI.HosErrors_Validation_In_Progress_get());
  public final static HosErrors Success = new HosErrors("Success", route_moduleJNI.HosErrors_Success_get());
  public final static HosErrors Generic_Failure = new HosErrors("Generic_Failure", route_moduleJNI.HosErrors_Generic_Failure_get());
  public final static HosErrors Trip_No_US_Stops = new HosErrors("Trip_No_US_Stops", route_moduleJNI.HosErrors_Trip_No_US_Stops_get());
  public final static HosErrors Trip_Not_Validated = new HosErrors("Trip_Not_Validated", route_moduleJNI.HosErrors_Trip_Not_Validated_get());
  public final static HosErrors Trip_Hub_Mode_On = new HosErrors("Trip_Hub_Mode_On", route_moduleJNI.HosErrors_Trip_Hub_Mode_On_get());
  public final static HosErrors Trip_Highway_Only_On = new HosErrors("Trip_Highway_Only_On", route_moduleJNI.HosErrors_Trip_Highway_Only_On_get());
  public final static HosErrors Trip_HOS_Disabled = new HosErrors("Trip_HOS_Disabled", route_moduleJNI.HosErrors_Trip_HOS_Disabled_get());
  public final static HosErrors Trip_Failed_To_Run = new HosErrors("Trip_Failed_To_Run", route_moduleJNI.HosErrors_Trip_Failed_To_Run_get());
  public final static HosErrors Rest_Stop_Insertion_Failed = new HosErrors("Rest_Stop_Insertion_Failed", route_moduleJNI.HosErrors_Rest_Stop_Insertion_Failed_get());
  public final static HosErrors Consec_Time_Above_Max = new HosErrors("Consec_Time_Above_Max", route_moduleJNI.HosErrors_Consec_Time_Above_Max_get());
  public final static HosErrors Drive_Time_Above_Max = new HosErrors("Drive_Time_Above_Max", route_moduleJNI.HosErrors_Drive_Time_Above_Max_get());
  public final static HosErrors OnDuty_Time_Above_Max = new HosErrors("OnDuty_Time_Above_Max", route_moduleJNI.HosErrors_OnDuty_Time_Above_Max_get());
  public final static HosErrors Consec_Time_Below_Min = new HosErrors("Consec_Time_Below_Min", route_moduleJNI.HosErrors_Consec_Time_Below_Min_get());
  public final static HosErrors Drive_Time_Below_Min = new HosErrors("Drive_Time_Below_Min", route_moduleJNI.HosErrors_Drive_Time_Below_Min_get());
  public final static HosErrors OnDuty_Time_Below_Min = new HosErrors("OnDuty_Time_Below_Min", route_moduleJNI.HosErrors_OnDuty_Time_Below_Min_get());
  public final static HosErrors OnDuty_Time_Week_Below_Min = new HosErrors("OnDuty_Time_Week_Below_Min", route_moduleJNI.HosErrors_OnDuty_Time_Week_Below_Min_get());
  public final static HosErrors OnDuty_Time_Week_Above_Max = new HosErrors("OnDuty_Time_Week_Above_Max", route_moduleJNI.HosErrors_OnDuty_Time_Week_Above_Max_get());
  public final static HosErrors Short_Break_Below_Min = new HosErrors("Short_Break_Below_Min", route_moduleJNI.HosErrors_Short_Break_Below_Min_get());
  public final static HosErrors Short_Break_Above_Max = new HosErrors("Short_Break_Above_Max", route_moduleJNI.HosErrors_Short_Break_Above_Max_get());
  public final static HosErrors Long_Break_Below_Min = new HosErrors("Long_Break_Below_Min", route_moduleJNI.HosErrors_Long_Break_Below_Min_get());
  public final static HosErrors Long_Break_Above_Max = new HosErrors("Long_Break_Above_Max", route_moduleJNI.HosErrors_Long_Break_Above_Max_get());
  public final static HosErrors Cycle_Reset_Below_Min = new HosErrors("Cycle_Reset_Below_Min", route_moduleJNI.HosErrors_Cycle_Reset_Below_Min_get());
  public final static HosErrors Cycle_Reset_Above_Max = new HosErrors("Cycle_Reset_Above_Max", route_moduleJNI.HosErrors_Cycle_Reset_Above_Max_get());
  public final static HosErrors Cycle_Array_Invalid_Length = new HosErrors("Cycle_Array_Invalid_Length", route_moduleJNI.HosErrors_Cycle_Array_Invalid_Length_get());
  public final static HosErrors Cycle_Start_Time_Invalid = new HosErrors("Cycle_Start_Time_Invalid", route_moduleJNI.HosErrors_Cycle_Start_Time_Invalid_get());
  public final static HosErrors Cycle_Exceeds_Weekly_Limit = new HosErrors("Cycle_Exceeds_Weekly_Limit", route_moduleJNI.HosErrors_Cycle_Exceeds_Weekly_Limit_get());
  public final static HosErrors Cycle_No_Gain_Remaining = new HosErrors("Cycle_No_Gain_Remaining", route_moduleJNI.HosErrors_Cycle_No_Gain_Remaining_get());
  public final static HosErrors Cycle_Time_Gain_Above_Max = new HosErrors("Cycle_Time_Gain_Above_Max", route_moduleJNI.HosErrors_Cycle_Time_Gain_Above_Max_get());
  public final static HosErrors Trip_No_Canada_Stops = new HosErrors("Trip_No_Canada_Stops", route_moduleJNI.HosErrors_Trip_No_Canada_Stops_get());
  public final static HosErrors Canada_OnDuty_Time_Above_Max = new HosErrors("Canada_OnDuty_Time_Above_Max", route_moduleJNI.HosErrors_Canada_OnDuty_Time_Above_Max_get());
  public final static HosErrors Canada_OnDuty_Time_Below_Min = new HosErrors("Canada_OnDuty_Time_Below_Min", route_moduleJNI.HosErrors_Canada_OnDuty_Time_Below_Min_get());
  public final static HosErrors Canada_Full_Day_Break_Needed = new HosErrors("Canada_Full_Day_Break_Needed", route_moduleJNI.HosErrors_Canada_Full_Day_Break_Needed_get());
  public final static HosErrors Trip_Arrival_Mode_On = new HosErrors("Trip_Arrival_Mode_On", route_moduleJNI.HosErrors_Trip_Arrival_Mode_On_get());
  public final static HosErrors Driver_Switch_Below_Min = new HosErrors("Driver_Switch_Below_Min", route_moduleJNI.HosErrors_Driver_Switch_Below_Min_get());
  public final static HosErrors Driver_Switch_Needed = new HosErrors("Driver_Switch_Needed", route_moduleJNI.HosErrors_Driver_Switch_Needed_get());
  public final static HosErrors Border_Cross_Wait_Above_Max = new HosErrors("Border_Cross_Wait_Above_Max", route_moduleJNI.HosErrors_Border_Cross_Wait_Above_Max_get());
  public final static HosErrors Trip_Above_Max_Dist = new HosErrors("Trip_Above_Max_Dist", route_moduleJNI.HosErrors_Trip_Above_Max_Dist_get());
  public final static HosErrors Trip_Above_Max_Stops = new HosErrors("Trip_Above_Max_Stops", route_moduleJNI.HosErrors_Trip_Above_Max_Stops_get());
  public final static HosErrors Canada_Cycle_Two_Day_Break = new HosErrors("Canada_Cycle_Two_Day_Break", route_moduleJNI.HosErrors_Canada_Cycle_Two_Day_Break_get());
  public final static HosErrors Time_Until_Full_Day_Break_Above_Max = new HosErrors("Time_Until_Full_Day_Break_Above_Max", route_moduleJNI.HosErrors_Time_Until_Full_Day_Break_Above_Max_get());
  public final static HosErrors Time_Until_Full_Day_Break_Below_Min = new HosErrors("Time_Until_Full_Day_Break_Below_Min", route_moduleJNI.HosErrors_Time_Until_Full_Day_Break_Below_Min_get());
  public final static HosErrors Exceeds_Max_On_Duty_Short_Haul = new HosErrors("Exceeds_Max_On_Duty_Short_Haul", route_moduleJNI.HosErrors_Exceeds_Max_On_Duty_Short_Haul_get());
  public final static HosErrors Exceeds_Max_Drive_Short_Haul = new HosErrors("Exceeds_Max_Drive_Short_Haul", route_moduleJNI.HosErrors_Exceeds_Max_Drive_Short_Haul_get());
  public final static HosErrors Exceeds_Max_Radius_Short_Haul = new HosErrors("Exceeds_Max_Radius_Short_Haul", route_moduleJNI.HosErrors_Exceeds_Max_Radius_Short_Haul_get());
  public final static HosErrors No_US_Stops_Short_Haul = new HosErrors("No_US_Stops_Short_Haul", route_moduleJNI.HosErrors_No_US_Stops_Short_Haul_get());
  public final static HosErrors Origin_And_Dest_Diff_Short_Haul = new HosErrors("Origin_And_Dest_Diff_Short_Haul", route_moduleJNI.HosErrors_Origin_And_Dest_Diff_Short_Haul_get());
  public final static HosErrors Primary_And_Alternate_Schedules_Same_Country = new HosErrors("Primary_And_Alternate_Schedules_Same_Country", route_moduleJNI.HosErrors_Primary_And_Alternate_Schedules_Same_Country_get());
  public final static HosErrors Region_Invalid_Hos_Schedule = new HosErrors("Region_Invalid_Hos_Schedule", route_moduleJNI.HosErrors_Region_Invalid_Hos_Schedule_get());
  public final static HosErrors Trip_Not_All_Stops_In_Europe = new HosErrors("Trip_Not_All_Stops_In_Europe", route_moduleJNI.HosErrors_Trip_Not_All_Stops_In_Europe_get());
  public final static HosErrors Driving_Time_Week_Above_Max = new HosErrors("Driving_Time_Week_Above_Max", route_moduleJNI.HosErrors_Driving_Time_Week_Above_Max_get());
  public final static HosErrors Window_OnDuty_Time_Above_Max = new HosErrors("Window_OnDuty_Time_Above_Max", route_moduleJNI.HosErrors_Window_OnDuty_Time_Above_Max_get());
  public final static HosErrors Consec_Drive_Time_Above_Max = new HosErrors("Consec_Drive_Time_Above_Max", route_moduleJNI.HosErrors_Consec_Drive_Time_Above_Max_get());
  public final static HosErrors Driving_Time_Fortnightly_Above_Max = new HosErrors("Driving_Time_Fortnightly_Above_Max", route_moduleJNI.HosErrors_Driving_Time_Fortnightly_Above_Max_get());
  public final static HosErrors Consec_Drive_Time_Above_Max_Split_Long = new HosErrors("Consec_Drive_Time_Above_Max_Split_Long", route_moduleJNI.HosErrors_Consec_Drive_Time_Above_Max_Split_Long_get());
  public final static HosErrors Consec_OnDuty_Time_Above_Max_Split_Long = new HosErrors("Consec_OnDuty_Time_Above_Max_Split_Long", route_moduleJNI.HosErrors_Consec_OnDuty_Time_Above_Max_Split_Long_get());
  public final static HosErrors Daily_Drive_Time_Above_Max_Split_Long = new HosErrors("Daily_Drive_Time_Above_Max_Split_Long", route_moduleJNI.HosErrors_Daily_Drive_Time_Above_Max_Split_Long_get());
  public final static HosErrors Daily_OnDuty_Time_Above_Max_Split_Long = new HosErrors("Daily_OnDuty_Time_Above_Max_Split_Long", route_moduleJNI.HosErrors_Daily_OnDuty_Time_Above_Max_Split_Long_get());
  public final static HosErrors Daily_OnOffDuty_Time_Above_Max_Split_Long = new HosErrors("Daily_OnOffDuty_Time_Above_Max_Split_Long", route_moduleJNI.HosErrors_Daily_OnOffDuty_Time_Above_Max_Split_Long_get());
  public final static HosErrors Daily_Time_Max_Above_Max = new HosErrors("Daily_Time_Max_Above_Max", route_moduleJNI.HosErrors_Daily_Time_Max_Above_Max_get());
  public final static HosErrors Weekly_Time_Max_Above_Max = new HosErrors("Weekly_Time_Max_Above_Max", route_moduleJNI.HosErrors_Weekly_Time_Max_Above_Max_get());
  public final static HosErrors Function_InValid_Region = new HosErrors("Function_InValid_Region", route_moduleJNI.HosErrors_Function_InValid_Region_get());
  public final static HosErrors Function_InValid_Clock = new HosErrors("Function_InValid_Clock", route_moduleJNI.HosErrors_Function_InValid_Clock_get());
  public final static HosErrors Possible_Infinite_Loop = new HosErrors("Possible_Infinite_Loop", route_moduleJNI.HosErrors_Possible_Infinite_Loop_get());
  public final static HosErrors Search_Window_Start_Time_Above_Max = new HosErrors("Search_Window_Start_Time_Above_Max", route_moduleJNI.HosErrors_Search_Window_Start_Time_Above_Max_get());
  public final static HosErrors Search_Window_Start_Time_Below_Min = new HosErrors("Search_Window_Start_Time_Below_Min", route_moduleJNI.HosErrors_Search_Window_Start_Time_Below_Min_get());
  public final static HosErrors Search_Window_End_Time_Above_Max = new HosErrors("Search_Window_End_Time_Above_Max", route_moduleJNI.HosErrors_Search_Window_End_Time_Above_Max_get());
  public final static HosErrors Search_Window_End_Time_Below_Min = new HosErrors("Search_Window_End_Time_Below_Min", route_moduleJNI.HosErrors_Search_Window_End_Time_Below_Min_get());
  public final static HosErrors Search_Window_Start_Time_Below_End_Time = new HosErrors("Search_Window_Start_Time_Below_End_Time", route_moduleJNI.HosErrors_Search_Window_Start_Time_Below_End_Time_get());
  public final static HosErrors Rest_Time_Taken_Below_Min = new HosErrors("Rest_Time_Taken_Below_Min", route_moduleJNI.HosErrors_Rest_Time_Taken_Below_Min_get());
  public final static HosErrors Break_Time_In_Day_Below_Min = new HosErrors("Break_Time_In_Day_Below_Min", route_moduleJNI.HosErrors_Break_Time_In_Day_Below_Min_get());
  public final static HosErrors Break_Time_In_Day_Above_Max = new HosErrors("Break_Time_In_Day_Above_Max", route_moduleJNI.HosErrors_Break_Time_In_Day_Above_Max_get());
  public final static HosErrors Break_Time_In_Week_Below_Min = new HosErrors("Break_Time_In_Week_Below_Min", route_moduleJNI.HosErrors_Break_Time_In_Week_Below_Min_get());

  /**
   * Returns the number obtained from route_moduleJNI when this constant was built. This is the
   * form to pass back across route_moduleJNI, not the name or the array position.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Yields the Java identifier-style name given at construction, for example "Success", never the
   * number. Code that needs the numeric code must call swigValue() instead of parsing this string.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps a raw number back to its constant. A fast path tries the number as an index into
   * swigValues, and a linear scan of every entry follows if that fails. Any number that no
   * constant carries ends in IllegalArgumentException, so callers passing unchecked input must be
   * ready to catch it.
   */
  public static HosErrors swigToEnum(int swigValue) {
    // The fast path works only when a constant's number equals its array position. If the numbers
    // ran 0, 1, 2 in declaration order, swigToEnum(2) would return swigValues[2] at once. Checking
    // the length before reading the slot keeps large inputs from indexing past the end. The >= 0
    // test rejects negative inputs before any read. The final equality check stops a dense-looking
    // but shifted numbering from returning the wrong constant.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback scan, in declaration order, for numbers that are not their own index. Example: if
    // the numbers started at 100, then 100 fails the length check against the 74-entry array and
    // this loop finds the match. When two constants share a number, the earlier one in swigValues
    // wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only after the scan finds no match. The message carries the class and the rejected
    // number to help trace an unexpected code coming from route_moduleJNI.
    throw new IllegalArgumentException("No enum " + HosErrors.class + " with value " + swigValue);
  }

  private HosErrors(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant declared above is built through this constructor, taking its number verbatim
   * from the route_moduleJNI getter. The stored name and value never change afterwards.
   */
  private HosErrors(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HosErrors(String swigName, HosErrors swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * One entry per constant, in declaration order. The fast path in swigToEnum depends on this
   * order lining up with the numbers. It must stay textually after all constants: static
   * initializers run top to bottom, and moving it earlier would fill it with nulls. Any constant
   * added above has to be appended here too, or swigToEnum will never return it.
   */
  private static HosErrors[] swigValues = { Rest_Stop_Insertion_Skipped, Validation_In_Progress, Success, Generic_Failure, Trip_No_US_Stops, Trip_Not_Validated, Trip_Hub_Mode_On, Trip_Highway_Only_On, Trip_HOS_Disabled, Trip_Failed_To_Run, Rest_Stop_Insertion_Failed, Consec_Time_Above_Max, Drive_Time_Above_Max, OnDuty_Time_Above_Max, Consec_Time_Below_Min, Drive_Time_Below_Min, OnDuty_Time_Below_Min, OnDuty_Time_Week_Below_Min, OnDuty_Time_Week_Above_Max, Short_Break_Below_Min, Short_Break_Above_Max, Long_Break_Below_Min, Long_Break_Above_Max, Cycle_Reset_Below_Min, Cycle_Reset_Above_Max, Cycle_Array_Invalid_Length, Cycle_Start_Time_Invalid, Cycle_Exceeds_Weekly_Limit, Cycle_No_Gain_Remaining, Cycle_Time_Gain_Above_Max, Trip_No_Canada_Stops, Canada_OnDuty_Time_Above_Max, Canada_OnDuty_Time_Below_Min, Canada_Full_Day_Break_Needed, Trip_Arrival_Mode_On, Driver_Switch_Below_Min, Driver_Switch_Needed, Border_Cross_Wait_Above_Max, Trip_Above_Max_Dist, Trip_Above_Max_Stops, Canada_Cycle_Two_Day_Break, Time_Until_Full_Day_Break_Above_Max, Time_Until_Full_Day_Break_Below_Min, Exceeds_Max_On_Duty_Short_Haul, Exceeds_Max_Drive_Short_Haul, Exceeds_Max_Radius_Short_Haul, No_US_Stops_Short_Haul, Origin_And_Dest_Diff_Short_Haul, Primary_And_Alternate_Schedules_Same_Country, Region_Invalid_Hos_Schedule, Trip_Not_All_Stops_In_Europe, Driving_Time_Week_Above_Max, Window_OnDuty_Time_Above_Max, Consec_Drive_Time_Above_Max, Driving_Time_Fortnightly_Above_Max, Consec_Drive_Time_Above_Max_Split_Long, Consec_OnDuty_Time_Above_Max_Split_Long, Daily_Drive_Time_Above_Max_Split_Long, Daily_OnDuty_Time_Above_Max_Split_Long, Daily_OnOffDuty_Time_Above_Max_Split_Long, Daily_Time_Max_Above_Max, Weekly_Time_Max_Above_Max, Function_InValid_Region, Function_InValid_Clock, Possible_Infinite_Loop, Search_Window_Start_Time_Above_Max, Search_Window_Start_Time_Below_Min, Search_Window_End_Time_Above_Max, Search_Window_End_Time_Below_Min, Search_Window_Start_Time_Below_End_Time, Rest_Time_Taken_Below_Min, Break_Time_In_Day_Below_Min, Break_Time_In_Day_Above_Max, Break_Time_In_Week_Below_Min };
  /**
   * The explicit initializer runs after the constants in textual order. Whatever value the
   * constructors wrote here during their creation is therefore replaced by 0 once this line
   * executes.
   */
  private static int swigNext = 0;
  /**
   * The number reported by route_moduleJNI for this constant. It is compared by swigToEnum and
   * returned by swigValue().
   */
  private final int swigValue;
  /**
   * The text returned by toString. It is not used for lookup, so two constants could share a name
   * without affecting swigToEnum.
   */
  private final String swigName;
}
