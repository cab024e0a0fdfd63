/*
 * Holds nine singleton feature options whose int codes are not counted locally but read from
 * getters on license_moduleJNI. Each option keeps its name for toString(). swigToEnum maps a code
 * from that source back to the matching instance, either by direct index or by a scan of
 * swigValues.
 */
package com.elrorio.cpik.licensing;

final class ELicenseFeatureBit {
  /**
   * Each getter runs once, while this class is being initialized. An exception from any of them
   * stops the class from initializing.
   */
  public final static ELicenseFeatureBit LICOPT_BASIC_NAV_FEATURES = new ELicenseFeatureBit("LICOPT_BASIC_NAV_FEATURES", license_moduleJNI.LICOPT_BASIC_NAV_FEATURES_get());
  public final static ELicenseFeatureBit LICOPT_FLOW_TRAFFIC = new ELicenseFeatureBit("LICOPT_FLOW_TRAFFIC", license_moduleJNI.LICOPT_FLOW_TRAFFIC_get());
  public final static ELicenseFeatureBit LICOPT_ADVANCED_OPTIMIZATION = new ELicenseFeatureBit("LICOPT_ADVANCED_OPTIMIZATION", license_moduleJNI.LICOPT_ADVANCED_OPTIMIZATION_get());
  public final static ELicenseFeatureBit LICOPT_DATA_MAJOR = new ELicenseFeatureBit("LICOPT_DATA_MAJOR", license_moduleJNI.LICOPT_DATA_MAJOR_get());
  public final static ELicenseFeatureBit LICOPT_DATA_FULL = new ELicenseFeatureBit("LICOPT_DATA_FULL", license_moduleJNI.LICOPT_DATA_FULL_get());
  public final static ELicenseFeatureBit LICOPT_ROUTE_TRUCK = new ELicenseFeatureBit("LICOPT_ROUTE_TRUCK", license_moduleJNI.LICOPT_ROUTE_TRUCK_get());
  public final static ELicenseFeatureBit LICOPT_ROUTE_TRUCKMIDSIZE = new ELicenseFeatureBit("LICOPT_ROUTE_TRUCKMIDSIZE", license_moduleJNI.LICOPT_ROUTE_TRUCKMIDSIZE_get());
  public final static ELicenseFeatureBit LICOPT_COMMERCIAL_PLATE = new ELicenseFeatureBit("LICOPT_COMMERCIAL_PLATE", license_moduleJNI.LICOPT_COMMERCIAL_PLATE_get());
  public final static ELicenseFeatureBit LIC_ERROR_UNKNOWN = new ELicenseFeatureBit("LIC_ERROR_UNKNOWN", license_moduleJNI.LIC_ERROR_UNKNOWN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ELicenseFeatureBit swigToEnum(int swigValue) {
    // The direct index only hits when a code happens to equal its position in swigValues.
    // Otherwise the loop checks all nine in declaration order and returns the first match, so if
    // two options shared a code, the earlier one would win.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached when no option carries the given code.
    throw new IllegalArgumentException("No enum " + ELicenseFeatureBit.class + " with value " + swigValue);
  }

  private ELicenseFeatureBit(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Every constant here passes its own code. The swigNext update therefore affects no value, and
   * the reset below runs only after all nine are built.
   */
  private ELicenseFeatureBit(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ELicenseFeatureBit(String swigName, ELicenseFeatureBit swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The declaration order here decides which option wins on a shared code and which codes can be
   * found without the loop.
   */
  private static ELicenseFeatureBit[] swigValues = { LICOPT_BASIC_NAV_FEATURES, LICOPT_FLOW_TRAFFIC, LICOPT_ADVANCED_OPTIMIZATION, LICOPT_DATA_MAJOR, LICOPT_DATA_FULL, LICOPT_ROUTE_TRUCK, LICOPT_ROUTE_TRUCKMIDSIZE, LICOPT_COMMERCIAL_PLATE, LIC_ERROR_UNKNOWN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
