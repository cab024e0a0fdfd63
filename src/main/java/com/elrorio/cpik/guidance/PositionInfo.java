package com.elrorio.cpik.guidance;

import com.elrorio.cpik.Coordinate;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * The PositionInfo class encapsulates location information such as latitude, longitude, elevation, speed, heading of the device, satellites used and timestamp.
 * 
 */
public class PositionInfo {
	/**
     * The fix quality of the location fix.
     */
    public enum GPSFixQuality { FIX_NONE, FIX_2D, FIX_3D };
    
	// The position itself.
	private Coordinate m_latlon = new Coordinate();
	// The position, snapped to the map if possible
	private Coordinate m_latlon_mapSnapped = new Coordinate();
	// The altitude.
	private double m_dAltitude = 0;
	// The heading.
	private double m_dHeading = 0;
	// The speed in miles per hour.
	private double m_dSpeedMPH = 0;
	/**
     * The speed. Use {@link #getSpeed()} instead
     * @see #getSpeed()
     */
    @Deprecated
	private double m_dSpeed = 0;
	// The time at which the fix was obtained.
	private Date m_timeStamp = new Date(0);
	// The quality of the fix, as a GPSFixQuality ordinal.
	private int m_iFixQuality = 0;
	// Number of satellites used to calculate the position.
	private short m_sNumSatellites = 0;
	// Number of satellites currently tracked.
	private short m_sNumTrackedSatellites = 0;
	
	/**
	 * Package-private; the fields keep their zero defaults, a zero-millisecond timestamp and fix
	 * quality FIX_NONE.
	 */
	PositionInfo() {
		super();
	}
	  
    /**
	 * Creates a snapshot of the given {@link SwigLocation}, copying its values.
	 * 
	 * @param location The location object to snapshot.
	 */
    PositionInfo(SwigLocation location) {
		// Copies each value out at construction, so later changes to the SwigLocation do not reach
		// this object.
		super();
        // Set the coordinate position by hand.
		m_latlon.setLatitude(location.GetLatitude());
		m_latlon.setLongitude(location.GetLongitude());
		// Same thing for the map-snapped position
		m_latlon_mapSnapped.setLatitude(location.GetSnappedLatitude());
		m_latlon_mapSnapped.setLongitude(location.GetSnappedLongitude());
		m_dAltitude = location.GetAltitude();
		m_dHeading = location.GetHeading();
		// The native speed is stored twice, once for getSpeed and once in the deprecated field.
		m_dSpeedMPH = location.GetSpeed();
		m_dSpeed = location.GetSpeed();
		// Convert the time stamp (milliseconds since the epoch) into a Date, using a UTC calendar.
		Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		// The millisecond value is an absolute instant, so the calendar's UTC zone does not change
		// the resulting Date.
		cal.setTimeInMillis(location.GetTimeStamp());
		m_timeStamp = cal.getTime();
    	// Stored as an ordinal, so reordering GPSFixQuality would change how stored values read
    	// back.
    	m_iFixQuality = SwigGPSFixModeToGPSFixQuality(location.GetGPSFixMode()).ordinal(); // Convert from the SWIG enum to the Java enum
    	// Narrow the satellite counts to shorts.
    	m_sNumSatellites = (short) location.GetNumSatellites();
    	m_sNumTrackedSatellites = (short) location.GetNumTrackedSatellites();
	}
        
	/**
	 * @return The position as a Coordinate object.
	 */
	public final Coordinate getPosition() {
		// Returns the internal Coordinate, not a copy, so changes by the caller alter this
		// snapshot.
		return m_latlon;
	}

	/**
	 * @return The position, snapped to the map if that is possible
	 */
	public final Coordinate getSnappedPosition() {
		return m_latlon_mapSnapped;
	}

	/**
	 * @return The altitude.
	 */
	public double getAltitude() {
		return m_dAltitude;
	}

	/**
	 * @return The heading.
	 */
	public double getHeading() {
		return m_dHeading;
	}

	/**
	 * @return The speed, in miles per hour.
	 */
	public double getSpeed() {
		return m_dSpeedMPH;
	}
	
	/**
	 * @return The time stamp of the fix.
	 */
	public final Date getTimestamp() {
		return m_timeStamp;
	}

	/**
	 * @return The fix quality of the location info - no fix, 2D, or 3D.
	 */
	public final GPSFixQuality getGPSFixQuality() {
		// The index is always a valid ordinal, because the constructor stores only GPSFixQuality
		// ordinals.
		return GPSFixQuality.values()[m_iFixQuality];
	}
	
	/**
	 * @return The number of satellites used in the solution.
	 */
	public int getNumSatellites() {
		return m_sNumSatellites;
	}
	
	/**
	 * @return The number of satellites being tracked.
	 */
	public int getNumTrackedSatellites() {
		return m_sNumTrackedSatellites;
	}
	
    @Override
    public String toString() {
        String msg;

        // Append position, altitude, heading, speed, time, fix type and satellite counts
	    msg = "Lat/Lon:\t" + m_latlon.toString() + "\n";
	    msg += "Lat/Lon Snapped:\t" + m_latlon_mapSnapped.toString() + "\n";
	    msg += "Altitude:\t" + m_dAltitude + "\n";
	    msg += "Heading:\t" + m_dHeading + "\n";
	    msg += "Speed :\t" + String.format("%.1f", m_dSpeedMPH) + "\n";
	    // Formats in the default time zone of the JVM, not UTC.
	    msg += "Time:\t" + m_timeStamp.toLocaleString() + "\n";
	    msg += "Fix Type:\t" + GPSFixQuality.values()[m_iFixQuality] + "\n";
	    msg += "Satellites:\t" + m_sNumSatellites + "\n";
		// The satellite count ends with a line break, so this text starts on its own line.
		msg += "Satellites tracked:\t" + m_sNumTrackedSatellites;
        
        return msg;
    }
    
    /**
     * Convert a SwigGPSFixMode enum to a GPSFixQuality Java enum type.
     * @param eGPSFixMode The #SwigGPSFixMode type to convert.
     * @return A GPSFixQuality describing the same fix
     */
    private GPSFixQuality SwigGPSFixModeToGPSFixQuality(SwigGPSFixMode eGPSFixMode) {
    	// Any mode other than 2D or 3D, including unknown ones, maps to FIX_NONE.
    	GPSFixQuality eQuality = GPSFixQuality.FIX_NONE;
    	// Compares native numbers rather than references, so a distinct wrapper carrying the same
    	// value still matches.
    	if (eGPSFixMode.swigValue() == SwigGPSFixMode.FixMode2D.swigValue()) {
    		eQuality = GPSFixQuality.FIX_2D;
    	} else if (eGPSFixMode.swigValue() == SwigGPSFixMode.FixMode3D.swigValue()) {
    		eQuality = GPSFixQuality.FIX_3D;
    	}
    	return eQuality;
    }

	
}
