/*
 * Maps the native address-error codes to Java constants, so they can be passed to and from the
 * native list wrapper by value. Each constant takes its integer from a JNI getter while the class
 * is initialized. swigValue() gives the code sent to native calls, and swigToEnum turns a returned
 * code back into a constant. The reverse lookup depends on swigValues listing every constant, and
 * it throws for any code that none of them carries.
 */
package com.elrorio.cpik;

final class SwigAddressError {
  /**
   * The JNI getter runs during class initialization, so the native side must be reachable before
   * any constant is first used, or initialization fails.
   */
  public final static SwigAddressError SwigAddressError_PARSE_NOTOKEN = new SwigAddressError("SwigAddressError_PARSE_NOTOKEN", copilot_moduleJNI.SwigAddressError_PARSE_NOTOKEN_get());
  public final static SwigAddressError SwigAddressError_PARSE_NONUM = new SwigAddressError("SwigAddressError_PARSE_NONUM", copilot_moduleJNI.SwigAddressError_PARSE_NONUM_get());
  public final static SwigAddressError SwigAddressError_PARSE_NONAME = new SwigAddressError("SwigAddressError_PARSE_NONAME", copilot_moduleJNI.SwigAddressError_PARSE_NONAME_get());
  public final static SwigAddressError SwigAddressError_PARSE_INVALID = new SwigAddressError("SwigAddressError_PARSE_INVALID", copilot_moduleJNI.SwigAddressError_PARSE_INVALID_get());
  public final static SwigAddressError SwigAddressError_CALC_MULTOK = new SwigAddressError("SwigAddressError_CALC_MULTOK", copilot_moduleJNI.SwigAddressError_CALC_MULTOK_get());
  public final static SwigAddressError SwigAddressError_CALC_NAMEMATCH = new SwigAddressError("SwigAddressError_CALC_NAMEMATCH", copilot_moduleJNI.SwigAddressError_CALC_NAMEMATCH_get());
  public final static SwigAddressError SwigAddressError_CALC_NAMESPELL_1 = new SwigAddressError("SwigAddressError_CALC_NAMESPELL_1", copilot_moduleJNI.SwigAddressError_CALC_NAMESPELL_1_get());
  public final static SwigAddressError SwigAddressError_CALC_NAMESPELL_2 = new SwigAddressError("SwigAddressError_CALC_NAMESPELL_2", copilot_moduleJNI.SwigAddressError_CALC_NAMESPELL_2_get());
  public final static SwigAddressError SwigAddressError_CALC_NAMESPELL_3 = new SwigAddressError("SwigAddressError_CALC_NAMESPELL_3", copilot_moduleJNI.SwigAddressError_CALC_NAMESPELL_3_get());
  public final static SwigAddressError SwigAddressError_CALC_NAMESPELL = new SwigAddressError("SwigAddressError_CALC_NAMESPELL", copilot_moduleJNI.SwigAddressError_CALC_NAMESPELL_get());
  public final static SwigAddressError SwigAddressError_CALC_ZIPMATCH = new SwigAddressError("SwigAddressError_CALC_ZIPMATCH", copilot_moduleJNI.SwigAddressError_CALC_ZIPMATCH_get());
  public final static SwigAddressError SwigAddressError_CALC_ZIPCENT = new SwigAddressError("SwigAddressError_CALC_ZIPCENT", copilot_moduleJNI.SwigAddressError_CALC_ZIPCENT_get());
  public final static SwigAddressError SwigAddressError_CALC_AFXPARITY = new SwigAddressError("SwigAddressError_CALC_AFXPARITY", copilot_moduleJNI.SwigAddressError_CALC_AFXPARITY_get());
  public final static SwigAddressError SwigAddressError_CALC_AFXNOINPUT = new SwigAddressError("SwigAddressError_CALC_AFXNOINPUT", copilot_moduleJNI.SwigAddressError_CALC_AFXNOINPUT_get());
  public final static SwigAddressError SwigAddressError_CALC_AFXNODATA = new SwigAddressError("SwigAddressError_CALC_AFXNODATA", copilot_moduleJNI.SwigAddressError_CALC_AFXNODATA_get());
  public final static SwigAddressError SwigAddressError_CALC_AFXNOMATCH = new SwigAddressError("SwigAddressError_CALC_AFXNOMATCH", copilot_moduleJNI.SwigAddressError_CALC_AFXNOMATCH_get());
  public final static SwigAddressError SwigAddressError_CALC_AFXBAD = new SwigAddressError("SwigAddressError_CALC_AFXBAD", copilot_moduleJNI.SwigAddressError_CALC_AFXBAD_get());
  public final static SwigAddressError SwigAddressError_CALC_NUMPAR = new SwigAddressError("SwigAddressError_CALC_NUMPAR", copilot_moduleJNI.SwigAddressError_CALC_NUMPAR_get());
  public final static SwigAddressError SwigAddressError_CALC_NUMUNKNOWN = new SwigAddressError("SwigAddressError_CALC_NUMUNKNOWN", copilot_moduleJNI.SwigAddressError_CALC_NUMUNKNOWN_get());
  public final static SwigAddressError SwigAddressError_CALC_NUMRANGE = new SwigAddressError("SwigAddressError_CALC_NUMRANGE", copilot_moduleJNI.SwigAddressError_CALC_NUMRANGE_get());
  public final static SwigAddressError SwigAddressError_CALC_TYPBAD = new SwigAddressError("SwigAddressError_CALC_TYPBAD", copilot_moduleJNI.SwigAddressError_CALC_TYPBAD_get());

