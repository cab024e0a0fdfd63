/*
 * Holds speed congestion categories as fixed Java constants whose values all come from
 * license_moduleJNI at class initialization. swigValue hands the int to native calls. swigToEnum
 * maps an int back to its constant by slot check, then by scan.
 */
package com.elrorio.cpik.licensing;

/**
 * SpeedCongestionRatio enums.
 */
final class SpeedCongestionRatio {
   /**
    * Because every value is read from native, the counter that the constructors update is never
    * used by these constants.
    */
   public final static SpeedCongestionRatio SCR_Unknown = new SpeedCongestionRatio("SCR_Unknown", license_moduleJNI.SCR_Unknown_get());
   public final static SpeedCongestionRatio SCR_Closed = new SpeedCongestionRatio("SCR_Closed", license_moduleJNI.SCR_Closed_get());
   public final static SpeedCongestionRatio SCR_Heavy = new SpeedCongestionRatio("SCR_Heavy", license_moduleJNI.SCR_Heavy_get());
   public final static SpeedCongestionRatio SCR_Light = new SpeedCongestionRatio("SCR_Light", license_moduleJNI.SCR_Light_get());
   public final static SpeedCongestionRatio SCR_Open = new SpeedCongestionRatio("SCR_Open", license_moduleJNI.SCR_Open_get());

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   public static SpeedCongestionRatio swigToEnum(int swigValue) {
      // The slot check succeeds only where the native value equals the position in swigValues,
      // e.g. SCR_Heavy at index 2 holding 2. Otherwise the scan returns the first equal value in
      // declaration order, and a value matching nothing throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + SpeedCongestionRatio.class + " with value " + swigValue);
   }

   /**
    * Would number a constant from the running counter; no constant in this class uses it.
    */
   private SpeedCongestionRatio(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
   }

   /**
    * Keeps the native value and sets the counter past it.
    */
   private SpeedCongestionRatio(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   /**
    * Gives this constant the same value as an existing one.
    */
   private SpeedCongestionRatio(String swigName, SpeedCongestionRatio swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   private static SpeedCongestionRatio[] swigValues = { SCR_Unknown, SCR_Closed, SCR_Heavy, SCR_Light, SCR_Open };
   /**
    * Initialized after the constants, so this reset has no effect on their values.
    */
   private static int swigNext = 0;
   private final int swigValue;
   private final String swigName;
}
