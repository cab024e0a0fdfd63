/*
 * Enumerates GPS input sources as constants with integer codes. Five constants fetch their codes
 * from guidance_moduleJNI, and each constant declared after one of them continues counting from
 * it. swigToEnum maps a code back to its constant, and toString gives the constant's name. Codes
 * are assigned in declaration order, so inserting a constant shifts the codes of the constants
 * after it, up to the next fetched one.
 */
package com.elrorio.cpik.guidance;

final class EGpsDeviceIdentifier {
  public final static EGpsDeviceIdentifier GPSDevice_None = new EGpsDeviceIdentifier("GPSDevice_None", guidance_moduleJNI.GPSDevice_None_get());
  /**
   * With GPSDevice_None at n, Serial, LogFileRead, LogFileWrite and TrackPlayback get n+1 to n+4.
   */
  public final static EGpsDeviceIdentifier GPSDevice_Serial = new EGpsDeviceIdentifier("GPSDevice_Serial");
  public final static EGpsDeviceIdentifier GPSDevice_LogFileRead = new EGpsDeviceIdentifier("GPSDevice_LogFileRead");
  public final static EGpsDeviceIdentifier GPSDevice_LogFileWrite = new EGpsDeviceIdentifier("GPSDevice_LogFileWrite");
  public final static EGpsDeviceIdentifier GPSDevice_TrackPlayback = new EGpsDeviceIdentifier("GPSDevice_TrackPlayback");
  /**
   * Fetching a code here restarts the count: with this code u, Integrated, Message, GpsTmc and
   * BTSocket get u+1 to u+4.
   */
  public final static EGpsDeviceIdentifier GPSDevice_USBTaxan = new EGpsDeviceIdentifier("GPSDevice_USBTaxan", guidance_moduleJNI.GPSDevice_USBTaxan_get());
  public final static EGpsDeviceIdentifier GPSDevice_Integrated = new EGpsDeviceIdentifier("GPSDevice_Integrated");
  public final static EGpsDeviceIdentifier GPSDevice_Message = new EGpsDeviceIdentifier("GPSDevice_Message");
  public final static EGpsDeviceIdentifier GPSDevice_GpsTmc = new EGpsDeviceIdentifier("GPSDevice_GpsTmc");
  public final static EGpsDeviceIdentifier GPSDevice_BTSocket = new EGpsDeviceIdentifier("GPSDevice_BTSocket");
  /**
   * Another restart: with this code p, QualcommOmni, DemoPlayback, TunnelTripExtrap and
   * AndroidNMEA get p+1 to p+4.
   */
  public final static EGpsDeviceIdentifier GPSDevice_PhilipsSpot_DEPRECATED = new EGpsDeviceIdentifier("GPSDevice_PhilipsSpot_DEPRECATED", guidance_moduleJNI.GPSDevice_PhilipsSpot_DEPRECATED_get());
  public final static EGpsDeviceIdentifier GPSDevice_QualcommOmni = new EGpsDeviceIdentifier("GPSDevice_QualcommOmni");
  public final static EGpsDeviceIdentifier GPSDevice_DemoPlayback = new EGpsDeviceIdentifier("GPSDevice_DemoPlayback");
  public final static EGpsDeviceIdentifier GPSDevice_TunnelTripExtrap = new EGpsDeviceIdentifier("GPSDevice_TunnelTripExtrap");
  public final static EGpsDeviceIdentifier GPSDevice_AndroidNMEA = new EGpsDeviceIdentifier("GPSDevice_AndroidNMEA");
  /**
   * With this code i, Compass, GPSDLinux, External and Socket get i+1 to i+4.
   */
  public final static EGpsDeviceIdentifier GPSDevice_iPhoneExternal = new EGpsDeviceIdentifier("GPSDevice_iPhoneExternal", guidance_moduleJNI.GPSDevice_iPhoneExternal_get());
  public final static EGpsDeviceIdentifier GPSDevice_Compass = new EGpsDeviceIdentifier("GPSDevice_Compass");
  public final static EGpsDeviceIdentifier GPSDevice_GPSDLinux = new EGpsDeviceIdentifier("GPSDevice_GPSDLinux");
  public final static EGpsDeviceIdentifier GPSDevice_External = new EGpsDeviceIdentifier("GPSDevice_External");
  public final static EGpsDeviceIdentifier GPSDevice_Socket = new EGpsDeviceIdentifier("GPSDevice_Socket");
  /**
   * GPSDevice_All, the last constant, gets this code plus one.
   */
  public final static EGpsDeviceIdentifier GPSDevice_WindowsGPSSensor = new EGpsDeviceIdentifier("GPSDevice_WindowsGPSSensor", guidance_moduleJNI.GPSDevice_WindowsGPSSensor_get());
  public final static EGpsDeviceIdentifier GPSDevice_All = new EGpsDeviceIdentifier("GPSDevice_All");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes jump at each fetched constant, so the index test can fail even for a valid code. For
   * example, a valid code of 30 exceeds the 22-entry array and is found by the scan instead.
   */
  public static EGpsDeviceIdentifier swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // If two counted ranges overlap, the scan returns the earlier-declared constant for a shared
    // code.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EGpsDeviceIdentifier.class + " with value " + swigValue);
  }

  private EGpsDeviceIdentifier(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EGpsDeviceIdentifier(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EGpsDeviceIdentifier(String swigName, EGpsDeviceIdentifier swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Holds all 22 constants in declaration order; the index fast path relies on this order matching
   * the counter sequence.
   */
  private static EGpsDeviceIdentifier[] swigValues = { GPSDevice_None, GPSDevice_Serial, GPSDevice_LogFileRead, GPSDevice_LogFileWrite, GPSDevice_TrackPlayback, GPSDevice_USBTaxan, GPSDevice_Integrated, GPSDevice_Message, GPSDevice_GpsTmc, GPSDevice_BTSocket, GPSDevice_PhilipsSpot_DEPRECATED, GPSDevice_QualcommOmni, GPSDevice_DemoPlayback, GPSDevice_TunnelTripExtrap, GPSDevice_AndroidNMEA, GPSDevice_iPhoneExternal, GPSDevice_Compass, GPSDevice_GPSDLinux, GPSDevice_External, GPSDevice_Socket, GPSDevice_WindowsGPSSensor, GPSDevice_All };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
