/*
 * Enumerates 32 hazardous-material route categories as constants whose int codes all come from
 * route_moduleJNI when the class loads, so the Java side and the native side use the same
 * numbering. Each constant pairs its declared name, returned by toString, with that code, returned
 * by swigValue. swigToEnum does the reverse lookup through the swigValues table. The class is
 * final and its constructors are private, so the constants listed here are its only instances and
 * can be compared by identity.
 */
package com.elrorio.cpik.route;

final class THazmatType {
  /**
   * Each getter call runs during static initialization, so an exception thrown by any of them
   * stops the class from loading.
   */
  public final static THazmatType HazmatNone = new THazmatType("HazmatNone", route_moduleJNI.HazmatNone_get());
  public final static THazmatType HazmatAlternate = new THazmatType("HazmatAlternate", route_moduleJNI.HazmatAlternate_get());
  public final static THazmatType HazmatPreferred = new THazmatType("HazmatPreferred", route_moduleJNI.HazmatPreferred_get());
  public final static THazmatType HazmatDesignated = new THazmatType("HazmatDesignated", route_moduleJNI.HazmatDesignated_get());
  public final static THazmatType HazmatProhibited = new THazmatType("HazmatProhibited", route_moduleJNI.HazmatProhibited_get());
  public final static THazmatType HazmatRestricted = new THazmatType("HazmatRestricted", route_moduleJNI.HazmatRestricted_get());
  public final static THazmatType HazmatHarmful2WaterProhibited = new THazmatType("HazmatHarmful2WaterProhibited", route_moduleJNI.HazmatHarmful2WaterProhibited_get());
  public final static THazmatType HazmatExplosiveDesignated = new THazmatType("HazmatExplosiveDesignated", route_moduleJNI.HazmatExplosiveDesignated_get());
  public final static THazmatType HazmatInhalantDesignated = new THazmatType("HazmatInhalantDesignated", route_moduleJNI.HazmatInhalantDesignated_get());
  public final static THazmatType HazmatExplosiveInhalantDesignated = new THazmatType("HazmatExplosiveInhalantDesignated", route_moduleJNI.HazmatExplosiveInhalantDesignated_get());
  public final static THazmatType HazmatTunnel = new THazmatType("HazmatTunnel", route_moduleJNI.HazmatTunnel_get());
  public final static THazmatType HazmatTunnelAlternate = new THazmatType("HazmatTunnelAlternate", route_moduleJNI.HazmatTunnelAlternate_get());
  public final static THazmatType HazmatTunnelPreferred = new THazmatType("HazmatTunnelPreferred", route_moduleJNI.HazmatTunnelPreferred_get());
  public final static THazmatType HazmatTunnelDesignated = new THazmatType("HazmatTunnelDesignated", route_moduleJNI.HazmatTunnelDesignated_get());
  public final static THazmatType HazmatTunnelProhibited = new THazmatType("HazmatTunnelProhibited", route_moduleJNI.HazmatTunnelProhibited_get());
  public final static THazmatType HazmatTunnelRestricted = new THazmatType("HazmatTunnelRestricted", route_moduleJNI.HazmatTunnelRestricted_get());
  public final static THazmatType HazmatTunnelLargeExplosiveInhalantFlammableProhibited = new THazmatType("HazmatTunnelLargeExplosiveInhalantFlammableProhibited", route_moduleJNI.HazmatTunnelLargeExplosiveInhalantFlammableProhibited_get());
  public final static THazmatType HazmatTunnelLargeExplosiveInhalantProhibited = new THazmatType("HazmatTunnelLargeExplosiveInhalantProhibited", route_moduleJNI.HazmatTunnelLargeExplosiveInhalantProhibited_get());
  public final static THazmatType HazmatCausticExplosiveFlammableRadioactiveProhibited = new THazmatType("HazmatCausticExplosiveFlammableRadioactiveProhibited", route_moduleJNI.HazmatCausticExplosiveFlammableRadioactiveProhibited_get());
  public final static THazmatType HazmatExplosiveRestricted = new THazmatType("HazmatExplosiveRestricted", route_moduleJNI.HazmatExplosiveRestricted_get());
  public final static THazmatType HazmatTunnelVeryLargeExplosiveProhibited = new THazmatType("HazmatTunnelVeryLargeExplosiveProhibited", route_moduleJNI.HazmatTunnelVeryLargeExplosiveProhibited_get());
  public final static THazmatType HazmatExplosiveFlammableProhibited = new THazmatType("HazmatExplosiveFlammableProhibited", route_moduleJNI.HazmatExplosiveFlammableProhibited_get());
  public final static THazmatType HazmatRadioactivePreferred = new THazmatType("HazmatRadioactivePreferred", route_moduleJNI.HazmatRadioactivePreferred_get());
  public final static THazmatType HazmatRadioactiveDesignated = new THazmatType("HazmatRadioactiveDesignated", route_moduleJNI.HazmatRadioactiveDesignated_get());
  public final static THazmatType HazmatRadioactiveProhibitedExplosiveRestricted = new THazmatType("HazmatRadioactiveProhibitedExplosiveRestricted", route_moduleJNI.HazmatRadioactiveProhibitedExplosiveRestricted_get());
  public final static THazmatType HazmatRadioactiveProhibited = new THazmatType("HazmatRadioactiveProhibited", route_moduleJNI.HazmatRadioactiveProhibited_get());
  public final static THazmatType HazmatEscortNeeded = new THazmatType("HazmatEscortNeeded", route_moduleJNI.HazmatEscortNeeded_get());
  public final static THazmatType HazmatExplosiveFlammableHarmfulToWaterProhibited = new THazmatType("HazmatExplosiveFlammableHarmfulToWaterProhibited", route_moduleJNI.HazmatExplosiveFlammableHarmfulToWaterProhibited_get());
  public final static THazmatType HazmatExplosivesInhalantRadioactiveDesignated = new THazmatType("HazmatExplosivesInhalantRadioactiveDesignated", route_moduleJNI.HazmatExplosivesInhalantRadioactiveDesignated_get());
  public final static THazmatType HazmatRadioactiveExplosiveDesignated = new THazmatType("HazmatRadioactiveExplosiveDesignated", route_moduleJNI.HazmatRadioactiveExplosiveDesignated_get());
  public final static THazmatType HazmatRadioactiveExplosiveProhibited = new THazmatType("HazmatRadioactiveExplosiveProhibited", route_moduleJNI.HazmatRadioactiveExplosiveProhibited_get());
  public final static THazmatType HazmatRadioactiveExplosiveRestricted = new THazmatType("HazmatRadioactiveExplosiveRestricted", route_moduleJNI.HazmatRadioactiveExplosiveRestricted_get());

