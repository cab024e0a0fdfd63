/*
 * Fixed set of named download outcomes, each pairing a display name with an int code so that
 * outcomes passed around as plain ints can be turned into constants and back. Constants are built
 * in declaration order while the class initialises. swigToEnum resolves a code by trying the array
 * slot at that index before scanning every constant.
 */
package com.elrorio.cpik.speech;

final class SwigVoiceDownloadResult {
  /**
   * Each constant takes the next counter value, so SUCCESS_QUEUED is 0 through
   * FAILED_GENERAL_ERROR at 4, matching its slot in swigValues.
   */
  public final static SwigVoiceDownloadResult SUCCESS_QUEUED = new SwigVoiceDownloadResult("SUCCESS_QUEUED");
  public final static SwigVoiceDownloadResult FAILED_ALREADY_DOWNLOADING = new SwigVoiceDownloadResult("FAILED_ALREADY_DOWNLOADING");
  public final static SwigVoiceDownloadResult FAILED_ALREADY_ON_DEVICE = new SwigVoiceDownloadResult("FAILED_ALREADY_ON_DEVICE");
  public final static SwigVoiceDownloadResult FAILED_OTA_DOWNLOAD_DISABLED = new SwigVoiceDownloadResult("FAILED_OTA_DOWNLOAD_DISABLED");
  public final static SwigVoiceDownloadResult FAILED_GENERAL_ERROR = new SwigVoiceDownloadResult("FAILED_GENERAL_ERROR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigVoiceDownloadResult swigToEnum(int swigValue) {
    // The bounds test runs before the index, so negative or too-large codes skip straight to the
    // scan; a code matching no constant throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigVoiceDownloadResult.class + " with value " + swigValue);
  }

  private SwigVoiceDownloadResult(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigVoiceDownloadResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SwigVoiceDownloadResult(String swigName, SwigVoiceDownloadResult swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SwigVoiceDownloadResult[] swigValues = { SUCCESS_QUEUED, FAILED_ALREADY_DOWNLOADING, FAILED_ALREADY_ON_DEVICE, FAILED_OTA_DOWNLOAD_DISABLED, FAILED_GENERAL_ERROR };
  private static int swigNext = 0;
}
