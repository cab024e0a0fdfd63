/*
 * Defines a fixed set of named status codes whose names describe trip, stop, break, cycle and
 * time-limit outcomes. Each code pairs its own identifier text with an int read from
 * guidance_moduleJNI while the class is being initialised. swigValue() hands that int to
 * native-side calls, and swigToEnum turns an int coming back into the matching shared instance by
 * searching the swigValues table. Static fields are set in textual order, so all constants exist
 * before the table is built, and the table is built before the counter's initializer runs.
 */
package com.elrorio.cpik.guidance;

/**
 * Works like an enum but is a final class with a private constructor, so the constants below are
 * the only instances and can be compared with ==; the class is package-private, so only code in
 * this package can name it.
 */
final class HosErrors {
  /**
   * Each constant asks the bridge class for its int rather than fixing it here, so the Java value
   * always matches whatever the native side reports at load time; the string argument is exactly
   * the field name, and toString returns it.
   */
  public final static HosErrors Rest_Stop_Insertion_Skipped = new HosErrors("Rest_Stop_Insertion_Skipped", guidance_moduleJNI.HosErrors_Rest_Stop_Insertion_Skipped_get());
  public final static HosErrors Validation_In_Progress = new HosErrors("Validation_In_Progress", guidance_moduleJNI.HosErrors_Validation_In_Progress_get());
  /**
   * Success has no special handling in this class; to test a result, callers compare the instance
   * returned by swigToEnum with this constant, or compare their int with its swigValue().
   */
  public final static HosErrors Success = new HosErrors("Success", guidance_moduleJNI.HosErrors_Success_get());
  public final static HosErrors Generic_Failure = new HosErrors("Generic_Failure", guidance_moduleJNI.HosErrors_Generic_Failure_get());
  public final static HosErrors Trip_No_US_Stops = new HosErrors("Trip_No_US_Stops", guidance_moduleJNI.HosErrors_Trip_No_US_Stops_get());
  public final static HosErrors Trip_Not_Validated = new HosErrors("Trip_Not_Validated", guidance_moduleJNI.HosErrors_Trip_Not_Validated_get());
  public final static HosErrors Trip_Hub_Mode_On = new HosErrors("Trip_Hub_Mode_On", guidance_moduleJNI.HosErrors_Trip_Hub_Mode_On_get());
  public final static HosErrors Trip_Highway_Only_On = new HosErrors("Trip_Highway_Only_On", guidance_moduleJNI.HosErrors_Trip_Highway_Only_On_get());
  public final static HosErrors Trip_HOS_Disabled = new HosErrors("Trip_HOS_Disabled", guidance_moduleJNI.HosErrors_Trip_HOS_Disabled_get());
  public final static HosErrors Trip_Failed_To_Run = new HosErrors("Trip_Failed_To_Run", guidance_moduleJNI.HosErrors_Trip_Failed_To_Run_get());
  public final static HosErrors Rest_Stop_Insertion_Failed = new HosErrors("Rest_Stop_Insertion_Failed", guidance_moduleJNI.HosErrors_Rest_Stop_Insertion_Failed_get());
  public final static HosErrors Consec_Time_Above_Max = new HosErrors("Consec_Time_Above_Max", guidance_moduleJNI.HosErrors_Consec_Time_Above_Max_get());
  public final static HosErrors Drive_Time_Above_Max = new HosErrors("Drive_Time_Above_Max", guidance_moduleJNI.HosErrors_Drive_Time_Above_Max_get());
  public final static HosErrors OnDuty_Time_Above_Max = new HosErrors("OnDuty_Time_Above_Max", guidance_moduleJNI.HosErrors_OnDuty_Time_Above_Max_get());
  public final static HosErrors Consec_Time_Below_Min = new HosErrors("Consec_Time_Below_Min", guidance_moduleJNI.HosErrors_Consec_Time_Below_Min_get());
  public final static HosErrors Drive_Time_Below_Min = new HosErrors("Drive_Time_Below_Min", guidance_moduleJNI.HosErrors_Drive_Time_Below_Min_get());
  public final static HosErrors OnDuty_Time_Below_Min = new HosErrors("OnDuty_Time_Below_Min", guidance_moduleJNI.HosErrors_OnDuty_Time_Below_Min_get());
  public final static HosErrors OnDuty_Time_Week_Below_Min = new HosErrors("OnDuty_Time_Week_Below_Min", guidance_moduleJNI.HosErrors_OnDuty_Time_Week_Below_Min_get());
  public final static HosErrors OnDuty_Time_Week_Above_Max = new HosErrors("OnDuty_Time_Week_Above_Max", guidance_moduleJNI.HosErrors_OnDuty_Time_Week_Above_Max_get());
  public final static HosErrors Short_Break_Below_Min = new HosErrors("Short_Break_Below_Min", guidance_moduleJNI.HosErrors_Short_Break_Below_Min_get());
  public final static HosErrors Short_Break_Above_Max = new HosErrors("Short_Break_Above_Max", guidance_moduleJNI.HosErrors_Short_Break_Above_Max_get());
  public final static HosErrors Long_Break_Below_Min = new HosErrors("Long_Break_Below_Min", guidance_moduleJNI.HosErrors_Long_Break_Below_Min_get());
  public final static HosErrors Long_Break_Above_Max = new HosErrors("Long_Break_Above_Max", guidance_moduleJNI.HosErrors_Long_Break_Above_Max_get());
  public final static HosErrors Cycle_Reset_Below_Min = new HosErrors("Cycle_Reset_Below_Min", guidance_moduleJNI.HosErrors_Cycle_Reset_Below_Min_get());
  public final static HosErrors Cycle_Reset_Above_Max = new HosErrors("Cycle_Reset_Above_Max", guidance_moduleJNI.HosErrors_Cycle_Reset_Above_Max_get());
  public final static HosErrors Cycle_Array_Invalid_Length = new HosErrors("Cycle_Array_Invalid_Length", guidance_moduleJNI.HosErrors_Cycle_Array_Invalid_Length_get());
  public final static HosErrors Cycle_Start_Time_Invalid = new HosErrors("Cycle_Start_Time_Invalid", guidance_moduleJNI.HosErrors_Cycle_Start_Time_Invalid_get());
  public final static HosErrors Cycle_Exceeds_Weekly_Limit = new HosErrors("Cycle_Exceeds_Weekly_Limit", guidance_moduleJNI.HosErrors_Cycle_Exceeds_Weekly_Limit_get());
  public final static HosErrors Cycle_No_Gain_Remaining = new HosErrors("Cycle_No_Gain_Remaining", guidance_moduleJNI.HosErrors_Cycle_No_Gain_Remaining_get());
  public final static HosErrors Cycle_Time_Gain_Above_Max = new HosErrors("Cycle_Time_Gain_Above_Max", guidance_moduleJNI.HosErrors_Cycle_Time_Gain_Above_Max_get());
  public final static HosErrors Trip_No_Canada_Stops = new HosErrors("Trip_No_Canada_Stops", guidance_moduleJNI.HosErrors_Trip_No_Canada_Stops_get());
  public final static HosErrors Canada_OnDuty_Time_Above_Max = new HosErrors("Canada_OnDuty_Time_Above_Max", guidance_moduleJNI.HosErrors_Canada_OnDuty_Time_Above_Max_get());
  public final static HosErrors Canada_OnDuty_Time_Below_Min = new HosErrors("Canada_OnDuty_Time_Below_Min", guidance_moduleJNI.HosErrors_Canada_OnDuty_Time_Below_Min_get());
  public final static HosErrors Canada_Full_Day_Break_Needed = new HosErrors("Canada_Full_Day_Break_Needed", guidance_moduleJNI.HosErrors_Canada_Full_Day_Break_Needed_get());
  public final static HosErrors Trip_Arrival_Mode_On = new HosErrors("Trip_Arrival_Mode_On", guidance_moduleJNI.HosErrors_Trip_Arrival_Mode_On_get());
  public final static HosErrors Driver_Switch_Below_Min = new HosErrors("Driver_Switch_Below_Min", guidance_moduleJNI.HosErrors_Driver_Switch_Below_Min_get());
  public final static HosErrors Driver_Switch_Needed = new HosErrors("Driver_Switch_Needed", guidance_moduleJNI.HosErrors_Driver_Switch_Needed_get());
  public final static HosErrors Border_Cross_Wait_Above_Max = new HosErrors("Border_Cross_Wait_Above_Max", guidance_moduleJNI.HosErrors_Border_Cross_Wait_Above_Max_get());
  public final static HosErrors Trip_Above_Max_Dist = new HosErrors("Trip_Above_Max_Dist", guidance_moduleJNI.HosErrors_Trip_Above_Max_Dist_get());
  public final static HosErrors Trip_Above_Max_Stops = new HosErrors("Trip_Above_Max_Stops", guidance_moduleJNI.HosErrors_Trip_Above_Max_Stops_get());
  public final static HosErrors Canada_Cycle_Two_Day_Break = new HosErrors("Canada_Cycle_Two_Day_Break", guidance_moduleJNI.HosErrors_Canada_Cycle_Two_Day_Break_get());
  public final static HosErrors Time_Until_Full_Day_Break_Above_Max = new HosErrors("Time_Until_Full_Day_Break_Above_Max", guidance_moduleJNI.HosErrors_Time_Until_Full_Day_Break_Above_Max_get());
  public final static HosErrors Time_Until_Full_Day_Break_Below_Min = new HosErrors("Time_Until_Full_Day_Break_Below_Min", guidance_moduleJNI.HosErrors_Time_Until_Full_Day_Break_Below_Min_get());
  public final static HosErrors Exceeds_Max_On_Duty_Short_Haul = new HosErrors("Exceeds_Max_On_Duty_Short_Haul", guidance_moduleJNI.HosErrors_Exceeds_Max_On_Duty_Short_Haul_get());
  public final static HosErrors Exceeds_Max_Drive_Short_Haul = new HosErrors("Exceeds_Max_Drive_Short_Haul", guidance_moduleJNI.HosErrors_Exceeds_Max_Drive_Short_Haul_get());
  public final static HosErrors Exceeds_Max_Radius_Short_Haul = new HosErrors("Exceeds_Max_Radius_Short_Haul", guidance_moduleJNI.HosErrors_Exceeds_Max_Radius_Short_Haul_get());
  public final static HosErrors No_US_Stops_Short_Haul = new HosErrors("No_US_Stops_Short_Haul", guidance_moduleJNI.HosErrors_No_US_Stops_Short_Haul_get());
  public final static HosErrors Origin_And_Dest_Diff_Short_Haul = new HosErrors("Origin_And_Dest_Diff_Short_Haul", guidance_moduleJNI.HosErrors_Origin_And_Dest_Diff_Short_Haul_get());
  public final static HosErrors Primary_And_Alternate_Schedules_Same_Country = new HosErrors("Primary_And_Alternate_Schedules_Same_Country", guidance_moduleJNI.HosErrors_Primary_And_Alternate_Schedules_Same_Country_get());
  public final static HosErrors Region_Invalid_Hos_Schedule = new HosErrors("Region_Invalid_Hos_Schedule", guidance_moduleJNI.HosErrors_Region_Invalid_Hos_Schedule_get());
  public final static HosErrors Trip_Not_All_Stops_In_Europe = new HosErrors("Trip_Not_All_Stops_In_Europe", guidance_moduleJNI.HosErrors_Trip_Not_All_Stops_In_Europe_get());
  public final static HosErrors Driving_Time_Week_Above_Max = new HosErrors("Driving_Time_Week_Above_Max", guidance_moduleJNI.HosErrors_Driving_Time_Week_Above_Max_get());
  public final static HosErrors Window_OnDuty_Time_Above_Max = new HosErrors("Window_OnDuty_Time_Above_Max", guidance_moduleJNI.HosErrors_Window_OnDuty_Time_Above_Max_get());
  public final static HosErrors Consec_Drive_Time_Above_Max = new HosErrors("Consec_Drive_Time_Above_Max", guidance_moduleJNI.HosErrors_Consec_Drive_Time_Above_Max_get());
  public final static HosErrors Driving_Time_Fortnightly_Above_Max = new HosErrors("Driving_Time_Fortnightly_Above_Max", guidance_moduleJNI.HosErrors_Driving_Time_Fortnightly_Above_Max_get());
  public final static HosErrors Consec_Drive_Time_Above_Max_Split_Long = new HosErrors("Consec_Drive_Time_Above_Max_Split_Long", guidance_moduleJNI.HosErrors_Consec_Drive_Time_Above_Max_Split_Long_get());
  public final static HosErrors Consec_OnDuty_Time_Above_Max_Split_Long = new HosErrors("Consec_OnDuty_Time_Above_Max_Split_Long", guidance_moduleJNI.HosErrors_Consec_OnDuty_Time_Above_Max_Split_Long_get());
  public final static HosErrors Daily_Drive_Time_Above_Max_Split_Long = new HosErrors("Daily_Drive_Time_Above_Max_Split_Long", guidance_moduleJNI.HosErrors_Daily_Drive_Time_Above_Max_Split_Long_get());
  public final static HosErrors Daily_OnDuty_Time_Above_Max_Split_Long = new HosErrors("Daily_OnDuty_Time_Above_Max_Split_Long", guidance_moduleJNI.HosErrors_Daily_OnDuty_Time_Above_Max_Split_Long_get());
  public final static HosErrors Daily_OnOffDuty_Time_Above_Max_Split_Long = new HosErrors("Daily_OnOffDuty_Time_Above_Max_Split_Long", guidance_moduleJNI.HosErrors_Daily_OnOffDuty_Time_Above_Max_Split_Long_get());
  public final static HosErrors Daily_Time_Max_Above_Max = new HosErrors("Daily_Time_Max_Above_Max", guidance_moduleJNI.HosErrors_Daily_Time_Max_Above_Max_get());
  public final static HosErrors Weekly_Time_Max_Above_Max = new HosErrors("Weekly_Time_Max_Above_Max", guidance_moduleJNI.HosErrors_Weekly_Time_Max_Above_Max_get());
  public final static HosErrors Function_InValid_Region = new HosErrors("Function_InValid_Region", guidance_moduleJNI.HosErrors_Function_InValid_Region_get());
  public final static HosErrors Function_InValid_Clock = new HosErrors("Function_InValid_Clock", guidance_moduleJNI.HosErrors_Function_InValid_Clock_get());
  public final static HosErrors Possible_Infinite_Loop = new HosErrors("Possible_Infinite_Loop", guidance_moduleJNI.HosErrors_Possible_Infinite_Loop_get());
  public final static HosErrors Search_Window_Start_Time_Above_Max = new HosErrors("Search_Window_Start_Time_Above_Max", guidance_moduleJNI.HosErrors_Search_Window_Start_Time_Above_Max_get());
  public final static HosErrors Search_Window_Start_Time_Below_Min = new HosErrors("Search_Window_Start_Time_Below_Min", guidance_moduleJNI.HosErrors_Search_Window_Start_Time_Below_Min_get());
  public final static HosErrors Search_Window_End_Time_Above_Max = new HosErrors("Search_Window_End_Time_Above_Max", guidance_moduleJNI.HosErrors_Search_Window_End_Time_Above_Max_get());
  public final static HosErrors Search_Window_End_Time_Below_Min = new HosErrors("Search_Window_End_Time_Below_Min", guidance_moduleJNI.HosErrors_Search_Window_End_Time_Below_Min_get());
  public final static HosErrors Search_Window_Start_Time_Below_End_Time = new HosErrors("Search_Window_Start_Time_Below_End_Time", guidance_moduleJNI.HosErrors_Search_Window_Start_Time_Below_End_Time_get());
  public final static HosErrors Rest_Time_Taken_Below_Min = new HosErrors("Rest_Time_Taken_Below_Min", guidance_moduleJNI.HosErrors_Rest_Time_Taken_Below_Min_get());
  public final static HosErrors Break_Time_In_Day_Below_Min = new HosErrors("Break_Time_In_Day_Below_Min", guidance_moduleJNI.HosErrors_Break_Time_In_Day_Below_Min_get());
  public final static HosErrors Break_Time_In_Day_Above_Max = new HosErrors("Break_Time_In_Day_Above_Max", guidance_moduleJNI.HosErrors_Break_Time_In_Day_Above_Max_get());
  /**
   * This is the last constant, and it must also be the last entry in swigValues. A constant added
   * anywhere above needs a matching entry at the same position in that table, or swigToEnum will
   * throw for its value.
   */
  public final static HosErrors Break_Time_In_Week_Below_Min = new HosErrors("Break_Time_In_Week_Below_Min", guidance_moduleJNI.HosErrors_Break_Time_In_Week_Below_Min_get());

