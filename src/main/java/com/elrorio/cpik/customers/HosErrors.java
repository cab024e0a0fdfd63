/*
 * Maps integer codes to a fixed set of named constants, each of which pairs its own name with a
 * code read from customers_moduleJNI when the class is initialized. Code turns a constant into its
 * number with swigValue() and turns a number back into the matching constant with swigToEnum(),
 * which uses the allValues table. Because the constructors are private, the constants declared
 * here are the only instances, so callers can compare them by reference. Field initializers run
 * top to bottom, so the constants must be built before allValues gathers them.
 */
package com.elrorio.cpik.customers;

/**
 * Final with private constructors, so no subclass or outside code can add codes; every instance is
 * one of the public static fields below.
 */
final class HosErrors {
  /**
   * Gives back the integer code stored at construction, the same number that swigToEnum() accepts
   * to find this constant again.
   */
  public final int swigValue() {
    return value;
  }

  /**
   * Looks a code up first by direct index and then by a full scan, so it answers in one step when
   * codes equal array positions and still works when they do not. It never returns null: an
   * unknown code throws. When two constants share a code, the one found at index value wins if it
   * matches; otherwise the earliest in allValues is returned.
   */
  public static HosErrors swigToEnum(int value) {
    // Both bounds are tested before allValues[value] is read, and && stops at the first false
    // test, so a negative or too-large code never indexes the array. For example, code 3 is
    // returned at once if allValues[3] holds code 3; code -1 or a code at or past the array length
    // skips straight to the scan.
    if ((value < allValues.length) && (value >= 0) && (allValues[value].value == value))
      return allValues[value];
    // Fallback linear search over every constant, needed when codes are not dense from zero in
    // declaration order, so a lookup costs time proportional to the number of constants.
    for (int i = 0; i < allValues.length; i++)
      if (allValues[i].value == value)
        return allValues[i];
    // Reached only when no constant carries the code, for example a number the mapping does not
    // define; the message names the class and the rejected value.
    throw new IllegalArgumentException("No enum " + HosErrors.class + " with value " + value);
  }

  /**
   * Assigns the next free code and then advances the counter, so a constant made this way gets one
   * more than the code set just before it.
   */
  private HosErrors(String name) {
    this.name = name;
    // Post-increment stores the old counter value here and leaves next_value one higher for the
    // following constant.
    this.value = next_value++;
  }

  /**
   * Takes an explicit code and moves the counter just past it, so a later constant built with the
   * name-only constructor would continue the sequence from here.
   */
  private HosErrors(String name, int value) {
    this.name = name;
    this.value = value;
    // For example, a code of 7 leaves next_value at 8.
    next_value = value + 1;
  }

  /**
   * Makes a new constant that reuses another constant's code, giving two distinct objects with the
   * same number; swigToEnum() can return only one of them for that number.
   */
  private HosErrors(String name, HosErrors enum_value) {
    this.name = name;
    // Reads the source constant's code directly, so that constant must already be constructed when
    // this runs.
    this.value = enum_value.value;
    next_value = this.value + 1;
  }

  /**
   * Returns the name passed at construction, which for each constant here is the same text as its
   * field name, for example "Success".
   */
  public String toString() {
    return this.name;
  }

  /**
   * Display name used only by toString(); it plays no part in lookups.
   */
  private final String name;
  /**
   * Numeric code compared by swigToEnum(); fixed for the life of the constant.
   */
  private final int value;

