/*
 * Wraps two trip generator kinds as named int constants of a closed class, with swigToEnum mapping
 * an int back to its constant.
 */
package com.elrorio.cpik.customers;

final class TripGeneratorType {
   /**
    * Takes the int that customers_moduleJNI.TripGeneratorType_TGT_LeastCost_get returns and sets
    * swigNext one past it, so TGT_Intermodal gets that value plus one; a return of 0 gives 0 and
    * 1.
    */
   final public static TripGeneratorType TGT_LeastCost = new TripGeneratorType ("TGT_LeastCost", customers_moduleJNI.TripGeneratorType_TGT_LeastCost_get());
   final public static TripGeneratorType TGT_Intermodal = new TripGeneratorType ("TGT_Intermodal");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TripGeneratorType swigToEnum(int swigValue) {
    // A known value that doesn't sit at its own position is found by the scan below, and an
    // unknown one throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TripGeneratorType.class + " with value " + swigValue);
  }

  private TripGeneratorType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TripGeneratorType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TripGeneratorType(String swigName, TripGeneratorType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TripGeneratorType[] swigValues = { TGT_LeastCost, TGT_Intermodal };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
