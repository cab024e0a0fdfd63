/*
 * Type-safe enumeration of three stair grade directions, none, up and down, whose int codes come
 * from route_moduleJNI; each constant carries its name for toString.
 */
package com.elrorio.cpik.route;

final class EStairGrade {
   public final static EStairGrade EGradeDirection_NONE = new EStairGrade("EGradeDirection_NONE", route_moduleJNI.EGradeDirection_NONE_get());
   public final static EStairGrade EGradeDirection_UP = new EStairGrade("EGradeDirection_UP", route_moduleJNI.EGradeDirection_UP_get());
   public final static EStairGrade EGradeDirection_DOWN = new EStairGrade("EGradeDirection_DOWN", route_moduleJNI.EGradeDirection_DOWN_get());

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   /**
    * Shortcut, then scan: a code equal to its constant's position in swigValues returns after one
    * comparison, and a code matching none of the three throws IllegalArgumentException instead of
    * returning null.
    */
   public static EStairGrade swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + EStairGrade.class + " with value " + swigValue);
   }

   /**
    * Numbers a constant one past the code of the constant built just before it, through the shared
    * swigNext.
    */
   private EStairGrade(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
   }

   private EStairGrade(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   private EStairGrade(String swigName, EStairGrade swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   private final int swigValue;
   private final String swigName;
   private static EStairGrade[] swigValues = { EGradeDirection_NONE, EGradeDirection_UP, EGradeDirection_DOWN };
   private static int swigNext = 0;
}
