/*
 * Defines five toll point constants, numbered 0 (TP_Invalid) through 4 (TP_EntryExit) in
 * declaration order by the swigNext counter. swigValue() gives the int, toString() the name, and
 * swigToEnum() maps an int back to its constant.
 */
package com.elrorio.cpik.mapdata;

final class TTollPointType {
   public static final TTollPointType TP_Invalid = new TTollPointType("TP_Invalid");
   public static final TTollPointType TP_Barrier = new TTollPointType("TP_Barrier");
   public static final TTollPointType TP_Entry = new TTollPointType("TP_Entry");
   public static final TTollPointType TP_Exit = new TTollPointType("TP_Exit");
   public static final TTollPointType TP_EntryExit = new TTollPointType("TP_EntryExit");
   private final String swigName;
   private final int swigValue;
   private static int swigNext = 0;
   private static TTollPointType[] swigValues = new TTollPointType[]{TP_Invalid, TP_Barrier, TP_Entry, TP_Exit, TP_EntryExit};

   public final int swigValue() {
      return this.swigValue;
   }

   @Override
   public String toString() {
      return this.swigName;
   }

   public static TTollPointType swigToEnum(int value) {
      // Every value 0..4 sits at its own index, so swigToEnum(3) returns TP_Exit here without the
      // loop.
      if(value < swigValues.length && value >= 0 && swigValues[value].swigValue == value) {
         return swigValues[value];
      } else {
         for(int index = 0; index < swigValues.length; ++index) {
            if(swigValues[index].swigValue == value) {
               return swigValues[index];
            }
         }

         // Ints outside 0..4, such as 5 or -1, fail the index check and match nothing in the loop,
         // so they land here.
         throw new IllegalArgumentException("No enum " + TTollPointType.class + " with value " + value);
      }
   }

   /**
    * Assigns the next counter value; nothing resets the counter between the constants.
    */
   private TTollPointType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   private TTollPointType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
   }

   private TTollPointType(String swigName, TTollPointType type) {
      this.swigName = swigName;
      this.swigValue = type.swigValue;
      swigNext = this.swigValue + 1;
   }
}
