/*
 * Closed set of toll payment-method constants, each holding a name and an int code numbered by
 * declaration order from 0. swigValue hands the code out, swigToEnum turns a code back into the
 * same shared instance, and toString yields the constant's name. The constants are declared before
 * swigValues so the array holds built objects rather than nulls.
 */
package com.elrorio.cpik.site;

final class TTollPaymentType {
  /**
   * Static fields initialize in textual order, so swigNext still holds its default 0 when this
   * runs and TP_CASH gets code 0.
   */
  public final static TTollPaymentType TP_CASH = new TTollPaymentType("TP_CASH");
  public final static TTollPaymentType TP_407ETRTRANS = new TTollPaymentType("TP_407ETRTRANS");
  public final static TTollPaymentType TP_CRUISECARD = new TTollPaymentType("TP_CRUISECARD");
  public final static TTollPaymentType TP_EPASS = new TTollPaymentType("TP_EPASS");
  public final static TTollPaymentType TP_EPASSCANADA = new TTollPaymentType("TP_EPASSCANADA");
  public final static TTollPaymentType TP_EXPRESSTOLL = new TTollPaymentType("TP_EXPRESSTOLL");
  public final static TTollPaymentType TP_EZTAG = new TTollPaymentType("TP_EZTAG");
  /**
   * Codes follow position, so TP_EZPASS, the eighth constant, gets 7; inserting a constant above
   * it shifts every later code by one.
   */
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
   * TP_MAX is the 47th constant and takes code 46, one above every other code in this class.
   */
  public final static TTollPaymentType TP_MAX = new TTollPaymentType("TP_MAX");

  /**
   * For every constant in this class the returned code equals the constant's index in swigValues.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the declared constant name, e.g. "TP_SUNPASS", not the int code.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Returns the shared instance, so results can be compared with ==.
   */
  public static TTollPaymentType swigToEnum(int swigValue) {
    // The bounds checks keep negative or too-large codes from indexing out of the array; for codes
    // 0 to 46 the lookup is direct, e.g. swigToEnum(18) returns TP_SUNPASS.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Because every code here equals its index, this scan over all 47 entries only runs for codes
    // outside 0 to 46 and finds no match.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any code without a constant, such as -1 or 47; the message names the class and
    // the rejected code.
    throw new IllegalArgumentException("No enum " + TTollPaymentType.class + " with value " + swigValue);
  }

  private TTollPaymentType(String swigName) {
    this.swigName = swigName;
    // Post-increment hands out the current counter and then advances it, so each constant gets the
    // next code in declaration order.
    this.swigValue = swigNext++;
  }

  private TTollPaymentType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TTollPaymentType(String swigName, TTollPaymentType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed in the same order as the declarations, which keeps index and code equal; the direct
   * lookup in swigToEnum depends on that.
   */
  private static TTollPaymentType[] swigValues = { TTollPaymentType.TP_CASH, TTollPaymentType.TP_407ETRTRANS, TTollPaymentType.TP_CRUISECARD, TTollPaymentType.TP_EPASS, TTollPaymentType.TP_EPASSCANADA, TTollPaymentType.TP_EXPRESSTOLL, TTollPaymentType.TP_EZTAG, TTollPaymentType.TP_EZPASS, TTollPaymentType.TP_FASTLANE, TTollPaymentType.TP_FASTRAK, TTollPaymentType.TP_IPASS, TTollPaymentType.TP_KTAG, TTollPaymentType.TP_LAREDOTRADE, TTollPaymentType.TP_MACPASS, TTollPaymentType.TP_PALMETTO, TTollPaymentType.TP_PIKEPASS, TTollPaymentType.TP_SMARTTAG, TTollPaymentType.TP_STRAITPASS, TTollPaymentType.TP_SUNPASS, TTollPaymentType.TP_TOLLTAG, TTollPaymentType.TP_TXTAG, TTollPaymentType.TP_TREO, TTollPaymentType.TP_GOODTOGO, TTollPaymentType.TP_BREEZEBY, TTollPaymentType.TP_EZPASS_WV, TTollPaymentType.TP_GEAUXPASS, TTollPaymentType.TP_GOPASS, TTollPaymentType.TP_QUICKPASS, TTollPaymentType.TP_CPASS, TTollPaymentType.TP_LEEWAY, TTollPaymentType.TP_WABASH, TTollPaymentType.TP_A25T, TTollPaymentType.TP_NC_QUICKPASS, TTollPaymentType.TP_NEXPRESS, TTollPaymentType.TP_EZPASS_NJ, TTollPaymentType.TP_PEACHPASS, TTollPaymentType.TP_DOWNBEACHEXP, TTollPaymentType.TP_A30T, TTollPaymentType.TP_EXPRESSPASS, TTollPaymentType.TP_RIVERLINK, TTollPaymentType.TP_EZPASSMA, TTollPaymentType.TP_EFASTPASS, TTollPaymentType.TP_BEACHEXPRESSGOVISIT, TTollPaymentType.TP_EZPASS_MD, TTollPaymentType.TP_EZPASS_ME, TTollPaymentType.TP_EZPASS_NY, TTollPaymentType.TP_MAX };
  /**
   * Read only while the constants are built; this initializer runs after them, so resetting to 0
   * changes no code already assigned.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
