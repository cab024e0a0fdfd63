/*
 * Lists the DirecAttrType constants as ALKDirecAttrType instances whose values come from
 * license_moduleJNI getters, apart from DirecAttrType_MAX, which is numbered locally. Static
 * initialization runs top to bottom, and the shared counter swigNext carries each constant's value
 * forward so a one-argument constructor call can build on it.
 */
package com.elrorio.cpik.licensing;

final class ALKDirecAttrType {
	  public final static ALKDirecAttrType DirecAttrType_None = new ALKDirecAttrType("DirecAttrType_None", license_moduleJNI.DirecAttrType_None_get());
	  public final static ALKDirecAttrType DirecAttrType_SpeedLimit = new ALKDirecAttrType("DirecAttrType_SpeedLimit", license_moduleJNI.DirecAttrType_SpeedLimit_get());
	  public final static ALKDirecAttrType DirecAttrType_TransSpeedRestr = new ALKDirecAttrType("DirecAttrType_TransSpeedRestr", license_moduleJNI.DirecAttrType_TransSpeedRestr_get());
	  public final static ALKDirecAttrType DirecAttrType_TransPrefRoute = new ALKDirecAttrType("DirecAttrType_TransPrefRoute", license_moduleJNI.DirecAttrType_TransPrefRoute_get());
	  public final static ALKDirecAttrType DirecAttrType_NumLanes = new ALKDirecAttrType("DirecAttrType_NumLanes", license_moduleJNI.DirecAttrType_NumLanes_get());
	  public final static ALKDirecAttrType DirecAttrType_PassingRestr = new ALKDirecAttrType("DirecAttrType_PassingRestr", license_moduleJNI.DirecAttrType_PassingRestr_get());
	  public final static ALKDirecAttrType DirecAttrType_Blackspot = new ALKDirecAttrType("DirecAttrType_Blackspot", license_moduleJNI.DirecAttrType_Blackspot_get());
	  public final static ALKDirecAttrType DirecAttrType_ProtecOvertaking = new ALKDirecAttrType("DirecAttrType_ProtecOvertaking", license_moduleJNI.DirecAttrType_ProtecOvertaking_get());
	  public final static ALKDirecAttrType DirecAttrType_DistMarker = new ALKDirecAttrType("DirecAttrType_DistMarker", license_moduleJNI.DirecAttrType_DistMarker_get());
	  /**
	   * Takes swigNext, which the DirecAttrType_DistMarker constructor left at its value plus one,
	   * so if that getter returned 8 this constant gets 9. It stays one past the last getter value
	   * only while it is declared directly after DirecAttrType_DistMarker.
	   */
	  public final static ALKDirecAttrType DirecAttrType_MAX = new ALKDirecAttrType("DirecAttrType_MAX");

	  public final int swigValue() {
	    return swigValue;
	  }

	  public String toString() {
	    return swigName;
	  }

	  public static ALKDirecAttrType swigToEnum(int swigValue) {
	    // The shortcut hits only when a constant's value equals its position in swigValues; any
	    // other value falls through to the loop.
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	      return swigValues[swigValue];
	    for (int i = 0; i < swigValues.length; i++)
	      if (swigValues[i].swigValue == swigValue)
	        return swigValues[i];
	    throw new IllegalArgumentException("No enum " + ALKDirecAttrType.class + " with value " + swigValue);
	  }

	  /**
	   * Numbers a constant from the running counter and then advances it, so consecutive
	   * one-argument calls get consecutive values.
	   */
	  private ALKDirecAttrType(String swigName) {
	    this.swigName = swigName;
	    this.swigValue = swigNext++;
	  }

	  private ALKDirecAttrType(String swigName, int swigValue) {
	    this.swigName = swigName;
	    this.swigValue = swigValue;
	    swigNext = swigValue+1;
	  }

	  private ALKDirecAttrType(String swigName, ALKDirecAttrType swigEnum) {
	    this.swigName = swigName;
	    this.swigValue = swigEnum.swigValue;
	    swigNext = this.swigValue+1;
	  }

	  private final int swigValue;
	  private final String swigName;
	  private static ALKDirecAttrType[] swigValues = { DirecAttrType_None, DirecAttrType_SpeedLimit, DirecAttrType_TransSpeedRestr, DirecAttrType_TransPrefRoute, DirecAttrType_NumLanes, DirecAttrType_PassingRestr, DirecAttrType_Blackspot, DirecAttrType_ProtecOvertaking, DirecAttrType_DistMarker, DirecAttrType_MAX };
	  /**
	   * Runs after all the constants exist and sets the counter back to 0; nothing in this class
	   * builds a constant after that point.
	   */
	  private static int swigNext = 0;
	}
