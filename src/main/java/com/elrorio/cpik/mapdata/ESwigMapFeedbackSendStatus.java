/*
 * Wraps five status constants whose integer values are obtained from mapdata_moduleJNI at class
 * initialization. swigToEnum turns a raw status int back into its constant, throwing for values
 * none of them hold.
 */
package com.elrorio.cpik.mapdata;

final class ESwigMapFeedbackSendStatus {
  /**
   * Each value is read once, when the class is first initialized, and stays fixed afterward
   * because the field is final.
   */
  public final static ESwigMapFeedbackSendStatus ESwigMapFeedbackSendStatus_SUCCESS = new ESwigMapFeedbackSendStatus("ESwigMapFeedbackSendStatus_SUCCESS", mapdata_moduleJNI.ESwigMapFeedbackSendStatus_SUCCESS_get());
  public final static ESwigMapFeedbackSendStatus ESwigMapFeedbackSendStatus_JSON_PARSE_ERRO = new ESwigMapFeedbackSendStatus("ESwigMapFeedbackSendStatus_JSON_PARSE_ERRO", mapdata_moduleJNI.ESwigMapFeedbackSendStatus_JSON_PARSE_ERRO_get());
  public final static ESwigMapFeedbackSendStatus ESwigMapFeedbackSendStatus_INVALID_POI_JSON = new ESwigMapFeedbackSendStatus("ESwigMapFeedbackSendStatus_INVALID_POI_JSON", mapdata_moduleJNI.ESwigMapFeedbackSendStatus_INVALID_POI_JSON_get());
  public final static ESwigMapFeedbackSendStatus ESwigMapFeedbackSendStatus_STOPINFO_NOT_PROVIDED = new ESwigMapFeedbackSendStatus("ESwigMapFeedbackSendStatus_STOPINFO_NOT_PROVIDED", mapdata_moduleJNI.ESwigMapFeedbackSendStatus_STOPINFO_NOT_PROVIDED_get());
  public final static ESwigMapFeedbackSendStatus ESwigMapFeedbackSendStatus_GENERIC_ERROR = new ESwigMapFeedbackSendStatus("ESwigMapFeedbackSendStatus_GENERIC_ERROR", mapdata_moduleJNI.ESwigMapFeedbackSendStatus_GENERIC_ERROR_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ESwigMapFeedbackSendStatus swigToEnum(int swigValue) {
    // If the fetched values are 0 to 4 in declaration order, every lookup resolves here without
    // scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // The message embeds the Class object, which prints as "class" followed by the full class
    // name, then the rejected value.
    throw new IllegalArgumentException("No enum " + ESwigMapFeedbackSendStatus.class + " with value " + swigValue);
  }

  private ESwigMapFeedbackSendStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Besides storing the value, this moves swigNext past it, so numbering for any following
   * name-only constant continues from here.
   */
  private ESwigMapFeedbackSendStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ESwigMapFeedbackSendStatus(String swigName, ESwigMapFeedbackSendStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Built after all five constants, so none of its slots are null.
   */
  private static ESwigMapFeedbackSendStatus[] swigValues = { ESwigMapFeedbackSendStatus_SUCCESS, ESwigMapFeedbackSendStatus_JSON_PARSE_ERRO, ESwigMapFeedbackSendStatus_INVALID_POI_JSON, ESwigMapFeedbackSendStatus_STOPINFO_NOT_PROVIDED, ESwigMapFeedbackSendStatus_GENERIC_ERROR };
  /**
   * Runs after the constants and resets the counter to 0; the constants above do not depend on its
   * final value.
   */
  private static int swigNext = 0;
}
