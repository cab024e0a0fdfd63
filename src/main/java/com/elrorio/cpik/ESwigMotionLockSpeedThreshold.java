/*
 * Six-constant typesafe enum that mirrors codes read from copilot_moduleJNI at class
 * initialization, so the Java side does not hardcode the numbers. swigValue() exports a constant's
 * code, and swigToEnum imports a code by first trying it as an index into swigValues and then
 * scanning. The constants, the counter and the lookup table are all static and set during class
 * initialization; after that, nothing in this class writes them again.
 */
package com.elrorio.cpik;

final class ESwigMotionLockSpeedThreshold {
   public final static ESwigMotionLockSpeedThreshold ESwigMotionLockSpeedThreshold_LEVEL_NOT_SET = new ESwigMotionLockSpeedThreshold("ESwigMotionLockSpeedThreshold_LEVEL_NOT_SET", copilot_moduleJNI.ESwigMotionLockSpeedThreshold_LEVEL_NOT_SET_get());
   public final static ESwigMotionLockSpeedThreshold ESwigMotionLockSpeedThreshold_NO_SPEED = new ESwigMotionLockSpeedThreshold("ESwigMotionLockSpeedThreshold_NO_SPEED", copilot_moduleJNI.ESwigMotionLockSpeedThreshold_NO_SPEED_get());
   public final static ESwigMotionLockSpeedThreshold ESwigMotionLockSpeedThreshold_LEVEL_1 = new ESwigMotionLockSpeedThreshold("ESwigMotionLockSpeedThreshold_LEVEL_1", copilot_moduleJNI.ESwigMotionLockSpeedThreshold_LEVEL_1_get());
   public final static ESwigMotionLockSpeedThreshold ESwigMotionLockSpeedThreshold_LEVEL_2 = new ESwigMotionLockSpeedThreshold("ESwigMotionLockSpeedThreshold_LEVEL_2", copilot_moduleJNI.ESwigMotionLockSpeedThreshold_LEVEL_2_get());
   public final static ESwigMotionLockSpeedThreshold ESwigMotionLockSpeedThreshold_LEVEL_3 = new ESwigMotionLockSpeedThreshold("ESwigMotionLockSpeedThreshold_LEVEL_3", copilot_moduleJNI.ESwigMotionLockSpeedThreshold_LEVEL_3_get());
   public final static ESwigMotionLockSpeedThreshold ESwigMotionLockSpeedThreshold_LEVEL_4 = new ESwigMotionLockSpeedThreshold("ESwigMotionLockSpeedThreshold_LEVEL_4", copilot_moduleJNI.ESwigMotionLockSpeedThreshold_LEVEL_4_get());

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   public static ESwigMotionLockSpeedThreshold swigToEnum(int swigValue) {
      // The order of the three tests matters: the range checks guard the array access, and the
      // value comparison rejects an index hit whose constant has a different code. Example: if the
      // getters returned 0 to 5 in declaration order, swigToEnum(3) returns
      // ESwigMotionLockSpeedThreshold_LEVEL_2 immediately.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + ESwigMotionLockSpeedThreshold.class + " with value " + swigValue);
   }

   private ESwigMotionLockSpeedThreshold(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
   }

   private ESwigMotionLockSpeedThreshold(String swigName, int swigValue) {
      // Keeps the explicit code and moves the counter just past it, so a following name-only
      // constant would be numbered code + 1.
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   private ESwigMotionLockSpeedThreshold(String swigName, ESwigMotionLockSpeedThreshold swigEnum) {
      this.swigName = swigName;
      swigValue = swigEnum.swigValue;
      swigNext = swigValue+1;
   }

   private final int swigValue;
   private final String swigName;
   private static int swigNext = 0;
   private static ESwigMotionLockSpeedThreshold[] swigValues = { ESwigMotionLockSpeedThreshold_LEVEL_NOT_SET, ESwigMotionLockSpeedThreshold_NO_SPEED, ESwigMotionLockSpeedThreshold_LEVEL_1, ESwigMotionLockSpeedThreshold_LEVEL_2, ESwigMotionLockSpeedThreshold_LEVEL_3, ESwigMotionLockSpeedThreshold_LEVEL_4 };
}
