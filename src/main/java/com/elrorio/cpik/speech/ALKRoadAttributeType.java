/*
 * Wraps nine road attribute kinds as singleton objects, each carrying its declared name and an
 * integer fetched from speech_moduleJNI at class initialization. The swigValues table lists them
 * in declaration order and backs swigToEnum, which turns an integer from elsewhere into the
 * matching instance.
 */
package com.elrorio.cpik.speech;

final class ALKRoadAttributeType {
  public final static ALKRoadAttributeType AT_None = new ALKRoadAttributeType("AT_None", speech_moduleJNI.AT_None_get());
  
  public final static ALKRoadAttributeType AT_Toll = new ALKRoadAttributeType("AT_Toll", speech_moduleJNI.AT_Toll_get());

  public final static ALKRoadAttributeType AT_TollZone = new ALKRoadAttributeType("AT_TollZone", speech_moduleJNI.AT_TollZone_get());

  public final static ALKRoadAttributeType AT_Scenic = new ALKRoadAttributeType("AT_Scenic", speech_moduleJNI.AT_Scenic_get());

  public final static ALKRoadAttributeType AT_IntlBorder = new ALKRoadAttributeType("AT_IntlBorder", speech_moduleJNI.AT_IntlBorder_get());

  public final static ALKRoadAttributeType AT_Divided = new ALKRoadAttributeType("AT_Divided", speech_moduleJNI.AT_Divided_get());

  public final static ALKRoadAttributeType AT_Dirt = new ALKRoadAttributeType("AT_Dirt", speech_moduleJNI.AT_Dirt_get());

  public final static ALKRoadAttributeType AT_Walkway = new ALKRoadAttributeType("AT_Walkway", speech_moduleJNI.AT_Walkway_get());

  public final static ALKRoadAttributeType AT_Energy = new ALKRoadAttributeType("AT_Energy", speech_moduleJNI.AT_Energy_get());


  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Lookup costs one comparison when values line up with positions, and a scan of all nine entries
   * otherwise.
   */
  public static ALKRoadAttributeType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKRoadAttributeType.class + " with value " + swigValue);
  }

  /**
   * Assigns the next sequential number from swigNext. Every constant here is built with an
   * explicit value instead, which moves swigNext to one past that value.
   */
  private ALKRoadAttributeType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ALKRoadAttributeType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKRoadAttributeType(String swigName, ALKRoadAttributeType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ALKRoadAttributeType[] swigValues = { AT_None, AT_Toll, AT_TollZone, AT_Scenic, AT_IntlBorder, AT_Divided, AT_Dirt, AT_Walkway, AT_Energy };
  /**
   * Initialized after the constants in textual order, so this assignment to 0 overwrites whatever
   * the constructors left in it. The counter only matters while the constants are being built.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
