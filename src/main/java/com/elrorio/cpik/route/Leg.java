package com.elrorio.cpik.route;

import com.elrorio.cpik.Coordinate;
import com.elrorio.cpik.CopilotMgr;
import com.elrorio.cpik.Stop;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

/**
 * A Leg consists of a starting and ending point, 
 * plus statistics such as distance, time, traffic
 * delay, and arrival time.
 */
public final class Leg {
  // The starting Stop of this leg.
  Stop m_OriginStop;
  
  // The ending Stop of this leg.
  Stop m_DestinationStop;
  
  // ID of the trip this leg was taken from.
  int m_TripID;
  
  /**
   * All three values are stored rounded to one decimal, e.g. 12.345 becomes 12.3.
   */
  double m_Distance;

  double m_Time;

  double m_TrafficDelay;
  
  /**
   * Seconds from the native leg times 1000; the UTC offset is applied only when read through
   * getETA.
   */
  long m_ETA; // Java GMT in milliseconds
  
  // The offset based on the destination bowl the leg ends in, in minutes.
  int m_DestinationUTCOffset;

  /**
   * Constructors for Leg. Use the SwigTripLeg information to
   * fill in the traditional Leg data members.
   */
  Leg(SwigTripLeg aLeg) {
    // Stops have a non-public constructor, so we use reflect
    // here to deal with that.
    Object stopData[] = new Object[1];
    // Arguments for SwigStop's (long pointer, boolean) constructor; false is passed as the second
    // argument so the proxy does not own the native stop.
    Object swigData[] = new Object[2];

    SwigStop orig = aLeg.GetOrigin();
    SwigStop dest = aLeg.GetDestination();

    // Any reflection failure is swallowed, leaving one or both stops null; isValid reports such a
    // leg as invalid.
    try {    
      Class<?> swigStopClass = Class.forName("com.elrorio.cpik.SwigStop");
      Constructor<?> swigStopConstructor = swigStopClass.getDeclaredConstructor(new Class[] { long.class, boolean.class });
      swigStopConstructor.setAccessible(true);
      Class<?> paramArray[] = { Class.forName("com.elrorio.cpik.SwigStop")};
      Constructor<Stop> stopConstructor = Stop.class.getDeclaredConstructor(paramArray);
      stopConstructor.setAccessible(true);
      
      swigData[0] = SwigStop.getCPtr(orig);
      swigData[1] = false;
      Object proxySwigStop = swigStopConstructor.newInstance(swigData);
      stopData[0] = proxySwigStop;

      m_OriginStop = (Stop) stopConstructor.newInstance(stopData);
      // The native stop is deleted right after the Stop is built from a non-owning proxy around
      // its pointer.
      orig.delete();
      
      swigData[0] = SwigStop.getCPtr(dest);
      swigData[1] = false;
      proxySwigStop = swigStopConstructor.newInstance(swigData);
      m_DestinationStop = (Stop) stopConstructor.newInstance(proxySwigStop);
      dest.delete();
    } 
    catch (Exception ex) {
    }

    m_TripID = aLeg.GetTripID();
    // Show just one decimal point for values that return a double.
    m_Distance = roundDecimal(aLeg.GetDistance());
    m_Time = roundDecimal(aLeg.GetTime());
    m_TrafficDelay = roundDecimal(aLeg.GetTrafficDelay());
    
    // Converting for java GMT in milliseconds.
    m_ETA = (aLeg.GetETA() * 1000L);
    m_DestinationUTCOffset = aLeg.GetDestUTCOffset();
  }
  
  /**
   * @return List containing a set of coordinates for this leg.
   */
  public ArrayList<Coordinate> getCoordinates() {
    ArrayList<Coordinate> coordinateList = new ArrayList<Coordinate>();

    try {
      Class<?> []coordtypes = { Stop.class , Stop.class, Integer.TYPE };
      Class<?> copilotMgrClass;
      copilotMgrClass = CopilotMgr.class;
      // Reflection reaches a non-public CopilotMgr method; on any failure an empty list is
      // returned, never null.
      Method coordMethod = copilotMgrClass.getDeclaredMethod("getCoordinates", coordtypes);
      coordMethod.setAccessible(true);
      Object arglist[] = {this.m_OriginStop, this.m_DestinationStop, Integer.valueOf(this.m_TripID)};
      coordinateList = (ArrayList<Coordinate>) coordMethod.invoke(null, arglist);
    }
    catch (Exception ex) {
    }
    
    return coordinateList;
  }

