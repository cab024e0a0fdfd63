/*
 * Sixteen-constant typesafe enum whose codes are all fetched from copilot_moduleJNI during static
 * initialization, keeping the Java numbers aligned with whatever the module reports. Several names
 * end in All or Typical, but the code treats them as ordinary constants with their own codes;
 * nothing here combines or tests bits. swigValue() sends a constant's code outward, and swigToEnum
 * maps an incoming code to the single shared instance, so results can be compared with ==. Every
 * constant must appear in swigValues, or swigToEnum cannot return it and throws instead.
 */
package com.elrorio.cpik;

final class ESwigVehicleType {
   public final static ESwigVehicleType SwigVehicleType_None = new ESwigVehicleType("SwigVehicleType_None", copilot_moduleJNI.SwigVehicleType_None_get());
   public final static ESwigVehicleType SwigVehicleType_PassengerCar = new ESwigVehicleType("SwigVehicleType_PassengerCar", copilot_moduleJNI.SwigVehicleType_PassengerCar_get());
   public final static ESwigVehicleType SwigVehicleType_HighOccupancy = new ESwigVehicleType("SwigVehicleType_HighOccupancy", copilot_moduleJNI.SwigVehicleType_HighOccupancy_get());
   public final static ESwigVehicleType SwigVehicleType_Taxi = new ESwigVehicleType("SwigVehicleType_Taxi", copilot_moduleJNI.SwigVehicleType_Taxi_get());
   public final static ESwigVehicleType SwigVehicleType_PublicBus = new ESwigVehicleType("SwigVehicleType_PublicBus", copilot_moduleJNI.SwigVehicleType_PublicBus_get());
   public final static ESwigVehicleType SwigVehicleType_CommuterAll = new ESwigVehicleType("SwigVehicleType_CommuterAll", copilot_moduleJNI.SwigVehicleType_CommuterAll_get());
   public final static ESwigVehicleType SwigVehicleType_DeliveryTruck = new ESwigVehicleType("SwigVehicleType_DeliveryTruck", copilot_moduleJNI.SwigVehicleType_DeliveryTruck_get());
   public final static ESwigVehicleType SwigVehicleType_TransportTruck = new ESwigVehicleType("SwigVehicleType_TransportTruck", copilot_moduleJNI.SwigVehicleType_TransportTruck_get());
   public final static ESwigVehicleType SwigVehicleType_TruckAll = new ESwigVehicleType("SwigVehicleType_TruckAll", copilot_moduleJNI.SwigVehicleType_TruckAll_get());
   public final static ESwigVehicleType SwigVehicleType_Emergency = new ESwigVehicleType("SwigVehicleType_Emergency", copilot_moduleJNI.SwigVehicleType_Emergency_get());
   public final static ESwigVehicleType SwigVehicleType_SpecialAll = new ESwigVehicleType("SwigVehicleType_SpecialAll", copilot_moduleJNI.SwigVehicleType_SpecialAll_get());
   public final static ESwigVehicleType SwigVehicleType_Pedestrian = new ESwigVehicleType("SwigVehicleType_Pedestrian", copilot_moduleJNI.SwigVehicleType_Pedestrian_get());
   public final static ESwigVehicleType SwigVehicleType_Bicycle = new ESwigVehicleType("SwigVehicleType_Bicycle", copilot_moduleJNI.SwigVehicleType_Bicycle_get());
   public final static ESwigVehicleType SwigVehicleType_GreenAll = new ESwigVehicleType("SwigVehicleType_GreenAll", copilot_moduleJNI.SwigVehicleType_GreenAll_get());
   public final static ESwigVehicleType SwigVehicleType_Typical = new ESwigVehicleType("SwigVehicleType_Typical", copilot_moduleJNI.SwigVehicleType_Typical_get());
   public final static ESwigVehicleType SwigVehicleType_All = new ESwigVehicleType("SwigVehicleType_All", copilot_moduleJNI.SwigVehicleType_All_get());

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   public static ESwigVehicleType swigToEnum(int swigValue) {
      // Constant-time hit when the code equals its slot in swigValues. Codes outside 0..15 skip
      // straight to the scan without touching the array.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      // Linear scan over all sixteen entries returns the first constant holding the code. If two
      // getters reported the same number, the earlier-listed constant wins whenever the index
      // shortcut does not apply.
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      // Any code absent from every constant ends here rather than yielding null, so callers get an
      // IllegalArgumentException naming the class and the value.
      throw new IllegalArgumentException("No enum " + ESwigVehicleType.class + " with value " + swigValue);
   }

   private ESwigVehicleType(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
   }

   private ESwigVehicleType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   private ESwigVehicleType(String swigName, ESwigVehicleType swigEnum) {
      // Copies another constant's code so that two names can map to one number, then advances the
      // counter past it.
      this.swigName = swigName;
      swigValue = swigEnum.swigValue;
      swigNext = swigValue+1;
   }

   private final int swigValue;
   private final String swigName;
   private static int swigNext = 0;
   /**
    * Must come after the constant declarations above. The listing order fixes each constant's
    * fast-path index; for example, SwigVehicleType_Taxi sits at index 3.
    */
   private static ESwigVehicleType[] swigValues = { SwigVehicleType_None, SwigVehicleType_PassengerCar, SwigVehicleType_HighOccupancy, SwigVehicleType_Taxi, SwigVehicleType_PublicBus, SwigVehicleType_CommuterAll, SwigVehicleType_DeliveryTruck, SwigVehicleType_TransportTruck, SwigVehicleType_TruckAll, SwigVehicleType_Emergency, SwigVehicleType_SpecialAll, SwigVehicleType_Pedestrian, SwigVehicleType_Bicycle, SwigVehicleType_GreenAll, SwigVehicleType_Typical, SwigVehicleType_All };
}