  /**
   * Returns the int fetched from the bridge at construction; it is final, so it never changes
   * after class initialisation.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the identifier text given to the constructor, for example "Trip_Not_Validated" for
   * that constant, not the numeric code.
   */
  public String toString() {
    return swigName;
  }

  // Tries the value as an array index first, then falls back to a linear search.
  public static HosErrors swigToEnum(int swigValue) {
    // The fast path applies only when the value is a valid index and the entry at that index
    // carries the same value. For example, if the table held 74 entries and the value were 5, it
    // would return swigValues[5] only if that entry's code is 5. Negative or too-large values skip
    // straight to the scan, and the bounds are checked before indexing, so no out-of-range access
    // occurs.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan visits the table in declaration order and returns the first entry with a matching
    // code. So if two constants ever report the same int, the earlier one wins, unless the fast
    // path has already picked the one stored at that index.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An int that matches no constant is reported with both the class and the value in the
    // message, rather than being mapped to a default such as Generic_Failure.
    throw new IllegalArgumentException("No enum " + HosErrors.class + " with value " + swigValue);
  }

  /**
   * Numbers the instance by taking the shared counter and then advancing it, so a constant built
   * this way gets one more than the previous constant's value.
   */
  private HosErrors(String swigName) {
    this.swigName = swigName;
    // If the previous constant had value 7, swigNext is 8 here, so this instance gets 8 and the
    // counter moves on to 9.
    this.swigValue = swigNext++;
  }