  /**
   * Getter for start point stop of the Leg.
   * @return Stop of origin.
   */
  public Stop getOrigin() {
    return m_OriginStop;
  }
  
  /**
   * Getter for end point stop of the Leg.
   * @return Stop of destination. 
   */
  public Stop getDestination() {
    return m_DestinationStop;
  }
  
  /**
   * Getter for the distance between the two stops.
   * @return The distance between the two stops.
   */
  public double getDistance() {
    return roundDecimal(m_Distance); 
  }
  /**
   * Getter for the time between the two stops.
   * @return The time between the two stops (in minutes). 
   */
  public double getTime() { 
    return roundDecimal(m_Time); 
  }
  /**
   * Getter for the traffic delay between the two stops.
   * @return The traffic delay between the two stops (in minutes). 
   */
  public double getTrafficDelay() { 
    return roundDecimal(m_TrafficDelay); 
  }
  
  /**
   * Getter for the ETA for this Leg.
   * @return The ETA of the Leg, shifted by the destination's UTC offset.  
   */
  public Date getETA() { 
    // The ETA is set according to the destination bowl offset from GMT.
    long ETAinMilliseconds = (m_ETA + (m_DestinationUTCOffset * 60000));
    return (new Date(ETAinMilliseconds));
  }
  
  /**
   * Appends aTempLeg onto this one: the origin is kept, totals add up, and the ETA becomes the
   * later leg's.
   */
  void mergeWith(Leg aTempLeg) {
    // Update the data with the second leg (this is a merge). 
    this.m_DestinationStop = aTempLeg.getDestination();
    this.m_Distance += aTempLeg.getDistance();
    this.m_Time += aTempLeg.getTime();
    this.m_TrafficDelay += aTempLeg.getTrafficDelay();
    // The raw ETA and the destination offset are both taken from aTempLeg, so getETA applies
    // the offset only once.
    this.m_ETA = aTempLeg.m_ETA;
    this.m_DestinationUTCOffset = aTempLeg.m_DestinationUTCOffset;
  }
  
  /**
   * Determines if the leg is a valid leg.
   * @return True if the leg origin and destination are defined, else false. 
   */
  boolean isValid() {
    boolean isLegValid = false;
    if ((m_OriginStop != null) && (m_DestinationStop != null)) {
      isLegValid = true;
    }
    return isLegValid;
  }

  public String toString() {
    String strLeg = "";
    
    // Need to create a normalized format, since the default format string
    // for date is platform specific.
    DateFormat dateFormat = new SimpleDateFormat("HH:mm:ss MM/dd/yyyy");
    // Formatting in UTC prints the offset-shifted instant as destination local time without the
    // device zone shifting it again.
    dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    String strETA = dateFormat.format(this.getETA());
    
    String strNewLine = System.getProperty("line.separator");
    
    // Throws NullPointerException on an invalid leg whose stops are null.
    String strOrigin = "Origin:" + strNewLine + getOrigin().toString() + strNewLine + strNewLine;
    String strDestination = "Destination:" + strNewLine + getDestination().toString() + strNewLine + strNewLine;
    String strDistance = "Distance: " + Double.toString(getDistance()) + strNewLine;
    String strTime = "Time: " + Double.toString(getTime()) + " minutes" + strNewLine; 
    String strTrafficDelay = "Traffic delay: " + Double.toString(getTrafficDelay()) + " minutes" + strNewLine;
    String strNewETA = "ETA: " + strETA + strNewLine;
    
    strLeg = strNewLine;
    
    strLeg += strOrigin;
    strLeg += strDestination;
    strLeg += strDistance;
    strLeg += strTime;
    strLeg += strTrafficDelay;
    strLeg += strNewETA;

    return strLeg;
  }
  
  private double roundDecimal(double aDouble) {
    // Rounds half up to one decimal: 2.25 gives 2.3, -2.25 gives -2.2.
    return (Math.round(aDouble * 10.0) / 10.0);    
  }
}