  /**
   * Each constant below takes its code from the matching customers_moduleJNI call while the class
   * initializes, in the order written; this file sets no code itself.
   */
  public static final HosErrors Rest_Stop_Insertion_Skipped = new HosErrors("Rest_Stop_Insertion_Skipped", customers_moduleJNI.HosErrors_Rest_Stop_Insertion_Skipped_get());
  public static final HosErrors Validation_In_Progress = new HosErrors("Validation_In_Progress", customers_moduleJNI.HosErrors_Validation_In_Progress_get());
  public static final HosErrors Success = new HosErrors("Success", customers_moduleJNI.HosErrors_Success_get());
  public static final HosErrors Generic_Failure = new HosErrors("Generic_Failure", customers_moduleJNI.HosErrors_Generic_Failure_get());
  public static final HosErrors Trip_No_US_Stops = new HosErrors("Trip_No_US_Stops", customers_moduleJNI.HosErrors_Trip_No_US_Stops_get());
  public static final HosErrors Trip_Not_Validated = new HosErrors("Trip_Not_Validated", customers_moduleJNI.HosErrors_Trip_Not_Validated_get());
  public static final HosErrors Trip_Hub_Mode_On = new HosErrors("Trip_Hub_Mode_On", customers_moduleJNI.HosErrors_Trip_Hub_Mode_On_get());
  public static final HosErrors Trip_Highway_Only_On = new HosErrors("Trip_Highway_Only_On", customers_moduleJNI.HosErrors_Trip_Highway_Only_On_get());
  public static final HosErrors Trip_HOS_Disabled = new HosErrors("Trip_HOS_Disabled", customers_moduleJNI.HosErrors_Trip_HOS_Disabled_get());
  public static final HosErrors Trip_Failed_To_Run = new HosErrors("Trip_Failed_To_Run", customers_moduleJNI.HosErrors_Trip_Failed_To_Run_get());
  public static final HosErrors Rest_Stop_Insertion_Failed = new HosErrors("Rest_Stop_Insertion_Failed", customers_moduleJNI.HosErrors_Rest_Stop_Insertion_Failed_get());
  public static final HosErrors Consec_Time_Above_Max = new HosErrors("Consec_Time_Above_Max", customers_moduleJNI.HosErrors_Consec_Time_Above_Max_get());
  public static final HosErrors Drive_Time_Above_Max = new HosErrors("Drive_Time_Above_Max", customers_moduleJNI.HosErrors_Drive_Time_Above_Max_get());
  public static final HosErrors OnDuty_Time_Above_Max = new HosErrors("OnDuty_Time_Above_Max", customers_moduleJNI.HosErrors_OnDuty_Time_Above_Max_get());
  public static final HosErrors Consec_Time_Below_Min = new HosErrors("Consec_Time_Below_Min", customers_moduleJNI.HosErrors_Consec_Time_Below_Min_get());
  public static final HosErrors Drive_Time_Below_Min = new HosErrors("Drive_Time_Below_Min", customers_moduleJNI.HosErrors_Drive_Time_Below_Min_get());
  public static final HosErrors OnDuty_Time_Below_Min = new HosErrors("OnDuty_Time_Below_Min", customers_moduleJNI.HosErrors_OnDuty_Time_Below_Min_get());
  public static final HosErrors OnDuty_Time_Week_Below_Min = new HosErrors("OnDuty_Time_Week_Below_Min", customers_moduleJNI.HosErrors_OnDuty_Time_Week_Below_Min_get());
  public static final HosErrors OnDuty_Time_Week_Above_Max = new HosErrors("OnDuty_Time_Week_Above_Max", customers_moduleJNI.HosErrors_OnDuty_Time_Week_Above_Max_get());
  public static final HosErrors Short_Break_Below_Min = new HosErrors("Short_Break_Below_Min", customers_moduleJNI.HosErrors_Short_Break_Below_Min_get());
  public static final HosErrors Short_Break_Above_Max = new HosErrors("Short_Break_Above_Max", customers_moduleJNI.HosErrors_Short_Break_Above_Max_get());
  public static final HosErrors Long_Break_Below_Min = new HosErrors("Long_Break_Below_Min", customers_moduleJNI.HosErrors_Long_Break_Below_Min_get());
  public static final HosErrors Long_Break_Above_Max = new HosErrors("Long_Break_Above_Max", customers_moduleJNI.HosErrors_Long_Break_Above_Max_get());
  public static final HosErrors Cycle_Reset_Below_Min = new HosErrors("Cycle_Reset_Below_Min", customers_moduleJNI.HosErrors_Cycle_Reset_Below_Min_get());
  public static final HosErrors Cycle_Reset_Above_Max = new HosErrors("Cycle_Reset_Above_Max", customers_moduleJNI.HosErrors_Cycle_Reset_Above_Max_get());
  public static final HosErrors Cycle_Array_Invalid_Length = new HosErrors("Cycle_Array_Invalid_Length", customers_moduleJNI.HosErrors_Cycle_Array_Invalid_Length_get());
  public static final HosErrors Cycle_Start_Time_Invalid = new HosErrors("Cycle_Start_Time_Invalid", customers_moduleJNI.HosErrors_Cycle_Start_Time_Invalid_get());
  public static final HosErrors Cycle_Exceeds_Weekly_Limit = new HosErrors("Cycle_Exceeds_Weekly_Limit", customers_moduleJNI.HosErrors_Cycle_Exceeds_Weekly_Limit_get());
  public static final HosErrors Cycle_No_Gain_Remaining = new HosErrors("Cycle_No_Gain_Remaining", customers_moduleJNI.HosErrors_Cycle_No_Gain_Remaining_get());
  public static final HosErrors Cycle_Time_Gain_Above_Max = new HosErrors("Cycle_Time_Gain_Above_Max", customers_moduleJNI.HosErrors_Cycle_Time_Gain_Above_Max_get());
  public static final HosErrors Trip_No_Canada_Stops = new HosErrors("Trip_No_Canada_Stops", customers_moduleJNI.HosErrors_Trip_No_Canada_Stops_get());
  public static final HosErrors Canada_OnDuty_Time_Above_Max = new HosErrors("Canada_OnDuty_Time_Above_Max", customers_moduleJNI.HosErrors_Canada_OnDuty_Time_Above_Max_get());
  public static final HosErrors Canada_OnDuty_Time_Below_Min = new HosErrors("Canada_OnDuty_Time_Below_Min", customers_moduleJNI.HosErrors_Canada_OnDuty_Time_Below_Min_get());
  public static final HosErrors Canada_Full_Day_Break_Needed = new HosErrors("Canada_Full_Day_Break_Needed", customers_moduleJNI.HosErrors_Canada_Full_Day_Break_Needed_get());
  public static final HosErrors Trip_Arrival_Mode_On = new HosErrors("Trip_Arrival_Mode_On", customers_moduleJNI.HosErrors_Trip_Arrival_Mode_On_get());
  public static final HosErrors Driver_Switch_Below_Min = new HosErrors("Driver_Switch_Below_Min", customers_moduleJNI.HosErrors_Driver_Switch_Below_Min_get());
  public static final HosErrors Driver_Switch_Needed = new HosErrors("Driver_Switch_Needed", customers_moduleJNI.HosErrors_Driver_Switch_Needed_get());
  public static final HosErrors Border_Cross_Wait_Above_Max = new HosErrors("Border_Cross_Wait_Above_Max", customers_moduleJNI.HosErrors_Border_Cross_Wait_Above_Max_get());
  public static final HosErrors Trip_Above_Max_Dist = new HosErrors("Trip_Above_Max_Dist", customers_moduleJNI.HosErrors_Trip_Above_Max_Dist_get());
  public static final HosErrors Trip_Above_Max_Stops = new HosErrors("Trip_Above_Max_Stops", customers_moduleJNI.HosErrors_Trip_Above_Max_Stops_get());
  public static final HosErrors Canada_Cycle_Two_Day_Break = new HosErrors("Canada_Cycle_Two_Day_Break", customers_moduleJNI.HosErrors_Canada_Cycle_Two_Day_Break_get());
  public static final HosErrors Time_Until_Full_Day_Break_Above_Max = new HosErrors("Time_Until_Full_Day_Break_Above_Max", customers_moduleJNI.HosErrors_Time_Until_Full_Day_Break_Above_Max_get());
  public static final HosErrors Time_Until_Full_Day_Break_Below_Min = new HosErrors("Time_Until_Full_Day_Break_Below_Min", customers_moduleJNI.HosErrors_Time_Until_Full_Day_Break_Below_Min_get());
  public static final HosErrors Exceeds_Max_On_Duty_Short_Haul = new HosErrors("Exceeds_Max_On_Duty_Short_Haul", customers_moduleJNI.HosErrors_Exceeds_Max_On_Duty_Short_Haul_get());
  public static final HosErrors Exceeds_Max_Drive_Short_Haul = new HosErrors("Exceeds_Max_Drive_Short_Haul", customers_moduleJNI.HosErrors_Exceeds_Max_Drive_Short_Haul_get());
  public static final HosErrors Exceeds_Max_Radius_Short_Haul = new HosErrors("Exceeds_Max_Radius_Short_Haul", customers_moduleJNI.HosErrors_Exceeds_Max_Radius_Short_Haul_get());
  public static final HosErrors No_US_Stops_Short_Haul = new HosErrors("No_US_Stops_Short_Haul", customers_moduleJNI.HosErrors_No_US_Stops_Short_Haul_get());
  public static final HosErrors Origin_And_Dest_Diff_Short_Haul = new HosErrors("Origin_And_Dest_Diff_Short_Haul", customers_moduleJNI.HosErrors_Origin_And_Dest_Diff_Short_Haul_get());
  public static final HosErrors Primary_And_Alternate_Schedules_Same_Country = new HosErrors("Primary_And_Alternate_Schedules_Same_Country", customers_moduleJNI.HosErrors_Primary_And_Alternate_Schedules_Same_Country_get());
  public static final HosErrors Region_Invalid_Hos_Schedule = new HosErrors("Region_Invalid_Hos_Schedule", customers_moduleJNI.HosErrors_Region_Invalid_Hos_Schedule_get());
  public static final HosErrors Trip_Not_All_Stops_In_Europe = new HosErrors("Trip_Not_All_Stops_In_Europe", customers_moduleJNI.HosErrors_Trip_Not_All_Stops_In_Europe_get());
  public static final HosErrors Driving_Time_Week_Above_Max = new HosErrors("Driving_Time_Week_Above_Max", customers_moduleJNI.HosErrors_Driving_Time_Week_Above_Max_get());
  public static final HosErrors Window_OnDuty_Time_Above_Max = new HosErrors("Window_OnDuty_Time_Above_Max", customers_moduleJNI.HosErrors_Window_OnDuty_Time_Above_Max_get());
  public static final HosErrors Consec_Drive_Time_Above_Max = new HosErrors("Consec_Drive_Time_Above_Max", customers_moduleJNI.HosErrors_Consec_Drive_Time_Above_Max_get());
  public static final HosErrors Driving_Time_Fortnightly_Above_Max = new HosErrors("Driving_Time_Fortnightly_Above_Max", customers_moduleJNI.HosErrors_Driving_Time_Fortnightly_Above_Max_get());
  public static final HosErrors Consec_Drive_Time_Above_Max_Split_Long = new HosErrors("Consec_Drive_Time_Above_Max_Split_Long", customers_moduleJNI.HosErrors_Consec_Drive_Time_Above_Max_Split_Long_get());
  public static final HosErrors Consec_OnDuty_Time_Above_Max_Split_Long = new HosErrors("Consec_OnDuty_Time_Above_Max_Split_Long", customers_moduleJNI.HosErrors_Consec_OnDuty_Time_Above_Max_Split_Long_get());
  public static final HosErrors Daily_Drive_Time_Above_Max_Split_Long = new HosErrors("Daily_Drive_Time_Above_Max_Split_Long", customers_moduleJNI.HosErrors_Daily_Drive_Time_Above_Max_Split_Long_get());
  public static final HosErrors Daily_OnDuty_Time_Above_Max_Split_Long = new HosErrors("Daily_OnDuty_Time_Above_Max_Split_Long", customers_moduleJNI.HosErrors_Daily_OnDuty_Time_Above_Max_Split_Long_get());
  public static final HosErrors Daily_OnOffDuty_Time_Above_Max_Split_Long = new HosErrors("Daily_OnOffDuty_Time_Above_Max_Split_Long", customers_moduleJNI.HosErrors_Daily_OnOffDuty_Time_Above_Max_Split_Long_get());
  public static final HosErrors Daily_Time_Max_Above_Max = new HosErrors("Daily_Time_Max_Above_Max", customers_moduleJNI.HosErrors_Daily_Time_Max_Above_Max_get());
  public static final HosErrors Weekly_Time_Max_Above_Max = new HosErrors("Weekly_Time_Max_Above_Max", customers_moduleJNI.HosErrors_Weekly_Time_Max_Above_Max_get());
  public static final HosErrors Function_InValid_Region = new HosErrors("Function_InValid_Region", customers_moduleJNI.HosErrors_Function_InValid_Region_get());
  public static final HosErrors Function_InValid_Clock = new HosErrors("Function_InValid_Clock", customers_moduleJNI.HosErrors_Function_InValid_Clock_get());
  public static final HosErrors Possible_Infinite_Loop = new HosErrors("Possible_Infinite_Loop", customers_moduleJNI.HosErrors_Possible_Infinite_Loop_get());
  public static final HosErrors Search_Window_Start_Time_Above_Max = new HosErrors("Search_Window_Start_Time_Above_Max", customers_moduleJNI.HosErrors_Search_Window_Start_Time_Above_Max_get());
  public static final HosErrors Search_Window_Start_Time_Below_Min = new HosErrors("Search_Window_Start_Time_Below_Min", customers_moduleJNI.HosErrors_Search_Window_Start_Time_Below_Min_get());
  public static final HosErrors Search_Window_End_Time_Above_Max = new HosErrors("Search_Window_End_Time_Above_Max", customers_moduleJNI.HosErrors_Search_Window_End_Time_Above_Max_get());
  public static final HosErrors Search_Window_End_Time_Below_Min = new HosErrors("Search_Window_End_Time_Below_Min", customers_moduleJNI.HosErrors_Search_Window_End_Time_Below_Min_get());
  public static final HosErrors Search_Window_Start_Time_Below_End_Time = new HosErrors("Search_Window_Start_Time_Below_End_Time", customers_moduleJNI.HosErrors_Search_Window_Start_Time_Below_End_Time_get());
  public static final HosErrors Rest_Time_Taken_Below_Min = new HosErrors("Rest_Time_Taken_Below_Min", customers_moduleJNI.HosErrors_Rest_Time_Taken_Below_Min_get());
  public static final HosErrors Break_Time_In_Day_Below_Min = new HosErrors("Break_Time_In_Day_Below_Min", customers_moduleJNI.HosErrors_Break_Time_In_Day_Below_Min_get());
  public static final HosErrors Break_Time_In_Day_Above_Max = new HosErrors("Break_Time_In_Day_Above_Max", customers_moduleJNI.HosErrors_Break_Time_In_Day_Above_Max_get());
  public static final HosErrors Break_Time_In_Week_Below_Min = new HosErrors("Break_Time_In_Week_Below_Min", customers_moduleJNI.HosErrors_Break_Time_In_Week_Below_Min_get());

