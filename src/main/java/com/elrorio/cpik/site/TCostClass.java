/*
 * Defines seven cost-class constants. cc_None takes its code from the native library, and each
 * later constant is numbered by the shared swigNext counter as one more than the constant before
 * it. swigToEnum maps a code back to its constant.
 */
package com.elrorio.cpik.site;

final class TCostClass {

  public final int swigValue() {
      return swigValue;
  }

  public String toString() {
      return swigName;
  }

  /**
   * If cc_None's native code were 0, the codes would run 0 to 6 and swigToEnum(3) would return
   * cc_Heavy straight from the index. If it were 5, index 6 would hold cc_Avoided with code 11, so
   * the scan would be needed to find cc_Light at 6.
   */
  public static TCostClass swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
          if (swigValues[i].swigValue == swigValue)
              return swigValues[i];
      throw new IllegalArgumentException("No enum " + TCostClass.class + " with value " + swigValue);
  }

  private TCostClass(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
  }

  private TCostClass(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
  }

  private TCostClass(String swigName, TCostClass swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
  }

  public static final TCostClass
    cc_None = new TCostClass("cc_None", site_moduleJNI.cc_None_get()),
    cc_Light = new TCostClass("cc_Light"),
    cc_Moderate = new TCostClass("cc_Moderate"),
    cc_Heavy = new TCostClass("cc_Heavy"),
    cc_Closed = new TCostClass("cc_Closed"),
    cc_Favored = new TCostClass("cc_Favored"),
    cc_Avoided = new TCostClass("cc_Avoided");

  private static TCostClass[] swigValues = { cc_None, cc_Light, cc_Moderate, cc_Heavy, cc_Closed, cc_Favored, cc_Avoided };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
