/*
 * Mirrors a native vehicle-type enumeration as a fixed set of Java constants, each pairing a
 * display name with the integer the native side uses. Every constant takes its integer from a JNI
 * getter in geofence_moduleJNI during class initialization, so the native library must be loaded
 * before this class is first touched. swigToEnum maps an integer coming back from native code to
 * its constant through the swigValues table, and swigValue returns the integer for calls going
 * into native code.
 */
package com.elrorio.cpik.geofence;

final class ESwigVehicleType {
  private final String swigName;
  private final int swigValue;
  
  public final int swigValue() {
    return this.swigValue;
  }
  
  public String toString() {
    return this.swigName;
  }
  
  public static ESwigVehicleType swigToEnum(int swigValue) {
    // Fast path: when a constant's value equals its position in swigValues, the value is used
    // directly as an index; the bounds check and the value comparison keep an out-of-range or
    // mismatched slot from being taken as a match.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue]; 
    // Fallback linear scan for values that differ from their array position; if two constants
    // share a value, the first in the array wins.
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i]; 
    } 
    // An integer that no constant carries is rejected rather than mapped to a default.
    throw new IllegalArgumentException("No enum " + ESwigVehicleType.class + " with value " + swigValue);
  }
  
  private ESwigVehicleType(String swigName) {
    this.swigName = swigName;
    // Implicit numbering: takes the running counter and advances it, so a name-only constant gets
    // one more than the constant declared before it.
    this.swigValue = swigNext++;
  }
  
  private ESwigVehicleType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter one past the explicit value so that a following name-only constant
    // continues from here.
    swigNext = swigValue + 1;
  }
  
  private ESwigVehicleType(String swigName, ESwigVehicleType swigEnum) {
    this.swigName = swigName;
    // Alias: shares another constant's integer, giving two names for one native value.
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }
  
  /**
   * The numbering follows the native definition, not the declaration order here.
   */
  public static final ESwigVehicleType SwigVehicleType_None = new ESwigVehicleType("SwigVehicleType_None", geofence_moduleJNI.SwigVehicleType_None_get());
  
  public static final ESwigVehicleType SwigVehicleType_PassengerCar = new ESwigVehicleType("SwigVehicleType_PassengerCar", geofence_moduleJNI.SwigVehicleType_PassengerCar_get());
  
  public static final ESwigVehicleType SwigVehicleType_HighOccupancy = new ESwigVehicleType("SwigVehicleType_HighOccupancy", geofence_moduleJNI.SwigVehicleType_HighOccupancy_get());
  
  public static final ESwigVehicleType SwigVehicleType_Taxi = new ESwigVehicleType("SwigVehicleType_Taxi", geofence_moduleJNI.SwigVehicleType_Taxi_get());
  
  public static final ESwigVehicleType SwigVehicleType_PublicBus = new ESwigVehicleType("SwigVehicleType_PublicBus", geofence_moduleJNI.SwigVehicleType_PublicBus_get());
  
  public static final ESwigVehicleType SwigVehicleType_CommuterAll = new ESwigVehicleType("SwigVehicleType_CommuterAll", geofence_moduleJNI.SwigVehicleType_CommuterAll_get());
  
  public static final ESwigVehicleType SwigVehicleType_DeliveryTruck = new ESwigVehicleType("SwigVehicleType_DeliveryTruck", geofence_moduleJNI.SwigVehicleType_DeliveryTruck_get());
  
  public static final ESwigVehicleType SwigVehicleType_TransportTruck = new ESwigVehicleType("SwigVehicleType_TransportTruck", geofence_moduleJNI.SwigVehicleType_TransportTruck_get());
  
  public static final ESwigVehicleType SwigVehicleType_TruckAll = new ESwigVehicleType("SwigVehicleType_TruckAll", geofence_moduleJNI.SwigVehicleType_TruckAll_get());
  
  public static final ESwigVehicleType SwigVehicleType_Emergency = new ESwigVehicleType("SwigVehicleType_Emergency", geofence_moduleJNI.SwigVehicleType_Emergency_get());
  
  public static final ESwigVehicleType SwigVehicleType_SpecialAll = new ESwigVehicleType("SwigVehicleType_SpecialAll", geofence_moduleJNI.SwigVehicleType_SpecialAll_get());
  
  public static final ESwigVehicleType SwigVehicleType_Pedestrian = new ESwigVehicleType("SwigVehicleType_Pedestrian", geofence_moduleJNI.SwigVehicleType_Pedestrian_get());
  
  public static final ESwigVehicleType SwigVehicleType_Bicycle = new ESwigVehicleType("SwigVehicleType_Bicycle", geofence_moduleJNI.SwigVehicleType_Bicycle_get());
  
  public static final ESwigVehicleType SwigVehicleType_GreenAll = new ESwigVehicleType("SwigVehicleType_GreenAll", geofence_moduleJNI.SwigVehicleType_GreenAll_get());
  
  public static final ESwigVehicleType SwigVehicleType_Typical = new ESwigVehicleType("SwigVehicleType_Typical", geofence_moduleJNI.SwigVehicleType_Typical_get());
  
  public static final ESwigVehicleType SwigVehicleType_All = new ESwigVehicleType("SwigVehicleType_All", geofence_moduleJNI.SwigVehicleType_All_get());
  
  /**
   * Must be declared after the constants, because static initializers run top to bottom and an
   * earlier array would hold nulls; its order also decides which constants the index fast path can
   * hit.
   */
  private static ESwigVehicleType[] swigValues = new ESwigVehicleType[] { 
      SwigVehicleType_None, SwigVehicleType_PassengerCar, SwigVehicleType_HighOccupancy, SwigVehicleType_Taxi, SwigVehicleType_PublicBus, SwigVehicleType_CommuterAll, SwigVehicleType_DeliveryTruck, SwigVehicleType_TransportTruck, SwigVehicleType_TruckAll, SwigVehicleType_Emergency, 
      SwigVehicleType_SpecialAll, SwigVehicleType_Pedestrian, SwigVehicleType_Bicycle, SwigVehicleType_GreenAll, SwigVehicleType_Typical, SwigVehicleType_All };
  
  /**
   * Declared last, so this initializer runs after every constant is built and resets the counter
   * to 0; while the constants are being built it starts at the default 0 and holds whatever the
   * constructors leave in it.
   */
  private static int swigNext = 0;
}
