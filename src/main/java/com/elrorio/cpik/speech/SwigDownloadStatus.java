package com.elrorio.cpik.speech;

final class SwigDownloadStatus {
  public final static SwigDownloadStatus SWIG_DL_COMPLETE = new SwigDownloadStatus("SWIG_DL_COMPLETE");
  public final static SwigDownloadStatus SWIG_DL_CANCELED = new SwigDownloadStatus("SWIG_DL_CANCELED");
  public final static SwigDownloadStatus SWIG_DL_FAILED = new SwigDownloadStatus("SWIG_DL_FAILED");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigDownloadStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigDownloadStatus.class + " with value " + swigValue);
  }

  private SwigDownloadStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigDownloadStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SwigDownloadStatus[] swigValues = { SWIG_DL_COMPLETE, SWIG_DL_CANCELED, SWIG_DL_FAILED };
  private static int swigNext = 0;
}
