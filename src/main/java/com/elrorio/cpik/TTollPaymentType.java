/*
 * Maps between integer codes and a fixed set of named toll payment constants, using a class with a
 * private constructor in place of a Java enum. Each constant is built at class load by the
 * one-argument constructor, which takes the next number from the shared counter swigNext, so
 * values run 0, 1, 2 in declaration order. swigValues then lists the same constants in that same
 * order, so that index equals value. swigToEnum turns an int back into its constant, swigValue
 * gives the int, and toString gives the name the constant was built with.
 */
package com.elrorio.cpik;

final class TTollPaymentType {
  /**
   * TP_CASH is created first, while swigNext still holds its default 0, so it gets 0; each later
   * constant gets one more than the one before.
   */
  public final static TTollPaymentType TP_CASH = new TTollPaymentType("TP_CASH");
  public final static TTollPaymentType TP_407ETRTRANS = new TTollPaymentType("TP_407ETRTRANS");
  public final static TTollPaymentType TP_CRUISECARD = new TTollPaymentType("TP_CRUISECARD");
  public final static TTollPaymentType TP_EPASS = new TTollPaymentType("TP_EPASS");
  public final static TTollPaymentType TP_EPASSCANADA = new TTollPaymentType("TP_EPASSCANADA");
  public final static TTollPaymentType TP_EXPRESSTOLL = new TTollPaymentType("TP_EXPRESSTOLL");
  public final static TTollPaymentType TP_EZTAG = new TTollPaymentType("TP_EZTAG");
  public final static TTollPaymentType TP_EZPASS = new TTollPaymentType("TP_EZPASS");
  public final static TTollPaymentType TP_FASTLANE = new TTollPaymentType("TP_FASTLANE");
  public final static TTollPaymentType TP_FASTRAK = new TTollPaymentType("TP_FASTRAK");
  public final static TTollPaymentType TP_IPASS = new TTollPaymentType("TP_IPASS");
  public final static TTollPaymentType TP_KTAG = new TTollPaymentType("TP_KTAG");
  public final static TTollPaymentType TP_LAREDOTRADE = new TTollPaymentType("TP_LAREDOTRADE");
  public final static TTollPaymentType TP_MACPASS = new TTollPaymentType("TP_MACPASS");
  public final static TTollPaymentType TP_PALMETTO = new TTollPaymentType("TP_PALMETTO");
  public final static TTollPaymentType TP_PIKEPASS = new TTollPaymentType("TP_PIKEPASS");
  public final static TTollPaymentType TP_SMARTTAG = new TTollPaymentType("TP_SMARTTAG");
  public final static TTollPaymentType TP_STRAITPASS = new TTollPaymentType("TP_STRAITPASS");
  public final static TTollPaymentType TP_SUNPASS = new TTollPaymentType("TP_SUNPASS");
  public final static TTollPaymentType TP_TOLLTAG = new TTollPaymentType("TP_TOLLTAG");
  public final static TTollPaymentType TP_TXTAG = new TTollPaymentType("TP_TXTAG");
  public final static TTollPaymentType TP_TREO = new TTollPaymentType("TP_TREO");
  public final static TTollPaymentType TP_GOODTOGO = new TTollPaymentType("TP_GOODTOGO");
  public final static TTollPaymentType TP_BREEZEBY = new TTollPaymentType("TP_BREEZEBY");
  public final static TTollPaymentType TP_EZPASS_WV = new TTollPaymentType("TP_EZPASS_WV");
  public final static TTollPaymentType TP_GEAUXPASS = new TTollPaymentType("TP_GEAUXPASS");
  public final static TTollPaymentType TP_GOPASS = new TTollPaymentType("TP_GOPASS");
  public final static TTollPaymentType TP_QUICKPASS = new TTollPaymentType("TP_QUICKPASS");
  public final static TTollPaymentType TP_CPASS = new TTollPaymentType("TP_CPASS");
  public final static TTollPaymentType TP_LEEWAY = new TTollPaymentType("TP_LEEWAY");
  public final static TTollPaymentType TP_WABASH = new TTollPaymentType("TP_WABASH");
  public final static TTollPaymentType TP_A25T = new TTollPaymentType("TP_A25T");
  public final static TTollPaymentType TP_NC_QUICKPASS = new TTollPaymentType("TP_NC_QUICKPASS");
  public final static TTollPaymentType TP_NEXPRESS = new TTollPaymentType("TP_NEXPRESS");
  public final static TTollPaymentType TP_EZPASS_NJ = new TTollPaymentType("TP_EZPASS_NJ");
  public final static TTollPaymentType TP_PEACHPASS = new TTollPaymentType("TP_PEACHPASS");
  public final static TTollPaymentType TP_DOWNBEACHEXP = new TTollPaymentType("TP_DOWNBEACHEXP");
  public final static TTollPaymentType TP_A30T = new TTollPaymentType("TP_A30T");
  public final static TTollPaymentType TP_EXPRESSPASS = new TTollPaymentType("TP_EXPRESSPASS");
  public final static TTollPaymentType TP_RIVERLINK = new TTollPaymentType("TP_RIVERLINK");
  public final static TTollPaymentType TP_EZPASSMA = new TTollPaymentType("TP_EZPASSMA");
  public final static TTollPaymentType TP_EFASTPASS = new TTollPaymentType("TP_EFASTPASS");
  public final static TTollPaymentType TP_BEACHEXPRESSGOVISIT = new TTollPaymentType("TP_BEACHEXPRESSGOVISIT");
  public final static TTollPaymentType TP_EZPASS_MD = new TTollPaymentType("TP_EZPASS_MD");
  public final static TTollPaymentType TP_EZPASS_ME = new TTollPaymentType("TP_EZPASS_ME");
  public final static TTollPaymentType TP_EZPASS_NY = new TTollPaymentType("TP_EZPASS_NY");
  /**
   * TP_MAX comes after 46 constants and so gets value 46; inserting a constant anywhere above
   * shifts this value, and every value after the insertion point, up by one.
   */
  public final static TTollPaymentType TP_MAX = new TTollPaymentType("TP_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TTollPaymentType swigToEnum(int swigValue) {
    // Fast path: when the value is in range and the constant at that index carries it, that
    // constant is returned directly. With the table in declaration order this holds for 0 to 46,
    // so 3 returns swigValues[3]. The bounds checks come first so that a negative or too-large
    // value never indexes the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan for values that don't sit at their own position; the first constant in
    // swigValues with that value wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any value that no constant carries, such as -1 or 47.
    throw new IllegalArgumentException("No enum " + TTollPaymentType.class + " with value " + swigValue);
  }

