/*
 * Enumerates stop kinds as fixed Java constants. Two anchors, None and DropoffCommercial, read
 * their values from license_moduleJNI. Every other constant counts up from the nearest anchor
 * above it. swigToEnum maps native ints back to constants.
 */
package com.elrorio.cpik.licensing;

/**
 * StopTypes enum.
 */
final class StopTypes {
   public final static StopTypes None = new StopTypes("None", license_moduleJNI.StopTypes_None_get());
   /**
    * Pickup through FuelStop are None plus 1 to 4. If None is 0 they are 1 to 4 and match their
    * indexes.
    */
   public final static StopTypes Pickup = new StopTypes("Pickup");
   public final static StopTypes Dropoff = new StopTypes("Dropoff");
   public final static StopTypes RestStop = new StopTypes("RestStop");
   public final static StopTypes FuelStop = new StopTypes("FuelStop");
   /**
    * Restarts numbering at the native value. DropoffEAM through Unplanned are this value plus 1 to
    * 7, whatever None's sequence reached.
    */
   public final static StopTypes DropoffCommercial = new StopTypes("DropoffCommercial", license_moduleJNI.StopTypes_DropoffCommercial_get());
   public final static StopTypes DropoffEAM = new StopTypes("DropoffEAM");
   public final static StopTypes EOWCarWash = new StopTypes("EOWCarWash");
   public final static StopTypes EOWFuel = new StopTypes("EOWFuel");
   public final static StopTypes EOWCouple = new StopTypes("EOWCouple");
   public final static StopTypes EOWMeetUp = new StopTypes("EOWMeetUp");
   public final static StopTypes BorderCrossing = new StopTypes("BorderCrossing");
   public final static StopTypes Unplanned = new StopTypes("Unplanned");

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   public static StopTypes swigToEnum(int swigValue) {
      // If DropoffCommercial is 5 and None is 0, all thirteen values equal their indexes and the
      // slot check hits. If DropoffCommercial were 10, DropoffEAM would be 11 but sit at index 6,
      // so its lookup goes through the scan. Unknown values throw IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      throw new IllegalArgumentException("No enum " + StopTypes.class + " with value " + swigValue);
   }

   /**
    * Uses and bumps the counter left by the previous constant, so moving a constant between the
    * anchors changes its value.
    */
   private StopTypes(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
   }

   /**
    * Sets this value and restarts the counter just after it.
    */
   private StopTypes(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   /**
    * Copies another constant's value and resumes counting from it.
    */
   private StopTypes(String swigName, StopTypes swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   private static StopTypes[] swigValues = { None, Pickup, Dropoff, RestStop, FuelStop, DropoffCommercial, DropoffEAM, EOWCarWash, EOWFuel, EOWCouple, EOWMeetUp, BorderCrossing, Unplanned };
   /**
    * This reset runs once all constants exist, so it does not alter any assigned value.
    */
   private static int swigNext = 0;
   private final int swigValue;
   private final String swigName;
}