  /**
   * Returns the code read from route_moduleJNI for this constant, not its position in swigValues.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the constant's Java name, such as "HazmatTunnel", not its numeric code.
   */
  public String toString() {
    return swigName;
  }

  /**
   * The fast path applies when the code is a valid index and the entry at that index carries the
   * same code. It then returns that entry in constant time; for example, code 3 returns
   * swigValues[3] when that entry's code is 3. Otherwise the method scans all 32 entries and
   * returns the first one with an equal code, so if two constants share a code the earlier one in
   * the table wins. A negative or unmatched code ends in IllegalArgumentException.
   */
  public static THazmatType swigToEnum(int swigValue) {
    // The bounds checks come before the array access, so an out-of-range code skips to the scan
    // instead of throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + THazmatType.class + " with value " + swigValue);
  }

  /**
   * Assigns the next code after the one the previous constant set, then advances the counter.
   */
  private THazmatType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Stores the given code and sets the counter to one past it, so a following auto-numbered
   * constant would continue from there.
   */
  private THazmatType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Builds an alias with its own name but the other constant's code, and moves the counter one
   * past that code.
   */
  private THazmatType(String swigName, THazmatType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants, because static initializers run in text order and an earlier
   * position would fill the table with nulls. Its order matches declaration order, which lets the
   * fast path in swigToEnum hit whenever the codes run 0, 1, 2 and so on in that order.
   */
  private static THazmatType[] swigValues = { THazmatType.HazmatNone, THazmatType.HazmatAlternate, THazmatType.HazmatPreferred, THazmatType.HazmatDesignated, THazmatType.HazmatProhibited, THazmatType.HazmatRestricted, THazmatType.HazmatHarmful2WaterProhibited, THazmatType.HazmatExplosiveDesignated, THazmatType.HazmatInhalantDesignated, THazmatType.HazmatExplosiveInhalantDesignated, THazmatType.HazmatTunnel, THazmatType.HazmatTunnelAlternate, THazmatType.HazmatTunnelPreferred, THazmatType.HazmatTunnelDesignated, THazmatType.HazmatTunnelProhibited, THazmatType.HazmatTunnelRestricted, THazmatType.HazmatTunnelLargeExplosiveInhalantFlammableProhibited, THazmatType.HazmatTunnelLargeExplosiveInhalantProhibited, THazmatType.HazmatCausticExplosiveFlammableRadioactiveProhibited, THazmatType.HazmatExplosiveRestricted, THazmatType.HazmatTunnelVeryLargeExplosiveProhibited, THazmatType.HazmatExplosiveFlammableProhibited, THazmatType.HazmatRadioactivePreferred, THazmatType.HazmatRadioactiveDesignated, THazmatType.HazmatRadioactiveProhibitedExplosiveRestricted, THazmatType.HazmatRadioactiveProhibited, THazmatType.HazmatEscortNeeded, THazmatType.HazmatExplosiveFlammableHarmfulToWaterProhibited, THazmatType.HazmatExplosivesInhalantRadioactiveDesignated, THazmatType.HazmatRadioactiveExplosiveDesignated, THazmatType.HazmatRadioactiveExplosiveProhibited, THazmatType.HazmatRadioactiveExplosiveRestricted };
  /**
   * Read and written only while constants are built; its initializer runs after them, so setting
   * it to 0 here has no effect on their codes.
   */
  private static int swigNext = 0;
  /**
   * Final, so a constant's code never changes after construction.
   */
  private final int swigValue;
  private final String swigName;
}
