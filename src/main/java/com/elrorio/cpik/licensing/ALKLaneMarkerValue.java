/*
 * Represents the fourteen LMValue constants as a closed set of instances, each holding a name and
 * an int taken from a license_moduleJNI getter when the class is first initialized. Callers use
 * swigValue() to get the int and swigToEnum to map an int back, and toString exposes the name. The
 * private constructors and the final class keep the set fixed.
 */
package com.elrorio.cpik.licensing;

final class ALKLaneMarkerValue {
	  /**
	   * Each getter is called once, in the order written, during static initialization. A getter
	   * that throws leaves the class uninitialized, and later uses of the class fail with
	   * NoClassDefFoundError.
	   */
	  public final static ALKLaneMarkerValue LMValue_Unknown = new ALKLaneMarkerValue("LMValue_Unknown", license_moduleJNI.LMValue_Unknown_get());
	  public final static ALKLaneMarkerValue LMValue_LongDashedLine = new ALKLaneMarkerValue("LMValue_LongDashedLine", license_moduleJNI.LMValue_LongDashedLine_get());
	  public final static ALKLaneMarkerValue LMValue_DoubleSolidLine = new ALKLaneMarkerValue("LMValue_DoubleSolidLine", license_moduleJNI.LMValue_DoubleSolidLine_get());
	  public final static ALKLaneMarkerValue LMValue_SingleSolidLine = new ALKLaneMarkerValue("LMValue_SingleSolidLine", license_moduleJNI.LMValue_SingleSolidLine_get());
	  public final static ALKLaneMarkerValue LMValue_InnerSolidOuterDashedLine = new ALKLaneMarkerValue("LMValue_InnerSolidOuterDashedLine", license_moduleJNI.LMValue_InnerSolidOuterDashedLine_get());
	  public final static ALKLaneMarkerValue LMValue_InnerDashedOuterSolidLine = new ALKLaneMarkerValue("LMValue_InnerDashedOuterSolidLine", license_moduleJNI.LMValue_InnerDashedOuterSolidLine_get());
	  public final static ALKLaneMarkerValue LMValue_ShortDashedLine = new ALKLaneMarkerValue("LMValue_ShortDashedLine", license_moduleJNI.LMValue_ShortDashedLine_get());
	  public final static ALKLaneMarkerValue LMValue_ShadedAreaMarking = new ALKLaneMarkerValue("LMValue_ShadedAreaMarking", license_moduleJNI.LMValue_ShadedAreaMarking_get());
	  public final static ALKLaneMarkerValue LMValue_DashedBlocks = new ALKLaneMarkerValue("LMValue_DashedBlocks", license_moduleJNI.LMValue_DashedBlocks_get());
	  public final static ALKLaneMarkerValue LMValue_PhysicalDivider_LessThan3MWide = new ALKLaneMarkerValue("LMValue_PhysicalDivider_LessThan3MWide", license_moduleJNI.LMValue_PhysicalDivider_LessThan3MWide_get());
	  public final static ALKLaneMarkerValue LMValue_DoubleDashedLines = new ALKLaneMarkerValue("LMValue_DoubleDashedLines", license_moduleJNI.LMValue_DoubleDashedLines_get());
	  public final static ALKLaneMarkerValue LMValue_NoDividerMarker = new ALKLaneMarkerValue("LMValue_NoDividerMarker", license_moduleJNI.LMValue_NoDividerMarker_get());
	  public final static ALKLaneMarkerValue LMValue_CrossingAlert = new ALKLaneMarkerValue("LMValue_CrossingAlert", license_moduleJNI.LMValue_CrossingAlert_get());
	  public final static ALKLaneMarkerValue LMValue_CenterTurnLane = new ALKLaneMarkerValue("LMValue_CenterTurnLane", license_moduleJNI.LMValue_CenterTurnLane_get());

	  public final int swigValue() {
	    return swigValue;
	  }

	  public String toString() {
	    return swigName;
	  }

	  public static ALKLaneMarkerValue swigToEnum(int swigValue) {
	    // For example, if LMValue_SingleSolidLine holds 3 and sits at index 3, swigToEnum(3)
	    // returns it on the first test. If it held 30 instead, the index test would fail and the
	    // loop would find it at position 3.
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	      return swigValues[swigValue];
	    for (int i = 0; i < swigValues.length; i++)
	      if (swigValues[i].swigValue == swigValue)
	        return swigValues[i];
	    throw new IllegalArgumentException("No enum " + ALKLaneMarkerValue.class + " with value " + swigValue);
	  }

	  /**
	   * Assigns the next number from swigNext and advances it by one, so the result depends on
	   * which constant was built just before.
	   */
	  private ALKLaneMarkerValue(String swigName) {
	    this.swigName = swigName;
	    this.swigValue = swigNext++;
	  }

	  private ALKLaneMarkerValue(String swigName, int swigValue) {
	    this.swigName = swigName;
	    this.swigValue = swigValue;
	    swigNext = swigValue+1;
	  }

	  private ALKLaneMarkerValue(String swigName, ALKLaneMarkerValue swigEnum) {
	    this.swigName = swigName;
	    this.swigValue = swigEnum.swigValue;
	    swigNext = this.swigValue+1;
	  }

	  private final int swigValue;
	  private final String swigName;
	  /**
	   * Array order decides both the shortcut, where the index must equal the value, and which
	   * constant the scan returns first, so reordering the array can change lookup results when
	   * values repeat.
	   */
	  private static ALKLaneMarkerValue[] swigValues = { LMValue_Unknown, LMValue_LongDashedLine, LMValue_DoubleSolidLine, LMValue_SingleSolidLine, LMValue_InnerSolidOuterDashedLine, LMValue_InnerDashedOuterSolidLine, LMValue_ShortDashedLine, LMValue_ShadedAreaMarking, LMValue_DashedBlocks, LMValue_PhysicalDivider_LessThan3MWide, LMValue_DoubleDashedLines, LMValue_NoDividerMarker, LMValue_CrossingAlert, LMValue_CenterTurnLane };
	  /**
	   * Its initializer runs last in static initialization, after the constructors have moved it,
	   * and leaves it at 0.
	   */
	  private static int swigNext = 0;
	}
