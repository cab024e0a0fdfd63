/*
 * Mirrors a native enumeration as a typesafe Java class. Each constant reads its integer from
 * site_moduleJNI at class load, and swigToEnum maps integers coming back from native code to the
 * matching constant.
 */
package com.elrorio.cpik.site;

final class SiteDataAnywhereResponse {
  public final static SiteDataAnywhereResponse Unknown = new SiteDataAnywhereResponse("Unknown", site_moduleJNI.SiteDataAnywhereResponse_Unknown_get());
  public final static SiteDataAnywhereResponse Found = new SiteDataAnywhereResponse("Found", site_moduleJNI.SiteDataAnywhereResponse_Found_get());
  public final static SiteDataAnywhereResponse Empty = new SiteDataAnywhereResponse("Empty", site_moduleJNI.SiteDataAnywhereResponse_Empty_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the integer as an array index first and accepts it only if the element there carries
   * that same value. Otherwise it scans every constant, and it throws IllegalArgumentException
   * when none matches, for example for -1.
   */
  public static SiteDataAnywhereResponse swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SiteDataAnywhereResponse.class + " with value " + swigValue);
  }

  private SiteDataAnywhereResponse(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SiteDataAnywhereResponse(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SiteDataAnywhereResponse(String swigName, SiteDataAnywhereResponse swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants because static initializers run in textual order; placed above
   * them, the array would hold nulls.
   */
  private static SiteDataAnywhereResponse[] swigValues = { Unknown, Found, Empty };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
