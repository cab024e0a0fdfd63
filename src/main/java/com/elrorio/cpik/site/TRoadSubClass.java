/*
 * Defines eight road subclass constants. RSC_NONE and RSC_ROUNDABOUT take native codes, and the
 * shared counter numbers the six after them starting one past RSC_ROUNDABOUT's code. swigToEnum
 * resolves a code to its constant through the swigValues table.
 */
package com.elrorio.cpik.site;

final class TRoadSubClass {

  public final int swigValue() {
      return swigValue;
  }

  public String toString() {
      return swigName;
  }

  public static TRoadSubClass swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
          if (swigValues[i].swigValue == swigValue)
              return swigValues[i];
      throw new IllegalArgumentException("No enum " + TRoadSubClass.class + " with value " + swigValue);
  }

  private TRoadSubClass(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
  }

  private TRoadSubClass(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
  }

  private TRoadSubClass(String swigName, TRoadSubClass swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
  }

  public static final TRoadSubClass
    RSC_NONE = new TRoadSubClass("RSC_NONE", site_moduleJNI.RSC_NONE_get()),
    RSC_ROUNDABOUT = new TRoadSubClass("RSC_ROUNDABOUT", site_moduleJNI.RSC_ROUNDABOUT_get()),
    RSC_BRIDGE = new TRoadSubClass("RSC_BRIDGE"),
    RSC_TUNNEL = new TRoadSubClass("RSC_TUNNEL"),
    RSC_ROUNDABOUT_LIKE = new TRoadSubClass("RSC_ROUNDABOUT_LIKE"),
    RSC_POOR_GPS = new TRoadSubClass("RSC_POOR_GPS"),
    RSC_CROSSOVER = new TRoadSubClass("RSC_CROSSOVER"),
    RSC_MAX = new TRoadSubClass("RSC_MAX");

  /**
   * This table must be declared after the constants, since static fields initialize in textual
   * order; declared earlier, it would capture nulls. Its order matches declaration order, which
   * lets swigToEnum use the code as an index when codes run from 0 without gaps.
   */
  private static TRoadSubClass[] swigValues = { RSC_NONE, RSC_ROUNDABOUT, RSC_BRIDGE, RSC_TUNNEL, RSC_ROUNDABOUT_LIKE, RSC_POOR_GPS, RSC_CROSSOVER, RSC_MAX };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
