/*
 * Gives typed constants for the HOS result codes, pairing each readable name with an integer read
 * from mapdata_moduleJNI when the class is initialized, so the numbers themselves are not fixed in
 * Java. Java runs static initializers in textual order: the constants are built first, then
 * swigValues collects them, then swigNext is set to zero. swigToEnum turns a raw integer back into
 * its constant by searching swigValues, and swigValue() gives the integer back. The constructors
 * are private, so the constants declared here are the only instances.
 */
package com.elrorio.cpik.mapdata;

/**
 * Final and package-private with private constructors, so no subclass or outside code can add
 * codes; every code must be declared as a constant in this class.
 */
final class HosErrors {
  /**
   * Each constant takes its integer from a matching mapdata_moduleJNI getter when the class loads,
   * so the Java names are only labels and the numbers come from that module. Calling the
   * two-argument constructor here also moves swigNext to one past the value just read.
   */
  public final static HosErrors Rest_Stop_Insertion_Skipped = new HosErrors("Rest_Stop_Insertion_Skipped", mapdata_moduleJNI.HosErrors_Rest_Stop_Insertion_Skipped_get());
  public final static HosErrors Validation_In_Progress = new HosErrors("Validation_In_Progress", mapdata_moduleJNI.HosErrors_Validation_In_Progress_get());
  /**
   * Success is one code among the others with no special handling in this class; callers decide
   * what counts as success by comparing against this instance or its swigValue().
   */
  public final static HosErrors Success = new HosErrors("Success", mapdata_moduleJNI.HosErrors_Success_get());
  public final static HosErrors Generic_Failure = new HosErrors("Generic_Failure", mapdata_moduleJNI.HosErrors_Generic_Failure_get());
  public final static HosErrors Trip_No_US_Stops = new HosErrors("Trip_No_US_Stops", mapdata_moduleJNI.HosErrors_Trip_No_US_Stops_get());
  public final static HosErrors Trip_Not_Validated = new HosErrors("Trip_Not_Validated", mapdata_moduleJNI.HosErrors_Trip_Not_Validated_get());
  public final static HosErrors Trip_Hub_Mode_On = new HosErrors("Trip_Hub_Mode_On", mapdata_moduleJNI.HosErrors_Trip_Hub_Mode_On_get());
  public final static HosErrors Trip_Highway_Only_On = new HosErrors("Trip_Highway_Only_On", mapdata_moduleJNI.HosErrors_Trip_Highway_Only_On_get());
  public final static HosErrors Trip_HOS_Disabled = new HosErrors("Trip_HOS_Disabled", mapdata_moduleJNI.HosErrors_Trip_HOS_Disabled_get());
  public final static HosErrors Trip_Failed_To_Run = new HosErrors("Trip_Failed_To_Run", mapdata_moduleJNI.HosErrors_Trip_Failed_To_Run_get());
  public final static HosErrors Rest_Stop_Insertion_Failed = new HosErrors("Rest_Stop_Insertion_Failed", mapdata_moduleJNI.HosErrors_Rest_Stop_Insertion_Failed_get());
  public final static HosErrors Consec_Time_Above_Max = new HosErrors("Consec_Time_Above_Max", mapdata_moduleJNI.HosErrors_Consec_Time_Above_Max_get());
  public final static HosErrors Drive_Time_Above_Max = new HosErrors("Drive_Time_Above_Max", mapdata_moduleJNI.HosErrors_Drive_Time_Above_Max_get());
  public final static HosErrors OnDuty_Time_Above_Max = new HosErrors("OnDuty_Time_Above_Max", mapdata_moduleJNI.HosErrors_OnDuty_Time_Above_Max_get());
  public final static HosErrors Consec_Time_Below_Min = new HosErrors("Consec_Time_Below_Min", mapdata_moduleJNI.HosErrors_Consec_Time_Below_Min_get());
  public final static HosErrors Drive_Time_Below_Min = new HosErrors("Drive_Time_Below_Min", mapdata_moduleJNI.HosErrors_Drive_Time_Below_Min_get());
  public final static HosErrors OnDuty_Time_Below_Min = new HosErrors("OnDuty_Time_Below_Min", mapdata_moduleJNI.HosErrors_OnDuty_Time_Below_Min_get());
  public final static HosErrors OnDuty_Time_Week_Below_Min = new HosErrors("OnDuty_Time_Week_Below_Min", mapdata_moduleJNI.HosErrors_OnDuty_Time_Week_Below_Min_get());
  public final static HosErrors OnDuty_Time_Week_Above_Max = new HosErrors("OnDuty_Time_Week_Above_Max", mapdata_moduleJNI.HosErrors_OnDuty_Time_Week_Above_Max_get());
  public final static HosErrors Short_Break_Below_Min = new HosErrors("Short_Break_Below_Min", mapdata_moduleJNI.HosErrors_Short_Break_Below_Min_get());
  public final static HosErrors Short_Break_Above_Max = new HosErrors("Short_Break_Above_Max", mapdata_moduleJNI.HosErrors_Short_Break_Above_Max_get());
  public final static HosErrors Long_Break_Below_Min = new HosErrors("Long_Break_Below_Min", mapdata_moduleJNI.HosErrors_Long_Break_Below_Min_get());
  public final static HosErrors Long_Break_Above_Max = new HosErrors("Long_Break_Above_Max", mapdata_moduleJNI.HosErrors_Long_Break_Above_Max_get());
  public final static HosErrors Cycle_Reset_Below_Min = new HosErrors("Cycle_Reset_Below_Min", mapdata_moduleJNI.HosErrors_Cycle_Reset_Below_Min_get());
  public final static HosErrors Cycle_Reset_Above_Max = new HosErrors("Cycle_Reset_Above_Max", mapdata_moduleJNI.HosErrors_Cycle_Reset_Above_Max_get());
  public final static HosErrors Cycle_Array_Invalid_Length = new HosErrors("Cycle_Array_Invalid_Length", mapdata_moduleJNI.HosErrors_Cycle_Array_Invalid_Length_get());
  public final static HosErrors Cycle_Start_Time_Invalid = new HosErrors("Cycle_Start_Time_Invalid", mapdata_moduleJNI.HosErrors_Cycle_Start_Time_Invalid_get());
  public final static HosErrors Cycle_Exceeds_Weekly_Limit = new HosErrors("Cycle_Exceeds_Weekly_Limit", mapdata_moduleJNI.HosErrors_Cycle_Exceeds_Weekly_Limit_get());
  public final static HosErrors Cycle_No_Gain_Remaining = new HosErrors("Cycle_No_Gain_Remaining", mapdata_moduleJNI.HosErrors_Cycle_No_Gain_Remaining_get());
  public final static HosErrors Cycle_Time_Gain_Above_Max = new HosErrors("Cycle_Time_Gain_Above_Max", mapdata_moduleJNI.HosErrors_Cycle_Time_Gain_Above_Max_get());
  public final static HosErrors Trip_No_Canada_Stops = new HosErrors("Trip_No_Canada_Stops", mapdata_moduleJNI.HosErrors_Trip_No_Canada_Stops_get());
  public final static HosErrors Canada_OnDuty_Time_Above_Max = new HosErrors("Canada_OnDuty_Time_Above_Max", mapdata_moduleJNI.HosErrors_Canada_OnDuty_Time_Above_Max_get());
  public final static HosErrors Canada_OnDuty_Time_Below_Min = new HosErrors("Canada_OnDuty_Time_Below_Min", mapdata_moduleJNI.HosErrors_Canada_OnDuty_Time_Below_Min_get());
  public final static HosErrors Canada_Full_Day_Break_Needed = new HosErrors("Canada_Full_Day_Break_Needed", mapdata_moduleJNI.HosErrors_Canada_Full_Day_Break_Needed_get());
  public final static HosErrors Trip_Arrival_Mode_On = new HosErrors("Trip_Arrival_Mode_On", mapdata_moduleJNI.HosErrors_Trip_Arrival_Mode_On_get());
  public final static HosErrors Driver_Switch_Below_Min = new HosErrors("Driver_Switch_Below_Min", mapdata_moduleJNI.HosErrors_Driver_Switch_Below_Min_get());
  public final static HosErrors Driver_Switch_Needed = new HosErrors("Driver_Switch_Needed", mapdata_moduleJNI.HosErrors_Driver_Switch_Needed_get());
  public final static HosErrors Border_Cross_Wait_Above_Max = new HosErrors("Border_Cross_Wait_Above_Max", mapdata_moduleJNI.HosErrors_Border_Cross_Wait_Above_Max_get());
  public final static HosErrors Trip_Above_Max_Dist = new HosErrors("Trip_Above_Max_Dist", mapdata_moduleJNI.HosErrors_Trip_Above_Max_Dist_get());
  public final static HosErrors Trip_Above_Max_Stops = new HosErrors("Trip_Above_Max_Stops", mapdata_moduleJNI.HosErrors_Trip_Above_Max_Stops_get());
  public final static HosErrors Canada_Cycle_Two_Day_Break = new HosErrors("Canada_Cycle_Two_Day_Break", mapdata_moduleJNI.HosErrors_Canada_Cycle_Two_Day_Break_get());
  public final static HosErrors Time_Until_Full_Day_Break_Above_Max = new HosErrors("Time_Until_Full_Day_Break_Above_Max", mapdata_moduleJNI.HosErrors_Time_Until_Full_Day_Break_Above_Max_get());
  public final static HosErrors Time_Until_Full_Day_Break_Below_Min = new HosErrors("Time_Until_Full_Day_Break_Below_Min", mapdata_moduleJNI.HosErrors_Time_Until_Full_Day_Break_Below_Min_get());
  public final static HosErrors Exceeds_Max_On_Duty_Short_Haul = new HosErrors("Exceeds_Max_On_Duty_Short_Haul", mapdata_moduleJNI.HosErrors_Exceeds_Max_On_Duty_Short_Haul_get());
  public final static HosErrors Exceeds_Max_Drive_Short_Haul = new HosErrors("Exceeds_Max_Drive_Short_Haul", mapdata_moduleJNI.HosErrors_Exceeds_Max_Drive_Short_Haul_get());
  public final static HosErrors Exceeds_Max_Radius_Short_Haul = new HosErrors("Exceeds_Max_Radius_Short_Haul", mapdata_moduleJNI.HosErrors_Exceeds_Max_Radius_Short_Haul_get());
  public final static HosErrors No_US_Stops_Short_Haul = new HosErrors("No_US_Stops_Short_Haul", mapdata_moduleJNI.HosErrors_No_US_Stops_Short_Haul_get());
  public final static HosErrors Origin_And_Dest_Diff_Short_Haul = new HosErrors("Origin_And_Dest_Diff_Short_Haul", mapdata_moduleJNI.HosErrors_Origin_And_Dest_Diff_Short_Haul_get());
  public final static HosErrors Primary_And_Alternate_Schedules_Same_Country = new HosErrors("Primary_And_Alternate_Schedules_Same_Country", mapdata_moduleJNI.HosErrors_Primary_And_Alternate_Schedules_Same_Country_get());
  public final static HosErrors Region_Invalid_Hos_Schedule = new HosErrors("Region_Invalid_Hos_Schedule", mapdata_moduleJNI.HosErrors_Region_Invalid_Hos_Schedule_get());
  public final static HosErrors Trip_Not_All_Stops_In_Europe = new HosErrors("Trip_Not_All_Stops_In_Europe", mapdata_moduleJNI.HosErrors_Trip_Not_All_Stops_In_Europe_get());
  public final static HosErrors Driving_Time_Week_Above_Max = new HosErrors("Driving_Time_Week_Above_Max", mapdata_moduleJNI.HosErrors_Driving_Time_Week_Above_Max_get());
  public final static HosErrors Window_OnDuty_Time_Above_Max = new HosErrors("Window_OnDuty_Time_Above_Max", mapdata_moduleJNI.HosErrors_Window_OnDuty_Time_Above_Max_get());
  public final static HosErrors Consec_Drive_Time_Above_Max = new HosErrors("Consec_Drive_Time_Above_Max", mapdata_moduleJNI.HosErrors_Consec_Drive_Time_Above_Max_get());
  public final static HosErrors Driving_Time_Fortnightly_Above_Max = new HosErrors("Driving_Time_Fortnightly_Above_Max", mapdata_moduleJNI.HosErrors_Driving_Time_Fortnightly_Above_Max_get());
  public final static HosErrors Consec_Drive_Time_Above_Max_Split_Long = new HosErrors("Consec_Drive_Time_Above_Max_Split_Long", mapdata_moduleJNI.HosErrors_Consec_Drive_Time_Above_Max_Split_Long_get());
  public final static HosErrors Consec_OnDuty_Time_Above_Max_Split_Long = new HosErrors("Consec_OnDuty_Time_Above_Max_Split_Long", mapdata_moduleJNI.HosErrors_Consec_OnDuty_Time_Above_Max_Split_Long_get());
  public final static HosErrors Daily_Drive_Time_Above_Max_Split_Long = new HosErrors("Daily_Drive_Time_Above_Max_Split_Long", mapdata_moduleJNI.HosErrors_Daily_Drive_Time_Above_Max_Split_Long_get());
  public final static HosErrors Daily_OnDuty_Time_Above_Max_Split_Long = new HosErrors("Daily_OnDuty_Time_Above_Max_Split_Long", mapdata_moduleJNI.HosErrors_Daily_OnDuty_Time_Above_Max_Split_Long_get());
  public final static HosErrors Daily_OnOffDuty_Time_Above_Max_Split_Long = new HosErrors("Daily_OnOffDuty_Time_Above_Max_Split_Long", mapdata_moduleJNI.HosErrors_Daily_OnOffDuty_Time_Above_Max_Split_Long_get());
  public final static HosErrors Daily_Time_Max_Above_Max = new HosErrors("Daily_Time_Max_Above_Max", mapdata_moduleJNI.HosErrors_Daily_Time_Max_Above_Max_get());
  public final static HosErrors Weekly_Time_Max_Above_Max = new HosErrors("Weekly_Time_Max_Above_Max", mapdata_moduleJNI.HosErrors_Weekly_Time_Max_Above_Max_get());
  public final static HosErrors Function_InValid_Region = new HosErrors("Function_InValid_Region", mapdata_moduleJNI.HosErrors_Function_InValid_Region_get());
  public final static HosErrors Function_InValid_Clock = new HosErrors("Function_InValid_Clock", mapdata_moduleJNI.HosErrors_Function_InValid_Clock_get());
  public final static HosErrors Possible_Infinite_Loop = new HosErrors("Possible_Infinite_Loop", mapdata_moduleJNI.HosErrors_Possible_Infinite_Loop_get());
  public final static HosErrors Search_Window_Start_Time_Above_Max = new HosErrors("Search_Window_Start_Time_Above_Max", mapdata_moduleJNI.HosErrors_Search_Window_Start_Time_Above_Max_get());
  public final static HosErrors Search_Window_Start_Time_Below_Min = new HosErrors("Search_Window_Start_Time_Below_Min", mapdata_moduleJNI.HosErrors_Search_Window_Start_Time_Below_Min_get());
  public final static HosErrors Search_Window_End_Time_Above_Max = new HosErrors("Search_Window_End_Time_Above_Max", mapdata_moduleJNI.HosErrors_Search_Window_End_Time_Above_Max_get());
  public final static HosErrors Search_Window_End_Time_Below_Min = new HosErrors("Search_Window_End_Time_Below_Min", mapdata_moduleJNI.HosErrors_Search_Window_End_Time_Below_Min_get());
  public final static HosErrors Search_Window_Start_Time_Below_End_Time = new HosErrors("Search_Window_Start_Time_Below_End_Time", mapdata_moduleJNI.HosErrors_Search_Window_Start_Time_Below_End_Time_get());
  public final static HosErrors Rest_Time_Taken_Below_Min = new HosErrors("Rest_Time_Taken_Below_Min", mapdata_moduleJNI.HosErrors_Rest_Time_Taken_Below_Min_get());
  public final static HosErrors Break_Time_In_Day_Below_Min = new HosErrors("Break_Time_In_Day_Below_Min", mapdata_moduleJNI.HosErrors_Break_Time_In_Day_Below_Min_get());
  public final static HosErrors Break_Time_In_Day_Above_Max = new HosErrors("Break_Time_In_Day_Above_Max", mapdata_moduleJNI.HosErrors_Break_Time_In_Day_Above_Max_get());
  /**
   * A new constant must also be added to swigValues, and in the same position as its declaration;
   * a constant missing from that array makes swigToEnum throw for its value.
   */
  public final static HosErrors Break_Time_In_Week_Below_Min = new HosErrors("Break_Time_In_Week_Below_Min", mapdata_moduleJNI.HosErrors_Break_Time_In_Week_Below_Min_get());

