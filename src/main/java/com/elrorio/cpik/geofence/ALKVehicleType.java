/*
 * Models a closed set of vehicle-type constants, each pairing a display name with an integer read
 * from geofence_moduleJNI while the class initializes. Callers go from a constant to its integer
 * with swigValue, and from an integer back to the shared constant with swigToEnum, which searches
 * the swigValues table. A constant missing from that table can never be returned by swigToEnum.
 */
package com.elrorio.cpik.geofence;

/**
 * Vehicle types whose values are supplied by the native geofence module.
 */
final class ALKVehicleType
{
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the single shared instance for an integer, so results can be compared with ==. An
   * integer that matches no constant throws IllegalArgumentException.
   */
  public static ALKVehicleType swigToEnum(int swigValue) {
    // Fast path: when a constant sits at the index equal to its value, the lookup is a single
    // array read. The value check guards against tables where that does not hold.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan. It is needed here because these values come from native code and need
    // not equal their position in the table.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKVehicleType.class + " with value " + swigValue);
  }

  /**
   * Numbers a constant one past the previous one by reading and then advancing swigNext.
   */
  private ALKVehicleType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Records an explicit value and moves swigNext past it, so a following name-only constant would
   * take the next integer.
   */
  private ALKVehicleType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives the new constant the same value as an existing one, making it an alias. swigToEnum
   * returns whichever constant sits at the index equal to that value, or otherwise the first match
   * in the table.
   */
  private ALKVehicleType(String swigName, ALKVehicleType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final String swigName;
  private final int swigValue;

  /**
   * Each value is fetched from geofence_moduleJNI during class initialization, in declaration
   * order. All of them use the explicit-value constructor, so swigNext plays no part in their
   * numbering.
   */
  public static final ALKVehicleType
    VehicleType_None = new ALKVehicleType("VehicleType_None", geofence_moduleJNI.VehicleType_None_get()),
    VehicleType_PassengerCar = new ALKVehicleType("VehicleType_PassengerCar", geofence_moduleJNI.VehicleType_PassengerCar_get()),
    VehicleType_HighOccupancy = new ALKVehicleType("VehicleType_HighOccupancy", geofence_moduleJNI.VehicleType_HighOccupancy_get()),
    VehicleType_Taxi = new ALKVehicleType("VehicleType_Taxi", geofence_moduleJNI.VehicleType_Taxi_get()),
    VehicleType_PublicBus = new ALKVehicleType("VehicleType_PublicBus", geofence_moduleJNI.VehicleType_PublicBus_get()),
    VehicleType_CommuterAll = new ALKVehicleType("VehicleType_CommuterAll", geofence_moduleJNI.VehicleType_CommuterAll_get()),
    VehicleType_DeliveryTruck = new ALKVehicleType("VehicleType_DeliveryTruck", geofence_moduleJNI.VehicleType_DeliveryTruck_get()),
    VehicleType_TransportTruck = new ALKVehicleType("VehicleType_TransportTruck", geofence_moduleJNI.VehicleType_TransportTruck_get()),
    VehicleType_TruckAll = new ALKVehicleType("VehicleType_TruckAll", geofence_moduleJNI.VehicleType_TruckAll_get()),
    VehicleType_Emergency = new ALKVehicleType("VehicleType_Emergency", geofence_moduleJNI.VehicleType_Emergency_get()),
    VehicleType_SpecialAll = new ALKVehicleType("VehicleType_SpecialAll", geofence_moduleJNI.VehicleType_SpecialAll_get()),
    VehicleType_Pedestrian = new ALKVehicleType("VehicleType_Pedestrian", geofence_moduleJNI.VehicleType_Pedestrian_get()),
    VehicleType_Bicycle = new ALKVehicleType("VehicleType_Bicycle", geofence_moduleJNI.VehicleType_Bicycle_get()),
    VehicleType_GreenAll = new ALKVehicleType("VehicleType_GreenAll", geofence_moduleJNI.VehicleType_GreenAll_get()),
    VehicleType_Motorcycle = new ALKVehicleType("VehicleType_Motorcycle", geofence_moduleJNI.VehicleType_Motorcycle_get()),
    VehicleType_Typical = new ALKVehicleType("VehicleType_Typical", geofence_moduleJNI.VehicleType_Typical_get()),
    VehicleType_All = new ALKVehicleType("VehicleType_All", geofence_moduleJNI.VehicleType_All_get());

  /**
   * This order decides the fast-path index and, when values are equal, which constant the scan
   * finds first. A new constant must be added here as well.
   */
  private static ALKVehicleType[] swigValues = { VehicleType_None, VehicleType_PassengerCar, VehicleType_HighOccupancy, VehicleType_Taxi, VehicleType_PublicBus, VehicleType_CommuterAll, VehicleType_DeliveryTruck, VehicleType_TransportTruck, VehicleType_TruckAll, VehicleType_Emergency, VehicleType_SpecialAll, VehicleType_Pedestrian, VehicleType_Bicycle, VehicleType_GreenAll, VehicleType_Motorcycle, VehicleType_Typical, VehicleType_All };
  /**
   * This initializer runs after all the constants above are built, so it resets the counter to 0
   * at that point.
   */
  private static int swigNext = 0;
}