  private TTollPaymentType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * An explicit value resets the counter to value+1, so constants declared after one built this
   * way number on from there.
   */
  private TTollPaymentType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's number, so the two share a value and swigToEnum can return only one
   * of them for it.
   */
  private TTollPaymentType(String swigName, TTollPaymentType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must stay below the constants: static fields initialize in textual order, so placed earlier
   * the array would hold nulls. Its order must match declaration order for the fast path in
   * swigToEnum.
   */
  private static TTollPaymentType[] swigValues = { TP_CASH, TP_407ETRTRANS, TP_CRUISECARD, TP_EPASS, TP_EPASSCANADA, TP_EXPRESSTOLL, TP_EZTAG, TP_EZPASS, TP_FASTLANE, TP_FASTRAK, TP_IPASS, TP_KTAG, TP_LAREDOTRADE, TP_MACPASS, TP_PALMETTO, TP_PIKEPASS, TP_SMARTTAG, TP_STRAITPASS, TP_SUNPASS, TP_TOLLTAG, TP_TXTAG, TP_TREO, TP_GOODTOGO, TP_BREEZEBY, TP_EZPASS_WV, TP_GEAUXPASS, TP_GOPASS, TP_QUICKPASS, TP_CPASS, TP_LEEWAY, TP_WABASH, TP_A25T, TP_NC_QUICKPASS, TP_NEXPRESS, TP_EZPASS_NJ, TP_PEACHPASS, TP_DOWNBEACHEXP, TP_A30T, TP_EXPRESSPASS, TP_RIVERLINK, TP_EZPASSMA, TP_EFASTPASS, TP_BEACHEXPRESSGOVISIT, TP_EZPASS_MD, TP_EZPASS_ME, TP_EZPASS_NY, TP_MAX };
  /**
   * The = 0 runs only after all constants above are built, so it resets the counter; the constants
   * relied on the field's default 0 instead.
   */
  private static int swigNext = 0;
}
