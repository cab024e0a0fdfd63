/*
 * Defines the twelve AFTypes constants, each pairing a fixed name with an int fetched from a
 * license_moduleJNI getter at class initialization, and converts between the two forms. swigValue
 * returns the number to pass on, toString returns the name, and swigToEnum turns a number back
 * into the shared constant, so callers can compare results by reference.
 */
package com.elrorio.cpik.licensing;

final class AFTypes {
	  public final static AFTypes AF_Off = new AFTypes("AF_Off", license_moduleJNI.AFTypes_AF_Off_get());
	  public final static AFTypes AF_Close = new AFTypes("AF_Close", license_moduleJNI.AFTypes_AF_Close_get());
	  public final static AFTypes AF_Favor = new AFTypes("AF_Favor", license_moduleJNI.AFTypes_AF_Favor_get());
	  public final static AFTypes AF_RestrOvr = new AFTypes("AF_RestrOvr", license_moduleJNI.AFTypes_AF_RestrOvr_get());
	  public final static AFTypes AF_HazPermit = new AFTypes("AF_HazPermit", license_moduleJNI.AFTypes_AF_HazPermit_get());
	  public final static AFTypes AF_Detour = new AFTypes("AF_Detour", license_moduleJNI.AFTypes_AF_Detour_get());
	  public final static AFTypes AF_Alternate1 = new AFTypes("AF_Alternate1", license_moduleJNI.AFTypes_AF_Alternate1_get());
	  public final static AFTypes AF_Alternate2 = new AFTypes("AF_Alternate2", license_moduleJNI.AFTypes_AF_Alternate2_get());
	  public final static AFTypes AF_GeofenceRoute = new AFTypes("AF_GeofenceRoute", license_moduleJNI.AFTypes_AF_GeofenceRoute_get());
	  public final static AFTypes AF_GeofenceWarn = new AFTypes("AF_GeofenceWarn", license_moduleJNI.AFTypes_AF_GeofenceWarn_get());
	  public final static AFTypes AF_HeavyFavor = new AFTypes("AF_HeavyFavor", license_moduleJNI.AFTypes_AF_HeavyFavor_get());
	  public final static AFTypes AF_All = new AFTypes("AF_All", license_moduleJNI.AFTypes_AF_All_get());

	  public final int swigValue() {
	    return swigValue;
	  }

	  public String toString() {
	    return swigName;
	  }

	  /**
	   * Values that fail the index shortcut fall through to a linear scan in array order, so if
	   * two constants ever share a value the earlier one in swigValues wins. A value that no
	   * constant holds throws IllegalArgumentException rather than returning null.
	   */
	  public static AFTypes swigToEnum(int swigValue) {
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	      return swigValues[swigValue];
	    for (int i = 0; i < swigValues.length; i++)
	      if (swigValues[i].swigValue == swigValue)
	        return swigValues[i];
	    throw new IllegalArgumentException("No enum " + AFTypes.class + " with value " + swigValue);
	  }

	  private AFTypes(String swigName) {
	    this.swigName = swigName;
	    this.swigValue = swigNext++;
	  }

	  private AFTypes(String swigName, int swigValue) {
	    this.swigName = swigName;
	    this.swigValue = swigValue;
	    swigNext = swigValue+1;
	  }

	  /**
	   * Aliases another constant: takes its value and continues swigNext just after it.
	   */
	  private AFTypes(String swigName, AFTypes swigEnum) {
	    this.swigName = swigName;
	    this.swigValue = swigEnum.swigValue;
	    swigNext = this.swigValue+1;
	  }

	  private final int swigValue;
	  private final String swigName;
	  /**
	   * Its initializer runs after every constant above has been built, so the table holds live
	   * references; placed above them, it would be filled with nulls.
	   */
	  private static AFTypes[] swigValues = { AF_Off, AF_Close, AF_Favor, AF_RestrOvr, AF_HazPermit, AF_Detour, AF_Alternate1, AF_Alternate2, AF_GeofenceRoute, AF_GeofenceWarn, AF_HeavyFavor, AF_All };
	  private static int swigNext = 0;
	}
