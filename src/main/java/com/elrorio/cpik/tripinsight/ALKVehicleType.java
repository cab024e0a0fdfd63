/*
 * Lists the vehicle categories known to tripinsight_moduleJNI as seventeen named constants, each
 * pairing its declared name with an integer fetched when the class initializes. swigValue returns
 * that integer, swigToEnum maps an integer to its constant, and toString yields the name. The
 * constructors are private, so these are the only instances.
 */
package com.elrorio.cpik.tripinsight;

final class ALKVehicleType {
  /**
   * Getter results are fixed here. Nothing ties them to declaration order, which is why swigToEnum
   * keeps a scanning fallback.
   */
  public final static ALKVehicleType VehicleType_None = new ALKVehicleType("VehicleType_None", tripinsight_moduleJNI.VehicleType_None_get());
  public final static ALKVehicleType VehicleType_PassengerCar = new ALKVehicleType("VehicleType_PassengerCar", tripinsight_moduleJNI.VehicleType_PassengerCar_get());
  public final static ALKVehicleType VehicleType_HighOccupancy = new ALKVehicleType("VehicleType_HighOccupancy", tripinsight_moduleJNI.VehicleType_HighOccupancy_get());
  public final static ALKVehicleType VehicleType_Taxi = new ALKVehicleType("VehicleType_Taxi", tripinsight_moduleJNI.VehicleType_Taxi_get());
  public final static ALKVehicleType VehicleType_PublicBus = new ALKVehicleType("VehicleType_PublicBus", tripinsight_moduleJNI.VehicleType_PublicBus_get());
  public final static ALKVehicleType VehicleType_CommuterAll = new ALKVehicleType("VehicleType_CommuterAll", tripinsight_moduleJNI.VehicleType_CommuterAll_get());
  public final static ALKVehicleType VehicleType_DeliveryTruck = new ALKVehicleType("VehicleType_DeliveryTruck", tripinsight_moduleJNI.VehicleType_DeliveryTruck_get());
  public final static ALKVehicleType VehicleType_TransportTruck = new ALKVehicleType("VehicleType_TransportTruck", tripinsight_moduleJNI.VehicleType_TransportTruck_get());
  public final static ALKVehicleType VehicleType_TruckAll = new ALKVehicleType("VehicleType_TruckAll", tripinsight_moduleJNI.VehicleType_TruckAll_get());
  public final static ALKVehicleType VehicleType_Emergency = new ALKVehicleType("VehicleType_Emergency", tripinsight_moduleJNI.VehicleType_Emergency_get());
  public final static ALKVehicleType VehicleType_SpecialAll = new ALKVehicleType("VehicleType_SpecialAll", tripinsight_moduleJNI.VehicleType_SpecialAll_get());
  public final static ALKVehicleType VehicleType_Pedestrian = new ALKVehicleType("VehicleType_Pedestrian", tripinsight_moduleJNI.VehicleType_Pedestrian_get());
  public final static ALKVehicleType VehicleType_Bicycle = new ALKVehicleType("VehicleType_Bicycle", tripinsight_moduleJNI.VehicleType_Bicycle_get());
  public final static ALKVehicleType VehicleType_GreenAll = new ALKVehicleType("VehicleType_GreenAll", tripinsight_moduleJNI.VehicleType_GreenAll_get());
  public final static ALKVehicleType VehicleType_Motorcycle = new ALKVehicleType("VehicleType_Motorcycle", tripinsight_moduleJNI.VehicleType_Motorcycle_get());
  public final static ALKVehicleType VehicleType_Typical = new ALKVehicleType("VehicleType_Typical", tripinsight_moduleJNI.VehicleType_Typical_get());
  public final static ALKVehicleType VehicleType_All = new ALKVehicleType("VehicleType_All", tripinsight_moduleJNI.VehicleType_All_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For input n in 0..16 it first checks swigValues[n]. If VehicleType_All held 99, the index test
   * would fail on 99 >= 17, and the loop would walk the entries until it reached the last.
   * Unmatched input throws IllegalArgumentException.
   */
  public static ALKVehicleType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKVehicleType.class + " with value " + swigValue);
  }

  /**
   * Takes the counter's current value; during initialization that is one past the most recently
   * built constant.
   */
  private ALKVehicleType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ALKVehicleType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies an existing constant's number under a new name, so two constants would share one value
   * and swigToEnum would return whichever comes first in swigValues.
   */
  private ALKVehicleType(String swigName, ALKVehicleType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The index positions here, 0 to 16, are what the fast path of swigToEnum compares against.
   */
  private static ALKVehicleType[] swigValues = { VehicleType_None, VehicleType_PassengerCar, VehicleType_HighOccupancy, VehicleType_Taxi, VehicleType_PublicBus, VehicleType_CommuterAll, VehicleType_DeliveryTruck, VehicleType_TransportTruck, VehicleType_TruckAll, VehicleType_Emergency, VehicleType_SpecialAll, VehicleType_Pedestrian, VehicleType_Bicycle, VehicleType_GreenAll, VehicleType_Motorcycle, VehicleType_Typical, VehicleType_All };
  /**
   * Assigned after every constant is constructed, so the value the constructors left behind is
   * replaced with 0.
   */
  private static int swigNext = 0;
}