  /**
   * Every constant in this class is built through this constructor, with its value supplied by the
   * bridge.
   */
  private HosErrors(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Keeps the counter one past the latest explicit value, so a constant built afterwards with
    // the name-only constructor would continue the sequence from there.
    swigNext = swigValue+1;
  }

  /**
   * Gives the new instance the same code as an existing constant, which makes that int an alias.
   * swigToEnum then resolves it to whichever of the two the lookup rules in that method select.
   */
  private HosErrors(String swigName, HosErrors swigEnum) {
    this.swigName = swigName;
    // Reads the other constant's value, so that constant must already be initialised; otherwise
    // the call fails with a NullPointerException.
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must be declared after all the constants. Java runs static initializers top to bottom, so
   * placing this earlier would fill the array with nulls, and swigToEnum would then fail when it
   * reads swigValue from an entry. The array's order is what the index fast path in swigToEnum
   * relies on.
   */
  private static HosErrors[] swigValues = { Rest_Stop_Insertion_Skipped, Validation_In_Progress, Success, Generic_Failure, Trip_No_US_Stops, Trip_Not_Validated, Trip_Hub_Mode_On, Trip_Highway_Only_On, Trip_HOS_Disabled, Trip_Failed_To_Run, Rest_Stop_Insertion_Failed, Consec_Time_Above_Max, Drive_Time_Above_Max, OnDuty_Time_Above_Max, Consec_Time_Below_Min, Drive_Time_Below_Min, OnDuty_Time_Below_Min, OnDuty_Time_Week_Below_Min, OnDuty_Time_Week_Above_Max, Short_Break_Below_Min, Short_Break_Above_Max, Long_Break_Below_Min, Long_Break_Above_Max, Cycle_Reset_Below_Min, Cycle_Reset_Above_Max, Cycle_Array_Invalid_Length, Cycle_Start_Time_Invalid, Cycle_Exceeds_Weekly_Limit, Cycle_No_Gain_Remaining, Cycle_Time_Gain_Above_Max, Trip_No_Canada_Stops, Canada_OnDuty_Time_Above_Max, Canada_OnDuty_Time_Below_Min, Canada_Full_Day_Break_Needed, Trip_Arrival_Mode_On, Driver_Switch_Below_Min, Driver_Switch_Needed, Border_Cross_Wait_Above_Max, Trip_Above_Max_Dist, Trip_Above_Max_Stops, Canada_Cycle_Two_Day_Break, Time_Until_Full_Day_Break_Above_Max, Time_Until_Full_Day_Break_Below_Min, Exceeds_Max_On_Duty_Short_Haul, Exceeds_Max_Drive_Short_Haul, Exceeds_Max_Radius_Short_Haul, No_US_Stops_Short_Haul, Origin_And_Dest_Diff_Short_Haul, Primary_And_Alternate_Schedules_Same_Country, Region_Invalid_Hos_Schedule, Trip_Not_All_Stops_In_Europe, Driving_Time_Week_Above_Max, Window_OnDuty_Time_Above_Max, Consec_Drive_Time_Above_Max, Driving_Time_Fortnightly_Above_Max, Consec_Drive_Time_Above_Max_Split_Long, Consec_OnDuty_Time_Above_Max_Split_Long, Daily_Drive_Time_Above_Max_Split_Long, Daily_OnDuty_Time_Above_Max_Split_Long, Daily_OnOffDuty_Time_Above_Max_Split_Long, Daily_Time_Max_Above_Max, Weekly_Time_Max_Above_Max, Function_InValid_Region, Function_InValid_Clock, Possible_Infinite_Loop, Search_Window_Start_Time_Above_Max, Search_Window_Start_Time_Below_Min, Search_Window_End_Time_Above_Max, Search_Window_End_Time_Below_Min, Search_Window_Start_Time_Below_End_Time, Rest_Time_Taken_Below_Min, Break_Time_In_Day_Below_Min, Break_Time_In_Day_Above_Max, Break_Time_In_Week_Below_Min };
  /**
   * This initializer runs after every constant and the table have been built, so it overwrites
   * whatever the constructors left in the counter. Once class initialisation finishes, the counter
   * holds 0.
   */
  private static int swigNext = 0;
  /**
   * The int shared with the native side. It is set once per instance, and two instances can hold
   * the same number only if the bridge reports duplicates or the aliasing constructor is used.
   */
  private final int swigValue;
  /**
   * The text returned by toString. It is used only for display and in no lookup; swigToEnum
   * matches on the int alone.
   */
  private final String swigName;
}
