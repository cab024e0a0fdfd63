/*
 * Lists speed limit sources as fixed Java constants numbered purely in declaration order, starting
 * at 0. swigValue gives the int and swigToEnum maps it back.
 */
package com.elrorio.cpik.licensing;

final class SpeedLimitType {
   /**
    * None takes counter value 0 and each later constant adds one, so Default is 1 and COUNT is 6,
    * the number of constants declared before it. Reordering or inserting changes these values.
    */
   public final static SpeedLimitType None = new SpeedLimitType("None");
   public final static SpeedLimitType Default = new SpeedLimitType("Default");
   public final static SpeedLimitType Historic = new SpeedLimitType("Historic");
   public final static SpeedLimitType Premium = new SpeedLimitType("Premium");
   public final static SpeedLimitType LinkBased = new SpeedLimitType("LinkBased");
   public final static SpeedLimitType JWR = new SpeedLimitType("JWR");
   public final static SpeedLimitType COUNT = new SpeedLimitType("COUNT");

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   public static SpeedLimitType swigToEnum(int swigValue) {
      // Values equal array indexes here, so any int from 0 to 6 returns straight from its slot.
      // Anything else falls through the scan, finds nothing and throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + SpeedLimitType.class + " with value " + swigValue);
   }

   /**
    * Takes the next counter value, which starts at Java's default 0 for the first constant.
    */
   private SpeedLimitType(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
   }

   /**
    * Would anchor the numbering at an explicit value; no constant here uses it.
    */
   private SpeedLimitType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   /**
    * Would alias another constant's value; unused by the declared constants.
    */
   private SpeedLimitType(String swigName, SpeedLimitType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   private static SpeedLimitType[] swigValues = { None, Default, Historic, Premium, LinkBased, JWR, COUNT };
   private static int swigNext = 0;
   private final int swigValue;
   private final String swigName;
}