  /**
   * This is the integer handed to native calls, as SwigAddressErrorList.Add does, and it is the
   * code that swigToEnum matches against.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the Java constant name, not the native number, so logs show the symbolic error.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Resolves a native code in two stages: a direct index guess, then a full scan.
   */
  public static SwigAddressError swigToEnum(int swigValue) {
    // Fast path for codes that equal their array position: a value of 3 checks swigValues[3]
    // (PARSE_INVALID) and returns it only if its own code is 3. The bounds tests come first, so
    // negative or oversized values never index the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback when codes don't line up with positions: each of the 21 entries is compared until
    // one carries the requested code.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any code no constant carries, such as a value the native side added that has no
    // Java counterpart.
    throw new IllegalArgumentException("No enum " + SwigAddressError.class + " with value " + swigValue);
  }

  private SwigAddressError(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant above is built through this constructor, with the code supplied by native code.
   * It also moves swigNext one past that code.
   */
  private SwigAddressError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigAddressError(String swigName, SwigAddressError swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Holds all constants in declaration order, and its position after them means each entry is
   * already built when the array is filled. A constant left out here could never be returned by
   * swigToEnum.
   */
  private static SwigAddressError[] swigValues = { SwigAddressError_PARSE_NOTOKEN, SwigAddressError_PARSE_NONUM, SwigAddressError_PARSE_NONAME, SwigAddressError_PARSE_INVALID, SwigAddressError_CALC_MULTOK, SwigAddressError_CALC_NAMEMATCH, SwigAddressError_CALC_NAMESPELL_1, SwigAddressError_CALC_NAMESPELL_2, SwigAddressError_CALC_NAMESPELL_3, SwigAddressError_CALC_NAMESPELL, SwigAddressError_CALC_ZIPMATCH, SwigAddressError_CALC_ZIPCENT, SwigAddressError_CALC_AFXPARITY, SwigAddressError_CALC_AFXNOINPUT, SwigAddressError_CALC_AFXNODATA, SwigAddressError_CALC_AFXNOMATCH, SwigAddressError_CALC_AFXBAD, SwigAddressError_CALC_NUMPAR, SwigAddressError_CALC_NUMUNKNOWN, SwigAddressError_CALC_NUMRANGE, SwigAddressError_CALC_TYPBAD };
  /**
   * Holds the next code the name-only constructor would assign; each constructor that takes a code
   * sets it one higher than that code.
   */
  private static int swigNext = 0;
}
