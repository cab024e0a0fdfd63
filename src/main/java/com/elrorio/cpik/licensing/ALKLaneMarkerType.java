/*
 * Holds the two LMType constants, whose ints come from license_moduleJNI getters during class
 * initialization, and converts between constant, int and name.
 */
package com.elrorio.cpik.licensing;

final class ALKLaneMarkerType {
	  public final static ALKLaneMarkerType LMType_LaneDivider = new ALKLaneMarkerType("LMType_LaneDivider", license_moduleJNI.LMType_LaneDivider_get());
	  public final static ALKLaneMarkerType LMType_CenterLaneMarker = new ALKLaneMarkerType("LMType_CenterLaneMarker", license_moduleJNI.LMType_CenterLaneMarker_get());

	  public final int swigValue() {
	    return swigValue;
	  }

	  public String toString() {
	    return swigName;
	  }

	  public static ALKLaneMarkerType swigToEnum(int swigValue) {
	    // With only two entries, the shortcut covers values 0 and 1 when they match their
	    // positions; any other value goes through a two-step scan.
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	      return swigValues[swigValue];
	    for (int i = 0; i < swigValues.length; i++)
	      if (swigValues[i].swigValue == swigValue)
	        return swigValues[i];
	    throw new IllegalArgumentException("No enum " + ALKLaneMarkerType.class + " with value " + swigValue);
	  }

	  private ALKLaneMarkerType(String swigName) {
	    this.swigName = swigName;
	    this.swigValue = swigNext++;
	  }

	  private ALKLaneMarkerType(String swigName, int swigValue) {
	    this.swigName = swigName;
	    this.swigValue = swigValue;
	    swigNext = swigValue+1;
	  }

	  /**
	   * Copies the value of an existing constant under a new name, so two names can map to one
	   * int; swigToEnum would then return whichever of them sits first in swigValues.
	   */
	  private ALKLaneMarkerType(String swigName, ALKLaneMarkerType swigEnum) {
	    this.swigName = swigName;
	    this.swigValue = swigEnum.swigValue;
	    swigNext = this.swigValue+1;
	  }

	  private final int swigValue;
	  private final String swigName;
	  private static ALKLaneMarkerType[] swigValues = { LMType_LaneDivider, LMType_CenterLaneMarker };
	  private static int swigNext = 0;
	}
