/*
 * Provides two singleton constants, each an int and a name, that swigToEnum can look up again from
 * the int. Both use the counting constructor, which reads swigNext while it still holds its
 * default 0, so ST_ThruAll is 0 and ST_DestFixed is 1.
 */
package com.elrorio.cpik.speech;

final class TSeqType {
   public final static TSeqType ST_ThruAll = new TSeqType("ST_ThruAll");
   public final static TSeqType ST_DestFixed = new TSeqType("ST_DestFixed");

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   public static TSeqType swigToEnum(int swigValue) {
      // Because each value equals its array index, 0 and 1 return here; any other int finds no
      // match in the scan and throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + TSeqType.class + " with value " + swigValue);
   }

   private TSeqType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   private TSeqType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   private TSeqType(String swigName, TSeqType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   private final int swigValue;
   private final String swigName;
   private static TSeqType[] swigValues = { ST_ThruAll, ST_DestFixed };
   private static int swigNext = 0;
}
