/*
 * Provides a fixed set of named AFMask constants whose int values are read from license_moduleJNI
 * getters when the class is initialized, and converts between a constant, its int and its name.
 * The class is final and its constructors private, so the ten constants declared here are the only
 * instances. swigToEnum maps an int back to one of those shared constants through the swigValues
 * table.
 */
package com.elrorio.cpik.licensing;

final class AFMask {
	  /**
	   * Constants are built in declaration order during static initialization, and each
	   * two-argument constructor call also moves swigNext to one past the value it was given.
	   */
	  public final static AFMask AF_CloseFavorMask = new AFMask("AF_CloseFavorMask", license_moduleJNI.AFMask_AF_CloseFavorMask_get());
	  public final static AFMask AF_RestrOvrMask = new AFMask("AF_RestrOvrMask", license_moduleJNI.AFMask_AF_RestrOvrMask_get());
	  public final static AFMask AF_HazPermitMask = new AFMask("AF_HazPermitMask", license_moduleJNI.AFMask_AF_HazPermitMask_get());
	  public final static AFMask AF_DetourMask = new AFMask("AF_DetourMask", license_moduleJNI.AFMask_AF_DetourMask_get());
	  public final static AFMask AF_GeofenceRouteMask = new AFMask("AF_GeofenceRouteMask", license_moduleJNI.AFMask_AF_GeofenceRouteMask_get());
	  public final static AFMask AF_GeofenceWarnMask = new AFMask("AF_GeofenceWarnMask", license_moduleJNI.AFMask_AF_GeofenceWarnMask_get());
	  public final static AFMask AF_GeofenceMask = new AFMask("AF_GeofenceMask", license_moduleJNI.AFMask_AF_GeofenceMask_get());
	  public final static AFMask AF_CloseFavorDetourMask = new AFMask("AF_CloseFavorDetourMask", license_moduleJNI.AFMask_AF_CloseFavorDetourMask_get());
	  public final static AFMask AF_RouteSyncMask = new AFMask("AF_RouteSyncMask", license_moduleJNI.AFMask_AF_RouteSyncMask_get());
	  public final static AFMask AF_AllMask = new AFMask("AF_AllMask", license_moduleJNI.AFMask_AF_AllMask_get());

	  public final int swigValue() {
	    return swigValue;
	  }

	  public String toString() {
	    return swigName;
	  }

	  public static AFMask swigToEnum(int swigValue) {
	    // When the int doubles as an index, for example value 3 with swigValues[3] holding 3, the
	    // constant is returned without a scan. Both bounds checks run before the array read, so a
	    // negative or too-large value never indexes the array.
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	      return swigValues[swigValue];
	    for (int i = 0; i < swigValues.length; i++)
	      if (swigValues[i].swigValue == swigValue)
	        return swigValues[i];
	    throw new IllegalArgumentException("No enum " + AFMask.class + " with value " + swigValue);
	  }

	  private AFMask(String swigName) {
	    this.swigName = swigName;
	    this.swigValue = swigNext++;
	  }

	  private AFMask(String swigName, int swigValue) {
	    this.swigName = swigName;
	    this.swigValue = swigValue;
	    swigNext = swigValue+1;
	  }

	  private AFMask(String swigName, AFMask swigEnum) {
	    this.swigName = swigName;
	    this.swigValue = swigEnum.swigValue;
	    swigNext = this.swigValue+1;
	  }

	  private final int swigValue;
	  private final String swigName;
	  private static AFMask[] swigValues = { AF_CloseFavorMask, AF_RestrOvrMask, AF_HazPermitMask, AF_DetourMask, AF_GeofenceRouteMask, AF_GeofenceWarnMask, AF_GeofenceMask, AF_CloseFavorDetourMask, AF_RouteSyncMask, AF_AllMask };
	  private static int swigNext = 0;
	}
