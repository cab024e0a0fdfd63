/*
 * Type-safe enumeration of geocoding modes whose integer values are read from native code through
 * ui_moduleJNI when the class initializes. swigValue() gives the integer passed to native calls,
 * and swigToEnum maps a native integer back to its constant.
 */
package com.elrorio.cpik.ui;

final class SwigStopBuilderGeocodeType {
	  public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_DEFAULT = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_DEFAULT", ui_moduleJNI.SwigStopBuilderGeocodeType_DEFAULT_get());
	  public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_ADDRESS_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_ADDRESS_ONLY", ui_moduleJNI.SwigStopBuilderGeocodeType_ADDRESS_ONLY_get());
	  public final static SwigStopBuilderGeocodeType SwigStopBuilderGeocodeType_LAT_LON_ONLY = new SwigStopBuilderGeocodeType("SwigStopBuilderGeocodeType_LAT_LON_ONLY", ui_moduleJNI.SwigStopBuilderGeocodeType_LAT_LON_ONLY_get());

	  public final int swigValue() {
	    return swigValue;
	  }

	  public String toString() {
	    return swigName;
	  }

	  public static SwigStopBuilderGeocodeType swigToEnum(int swigValue) {
	    // Fast path: when the values equal their array indexes (say 0, 1, 2), swigToEnum(1)
	    // returns swigValues[1] directly. Otherwise the loop scans all three entries, and an
	    // unmatched value throws IllegalArgumentException.
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	      return swigValues[swigValue];
	    for (int i = 0; i < swigValues.length; i++)
	      if (swigValues[i].swigValue == swigValue)
	        return swigValues[i];
	    throw new IllegalArgumentException("No enum " + SwigStopBuilderGeocodeType.class + " with value " + swigValue);
	  }

	  private SwigStopBuilderGeocodeType(String swigName) {
	    this.swigName = swigName;
	    this.swigValue = swigNext++;
	  }

	  private SwigStopBuilderGeocodeType(String swigName, int swigValue) {
	    this.swigName = swigName;
	    this.swigValue = swigValue;
	    // Keeps swigNext one past the last explicit value, so a later name-only constructor would
	    // continue the sequence.
	    swigNext = swigValue+1;
	  }

	  private SwigStopBuilderGeocodeType(String swigName, SwigStopBuilderGeocodeType swigEnum) {
	    this.swigName = swigName;
	    this.swigValue = swigEnum.swigValue;
	    swigNext = this.swigValue+1;
	  }

	  private final int swigValue;
	  private final String swigName;
	  private static SwigStopBuilderGeocodeType[] swigValues = { SwigStopBuilderGeocodeType_DEFAULT, SwigStopBuilderGeocodeType_ADDRESS_ONLY, SwigStopBuilderGeocodeType_LAT_LON_ONLY };
	  private static int swigNext = 0;
	}
