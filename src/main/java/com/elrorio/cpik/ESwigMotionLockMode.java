/*
 * Five-constant typesafe enum whose codes are assigned locally rather than fetched: each constant
 * uses the name-only constructor, which takes the next counter value. Java runs static
 * initializers in textual order, so the constants are built while swigNext still holds its default
 * 0. That gives codes 0 through 4 in declaration order, and the later "= 0" initializer then sets
 * the counter back to 0.
 */
package com.elrorio.cpik;

final class ESwigMotionLockMode {
   public final static ESwigMotionLockMode ESwigMotionLockMode_ALL_UI_UNLOCK = new ESwigMotionLockMode("ESwigMotionLockMode_ALL_UI_UNLOCK");
   public final static ESwigMotionLockMode ESwigMotionLockMode_ALL_UI_LOCK = new ESwigMotionLockMode("ESwigMotionLockMode_ALL_UI_LOCK");
   public final static ESwigMotionLockMode ESwigMotionLockMode_ONLY_DRIVING_UI_ACCESS = new ESwigMotionLockMode("ESwigMotionLockMode_ONLY_DRIVING_UI_ACCESS");
   public final static ESwigMotionLockMode ESwigMotionLockMode_ONLY_DRIVING_UI_ACCESS_EXTEND = new ESwigMotionLockMode("ESwigMotionLockMode_ONLY_DRIVING_UI_ACCESS_EXTEND");
   public final static ESwigMotionLockMode ESwigMotionLockMode_PASSENGER_MODE = new ESwigMotionLockMode("ESwigMotionLockMode_PASSENGER_MODE");

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   public static ESwigMotionLockMode swigToEnum(int swigValue) {
      // With codes 0 to 4 matching their indices, every valid code takes this path. For example,
      // swigToEnum(2) returns ESwigMotionLockMode_ONLY_DRIVING_UI_ACCESS directly, while -1 or 5
      // fall through the scan to the exception.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + ESwigMotionLockMode.class + " with value " + swigValue);
   }

   private ESwigMotionLockMode(String swigName) {
      this.swigName = swigName;
      // Post-increment stores the current counter as this constant's code and advances it for the
      // next constant.
      swigValue = swigNext++;
   }

   private ESwigMotionLockMode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   private ESwigMotionLockMode(String swigName, ESwigMotionLockMode swigEnum) {
      this.swigName = swigName;
      swigValue = swigEnum.swigValue;
      swigNext = swigValue+1;
   }

   private final int swigValue;
   private final String swigName;
   private static int swigNext = 0;
   private static ESwigMotionLockMode[] swigValues = { ESwigMotionLockMode_ALL_UI_UNLOCK, ESwigMotionLockMode_ALL_UI_LOCK, ESwigMotionLockMode_ONLY_DRIVING_UI_ACCESS, ESwigMotionLockMode_ONLY_DRIVING_UI_ACCESS_EXTEND, ESwigMotionLockMode_PASSENGER_MODE };
}
