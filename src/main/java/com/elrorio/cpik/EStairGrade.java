/*
 * Three-constant typesafe enum whose codes come from copilot_moduleJNI getters when the class
 * loads. swigToEnum turns a returned code back into one of these shared instances and throws
 * IllegalArgumentException for any code none of them carries.
 */
package com.elrorio.cpik;

final class EStairGrade {
   public final static EStairGrade EGradeDirection_NONE = new EStairGrade("EGradeDirection_NONE", copilot_moduleJNI.EGradeDirection_NONE_get());
   public final static EStairGrade EGradeDirection_UP = new EStairGrade("EGradeDirection_UP", copilot_moduleJNI.EGradeDirection_UP_get());
   public final static EStairGrade EGradeDirection_DOWN = new EStairGrade("EGradeDirection_DOWN", copilot_moduleJNI.EGradeDirection_DOWN_get());

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   public static EStairGrade swigToEnum(int swigValue) {
      // Example: if the getters yielded 0, 1 and 2, swigToEnum(1) passes the checks and returns
      // swigValues[1] without scanning. A code of 7 fails the length check and goes on to the
      // loop.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + EStairGrade.class + " with value " + swigValue);
   }

   private EStairGrade(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
   }

   private EStairGrade(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Sets the counter past this code, so a later name-only constructor would continue numbering
      // from here.
      swigNext = swigValue+1;
   }

   private EStairGrade(String swigName, EStairGrade swigEnum) {
      this.swigName = swigName;
      swigValue = swigEnum.swigValue;
      swigNext = swigValue+1;
   }

   private final int swigValue;
   private final String swigName;
   private static int swigNext = 0;
   private static EStairGrade[] swigValues = { EGradeDirection_NONE, EGradeDirection_UP, EGradeDirection_DOWN };
}
