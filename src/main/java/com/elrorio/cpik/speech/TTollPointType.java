/*
 * Provides five toll point kinds numbered by the shared counter in declaration order: TP_Invalid
 * is 0, TP_Barrier 1, TP_Entry 2, TP_Exit 3 and TP_EntryExit 4. swigValue gives the number, and
 * swigToEnum gives the constant back.
 */
package com.elrorio.cpik.speech;

final class TTollPointType {
   public final static TTollPointType TP_Invalid = new TTollPointType("TP_Invalid");
   public final static TTollPointType TP_Barrier = new TTollPointType("TP_Barrier");
   public final static TTollPointType TP_Entry = new TTollPointType("TP_Entry");
   public final static TTollPointType TP_Exit = new TTollPointType("TP_Exit");
   public final static TTollPointType TP_EntryExit = new TTollPointType("TP_EntryExit");

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   public static TTollPointType swigToEnum(int swigValue) {
      // Each number equals its array index, so 0 through 4 return here, e.g. 3 yields TP_Exit.
      // Negative or larger ints skip indexing through the bounds tests and end in
      // IllegalArgumentException after the scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + TTollPointType.class + " with value " + swigValue);
   }

   private TTollPointType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   private TTollPointType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   private TTollPointType(String swigName, TTollPointType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   private final int swigValue;
   private final String swigName;
   /**
    * The array is kept in declaration order so that indexes line up with the numbers.
    */
   private static TTollPointType[] swigValues = { TP_Invalid, TP_Barrier, TP_Entry, TP_Exit, TP_EntryExit };
   private static int swigNext = 0;
}