  /**
   * Returns the integer read from mapdata_moduleJNI for this constant, the same number swigToEnum
   * accepts to find this instance again.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name passed to the constructor, which for every constant here matches the Java
   * field name, so printing a code shows, for example, Generic_Failure and not its number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps a raw integer back to its constant and throws IllegalArgumentException if no constant
   * carries that value. Where two constants share a value, the one placed earlier in swigValues
   * wins unless the fast path first lands on the other.
   */
  public static HosErrors swigToEnum(int swigValue) {
    // Fast path for when values match their array positions. The range checks keep the index
    // inside the array before it is used, and the value check stops a wrong constant being
    // returned when values are not dense. For example, if the constant at index 3 carries 3, a
    // lookup of 3 returns at once; a lookup of -1 fails the >= 0 check and goes to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan over every constant. It finds codes whose values are not equal to their array
    // position, such as negative numbers or gaps.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no entry in swigValues carries the value, including when that constant was
    // left out of the array.
    throw new IllegalArgumentException("No enum " + HosErrors.class + " with value " + swigValue);
  }

  /**
   * Gives the constant the next value after the last one assigned, so a constant declared without
   * a value would follow the one before it. None of the constants here is built this way.
   */
  private HosErrors(String swigName) {
    this.swigName = swigName;
    // Reads the shared counter and then moves it one past the value just given. It relies on the
    // constants being built one after another during class initialization.
    this.swigValue = swigNext++;
  }

