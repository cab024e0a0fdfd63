/*
 * Mirrors a native enumeration used for entry dates: the first constant takes its integer from the
 * native library and the rest are numbered on from it in declaration order. swigToEnum and
 * swigValue convert between these constants and native integers.
 */
package com.elrorio.cpik.geofence;

final class EntryDateTypes {
  private final String swigName;
  
  private final int swigValue;
  
  public final int swigValue() {
    return this.swigValue;
  }
  
  public String toString() {
    return this.swigName;
  }
  
  public static EntryDateTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue]; 
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i]; 
    } 
    throw new IllegalArgumentException("No enum " + EntryDateTypes.class + " with value " + swigValue);
  }
  
  private EntryDateTypes(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private EntryDateTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }
  
  private EntryDateTypes(String swigName, EntryDateTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }
  
  public static final EntryDateTypes TOP_Unknown = new EntryDateTypes("TOP_Unknown", geofence_moduleJNI.EntryDateTypes_TOP_Unknown_get());
  
  /**
   * Gets the running counter, which the constructor for TOP_Unknown left one past its native
   * value. For example, were that value 0, this constant would be 1, and TOP_Specified,
   * TOP_DayOfWeek and TOP_Max would be 2, 3 and 4.
   */
  public static final EntryDateTypes TOP_Current = new EntryDateTypes("TOP_Current");
  
  public static final EntryDateTypes TOP_Specified = new EntryDateTypes("TOP_Specified");
  
  public static final EntryDateTypes TOP_DayOfWeek = new EntryDateTypes("TOP_DayOfWeek");
  
  public static final EntryDateTypes TOP_Max = new EntryDateTypes("TOP_Max");
  
  private static EntryDateTypes[] swigValues = new EntryDateTypes[] { TOP_Unknown, TOP_Current, TOP_Specified, TOP_DayOfWeek, TOP_Max };
  
  /**
   * Initialized only after all the constants are built, so it resets to 0 and does not disturb
   * their numbering.
   */
  private static int swigNext = 0;
}
