package com.elrorio.cpik.route;

/**
 * A location of a managed (RouteSync) route.
 */
public class RouteSyncLocation
{
	private final double m_Latitude;
	private final double m_Longitude;
	private final boolean m_bIsDestination;

	RouteSyncLocation(double latitude, double longitude)
	{
		this(latitude, longitude, false);
	}

	public RouteSyncLocation(double latitude, double longitude, boolean isDestination)
	{
		m_Latitude = latitude;
		m_Longitude = longitude;
		m_bIsDestination = isDestination;
	}

	public double getLatitude()
	{
		return m_Latitude;
	}

	public double getLongitude()
	{
		return m_Longitude;
	}

	public boolean getIsDestination()
	{
		return m_bIsDestination;
	}

	@Override
	public String toString()
	{
		return m_Latitude + ", " + m_Longitude + (m_bIsDestination ? " (destination)" : "");
	}
}
