/*
 * Wraps four GPS data mode codes as fixed instances whose integers come from guidance_moduleJNI at
 * class initialization, and maps a code back to its instance through swigToEnum.
 */
package com.elrorio.cpik.guidance;

final class eGPSDataMode {
  public final static eGPSDataMode DM_NonVirtual = new eGPSDataMode("DM_NonVirtual", guidance_moduleJNI.DM_NonVirtual_get());
  public final static eGPSDataMode DM_Track = new eGPSDataMode("DM_Track", guidance_moduleJNI.DM_Track_get());
  public final static eGPSDataMode DM_Demo = new eGPSDataMode("DM_Demo", guidance_moduleJNI.DM_Demo_get());
  public final static eGPSDataMode DM_OtherVirtual = new eGPSDataMode("DM_OtherVirtual", guidance_moduleJNI.DM_OtherVirtual_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Direct indexing works only when a code equals its position in swigValues. A code that does
   * not, for example 7 in this four-entry table, is found by the linear scan, and an unmatched
   * code throws IllegalArgumentException.
   */
  public static eGPSDataMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eGPSDataMode.class + " with value " + swigValue);
  }

  private eGPSDataMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private eGPSDataMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Setting swigNext to the value plus one lets a later name-only constant continue the
    // numbering after this one.
    swigNext = swigValue+1;
  }

  private eGPSDataMode(String swigName, eGPSDataMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static eGPSDataMode[] swigValues = { DM_NonVirtual, DM_Track, DM_Demo, DM_OtherVirtual };
  private static int swigNext = 0;
}