  /**
   * Every constant in this class is built through this constructor, using the integer from its
   * mapdata_moduleJNI getter.
   */
  private HosErrors(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Keeps swigNext one past this value, so an unnumbered constant declared next would follow it.
    // For example, a value of 7 leaves swigNext at 8.
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that copies another constant's value under a new name. Such an alias would be a
   * separate instance, so a reference comparison with the original would be false even though
   * swigValue() matches.
   */
  private HosErrors(String swigName, HosErrors swigEnum) {
    this.swigName = swigName;
    // Reads the other constant's value, so that constant must already be built; referring to one
    // declared later in the text would see null during class initialization.
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after every constant above it in textual order, so each entry is a constructed instance.
   * Any constant declared below this line would still be null at this point and would be stored as
   * null, and swigToEnum would then fail on it. Array order sets which positions the fast path in
   * swigToEnum can hit.
   */
  private static HosErrors[] swigValues = { Rest_Stop_Insertion_Skipped, Validation_In_Progress, Success, Generic_Failure, Trip_No_US_Stops, Trip_Not_Validated, Trip_Hub_Mode_On, Trip_Highway_Only_On, Trip_HOS_Disabled, Trip_Failed_To_Run, Rest_Stop_Insertion_Failed, Consec_Time_Above_Max, Drive_Time_Above_Max, OnDuty_Time_Above_Max, Consec_Time_Below_Min, Drive_Time_Below_Min, OnDuty_Time_Below_Min, OnDuty_Time_Week_Below_Min, OnDuty_Time_Week_Above_Max, Short_Break_Below_Min, Short_Break_Above_Max, Long_Break_Below_Min, Long_Break_Above_Max, Cycle_Reset_Below_Min, Cycle_Reset_Above_Max, Cycle_Array_Invalid_Length, Cycle_Start_Time_Invalid, Cycle_Exceeds_Weekly_Limit, Cycle_No_Gain_Remaining, Cycle_Time_Gain_Above_Max, Trip_No_Canada_Stops, Canada_OnDuty_Time_Above_Max, Canada_OnDuty_Time_Below_Min, Canada_Full_Day_Break_Needed, Trip_Arrival_Mode_On, Driver_Switch_Below_Min, Driver_Switch_Needed, Border_Cross_Wait_Above_Max, Trip_Above_Max_Dist, Trip_Above_Max_Stops, Canada_Cycle_Two_Day_Break, Time_Until_Full_Day_Break_Above_Max, Time_Until_Full_Day_Break_Below_Min, Exceeds_Max_On_Duty_Short_Haul, Exceeds_Max_Drive_Short_Haul, Exceeds_Max_Radius_Short_Haul, No_US_Stops_Short_Haul, Origin_And_Dest_Diff_Short_Haul, Primary_And_Alternate_Schedules_Same_Country, Region_Invalid_Hos_Schedule, Trip_Not_All_Stops_In_Europe, Driving_Time_Week_Above_Max, Window_OnDuty_Time_Above_Max, Consec_Drive_Time_Above_Max, Driving_Time_Fortnightly_Above_Max, Consec_Drive_Time_Above_Max_Split_Long, Consec_OnDuty_Time_Above_Max_Split_Long, Daily_Drive_Time_Above_Max_Split_Long, Daily_OnDuty_Time_Above_Max_Split_Long, Daily_OnOffDuty_Time_Above_Max_Split_Long, Daily_Time_Max_Above_Max, Weekly_Time_Max_Above_Max, Function_InValid_Region, Function_InValid_Clock, Possible_Infinite_Loop, Search_Window_Start_Time_Above_Max, Search_Window_Start_Time_Below_Min, Search_Window_End_Time_Above_Max, Search_Window_End_Time_Below_Min, Search_Window_Start_Time_Below_End_Time, Rest_Time_Taken_Below_Min, Break_Time_In_Day_Below_Min, Break_Time_In_Day_Above_Max, Break_Time_In_Week_Below_Min };
  /**
   * The integer code read from mapdata_moduleJNI, fixed for the life of the instance.
   */
  private final int swigValue;
  /**
   * The readable label returned by toString.
   */
  private final String swigName;
  /**
   * Counter shared by the constructors during class initialization. Its = 0 initializer runs after
   * all the constants and swigValues have been built, because it comes later in the text, so once
   * the class is ready it holds zero whatever the last constructor left in it.
   */
  private static int swigNext = 0;
}