  /**
   * Lists the constants in the same order as declared above; it has to come after them, since a
   * field initializer placed earlier would copy nulls. The index lookup in swigToEnum() depends on
   * this order matching the codes, and the scan depends on each constant being listed.
   */
  private static HosErrors[] allValues = { Rest_Stop_Insertion_Skipped, Validation_In_Progress, Success, Generic_Failure, Trip_No_US_Stops, Trip_Not_Validated, Trip_Hub_Mode_On, Trip_Highway_Only_On, Trip_HOS_Disabled, Trip_Failed_To_Run, Rest_Stop_Insertion_Failed, Consec_Time_Above_Max, Drive_Time_Above_Max, OnDuty_Time_Above_Max, Consec_Time_Below_Min, Drive_Time_Below_Min, OnDuty_Time_Below_Min, OnDuty_Time_Week_Below_Min, OnDuty_Time_Week_Above_Max, Short_Break_Below_Min, Short_Break_Above_Max, Long_Break_Below_Min, Long_Break_Above_Max, Cycle_Reset_Below_Min, Cycle_Reset_Above_Max, Cycle_Array_Invalid_Length, Cycle_Start_Time_Invalid, Cycle_Exceeds_Weekly_Limit, Cycle_No_Gain_Remaining, Cycle_Time_Gain_Above_Max, Trip_No_Canada_Stops, Canada_OnDuty_Time_Above_Max, Canada_OnDuty_Time_Below_Min, Canada_Full_Day_Break_Needed, Trip_Arrival_Mode_On, Driver_Switch_Below_Min, Driver_Switch_Needed, Border_Cross_Wait_Above_Max, Trip_Above_Max_Dist, Trip_Above_Max_Stops, Canada_Cycle_Two_Day_Break, Time_Until_Full_Day_Break_Above_Max, Time_Until_Full_Day_Break_Below_Min, Exceeds_Max_On_Duty_Short_Haul, Exceeds_Max_Drive_Short_Haul, Exceeds_Max_Radius_Short_Haul, No_US_Stops_Short_Haul, Origin_And_Dest_Diff_Short_Haul, Primary_And_Alternate_Schedules_Same_Country, Region_Invalid_Hos_Schedule, Trip_Not_All_Stops_In_Europe, Driving_Time_Week_Above_Max, Window_OnDuty_Time_Above_Max, Consec_Drive_Time_Above_Max, Driving_Time_Fortnightly_Above_Max, Consec_Drive_Time_Above_Max_Split_Long, Consec_OnDuty_Time_Above_Max_Split_Long, Daily_Drive_Time_Above_Max_Split_Long, Daily_OnDuty_Time_Above_Max_Split_Long, Daily_OnOffDuty_Time_Above_Max_Split_Long, Daily_Time_Max_Above_Max, Weekly_Time_Max_Above_Max, Function_InValid_Region, Function_InValid_Clock, Possible_Infinite_Loop, Search_Window_Start_Time_Above_Max, Search_Window_Start_Time_Below_Min, Search_Window_End_Time_Above_Max, Search_Window_End_Time_Below_Min, Search_Window_Start_Time_Below_End_Time, Rest_Time_Taken_Below_Min, Break_Time_In_Day_Below_Min, Break_Time_In_Day_Above_Max, Break_Time_In_Week_Below_Min };
  /**
   * Its initializer runs after every constant above is built, so once the class is initialized it
   * holds 0, whatever the constructors stored into it along the way.
   */
  private static int next_value = 0;
}
