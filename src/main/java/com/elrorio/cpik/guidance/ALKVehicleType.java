/*
 * Models vehicle categories as a fixed set of named constants, each pairing a display name with an
 * integer code that is read from guidance_moduleJNI when the class is first loaded. Lookups go
 * both ways: swigValue() and toString() give a constant's code and name, and swigToEnum turns a
 * code back into its constant through the swigValues table. The private constructors keep swigNext
 * one past the last assigned code, which is read only when a constant is built without an explicit
 * code.
 */
package com.elrorio.cpik.guidance;

final class ALKVehicleType {
  /**
   * Each constant's code comes from its own native getter, so the codes are not guaranteed to be
   * consecutive or to match their position in swigValues.
   */
  public final static ALKVehicleType VehicleType_None = new ALKVehicleType("VehicleType_None",
      guidance_moduleJNI.VehicleType_None_get());
  public final static ALKVehicleType VehicleType_PassengerCar =
      new ALKVehicleType("VehicleType_PassengerCar",
          guidance_moduleJNI.VehicleType_PassengerCar_get());
  public final static ALKVehicleType VehicleType_HighOccupancy =
      new ALKVehicleType("VehicleType_HighOccupancy",
          guidance_moduleJNI.VehicleType_HighOccupancy_get());
  public final static ALKVehicleType VehicleType_Taxi = new ALKVehicleType("VehicleType_Taxi",
      guidance_moduleJNI.VehicleType_Taxi_get());
  public final static ALKVehicleType VehicleType_PublicBus =
      new ALKVehicleType("VehicleType_PublicBus",
          guidance_moduleJNI.VehicleType_PublicBus_get());
  public final static ALKVehicleType VehicleType_CommuterAll =
      new ALKVehicleType("VehicleType_CommuterAll",
          guidance_moduleJNI.VehicleType_CommuterAll_get());
  public final static ALKVehicleType VehicleType_DeliveryTruck =
      new ALKVehicleType("VehicleType_DeliveryTruck",
          guidance_moduleJNI.VehicleType_DeliveryTruck_get());
  public final static ALKVehicleType VehicleType_TransportTruck =
      new ALKVehicleType("VehicleType_TransportTruck",
          guidance_moduleJNI.VehicleType_TransportTruck_get());
  public final static ALKVehicleType VehicleType_TruckAll =
      new ALKVehicleType("VehicleType_TruckAll",
          guidance_moduleJNI.VehicleType_TruckAll_get());
  public final static ALKVehicleType VehicleType_Emergency =
      new ALKVehicleType("VehicleType_Emergency",
          guidance_moduleJNI.VehicleType_Emergency_get());
  public final static ALKVehicleType VehicleType_SpecialAll =
      new ALKVehicleType("VehicleType_SpecialAll",
          guidance_moduleJNI.VehicleType_SpecialAll_get());
  public final static ALKVehicleType VehicleType_Pedestrian =
      new ALKVehicleType("VehicleType_Pedestrian",
          guidance_moduleJNI.VehicleType_Pedestrian_get());
  public final static ALKVehicleType VehicleType_Bicycle = new ALKVehicleType("VehicleType_Bicycle",
      guidance_moduleJNI.VehicleType_Bicycle_get());
  public final static ALKVehicleType VehicleType_GreenAll =
      new ALKVehicleType("VehicleType_GreenAll",
          guidance_moduleJNI.VehicleType_GreenAll_get());
  public final static ALKVehicleType VehicleType_Motorcycle =
      new ALKVehicleType("VehicleType_Motorcycle",
          guidance_moduleJNI.VehicleType_Motorcycle_get());
  public final static ALKVehicleType VehicleType_Typical = new ALKVehicleType("VehicleType_Typical",
      guidance_moduleJNI.VehicleType_Typical_get());
  public final static ALKVehicleType VehicleType_All = new ALKVehicleType("VehicleType_All",
      guidance_moduleJNI.VehicleType_All_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the direct path first: when the code is a valid index and the entry there carries that
   * same code, it returns at once. Otherwise a linear scan checks every entry; for example, if
   * code 8 sits at index 3, the check at index 8 fails and the scan finds it at index 3. A code
   * matching no constant, including any negative one, ends in IllegalArgumentException.
   */
  public static ALKVehicleType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException(
        "No enum " + ALKVehicleType.class + " with value " + swigValue);
  }

  private ALKVehicleType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes an explicit code and moves swigNext past it, so a later name-only constant would
   * continue counting from here.
   */
  private ALKVehicleType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  /**
   * Aliases an existing constant: the new instance copies its code, so the two share a code while
   * remaining distinct objects.
   */
  private ALKVehicleType(String swigName, ALKVehicleType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  /**
   * Order affects only speed: swigToEnum indexes this array by code first, so a constant whose
   * code equals its position is found without scanning. The array is filled after all constants
   * above exist, since static fields initialize in textual order.
   */
  private static ALKVehicleType[] swigValues = { VehicleType_None,
      VehicleType_PassengerCar, VehicleType_HighOccupancy, VehicleType_Taxi,
      VehicleType_PublicBus, VehicleType_CommuterAll, VehicleType_DeliveryTruck,
      VehicleType_TransportTruck, VehicleType_TruckAll, VehicleType_Emergency,
      VehicleType_SpecialAll, VehicleType_Pedestrian, VehicleType_Bicycle,
      VehicleType_GreenAll, VehicleType_Motorcycle, VehicleType_Typical,
      VehicleType_All };
  /**
   * Static initializers run top to bottom, so this 0 is assigned only after every constant has
   * been built; during construction the counter starts from the int default of 0 and is moved by
   * each constructor.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
