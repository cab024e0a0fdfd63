package com.elrorio.cpik.site;

import com.elrorio.cpik.Coordinate;

/**
 * An entrance or exit of a {@link Site}.
 */
public class Gate
{
	private final String m_Type;
	private final Coordinate m_PhysicalCoordinate;
	private final Coordinate m_SnapCoordinate;
	private final boolean m_bTruckRestricted;
	private final boolean m_bAutoRestricted;

	Gate(SwigGate swigGate)
	{
		m_Type = swigGate.GetType().toString();
		m_PhysicalCoordinate = new Coordinate(swigGate.GetPhysicalCoordLat(), swigGate.GetPhysicalCoordLon());
		m_SnapCoordinate = new Coordinate(swigGate.GetSnapCoordLat(), swigGate.GetSnapCoordLon());
		m_bTruckRestricted = swigGate.IsTruckRestricted();
		m_bAutoRestricted = swigGate.IsAutoRestricted();
	}

	@Override
	public String toString()
	{
		return m_Type + " at " + m_PhysicalCoordinate + " (snapped " + m_SnapCoordinate + "), truck restricted: "
				+ m_bTruckRestricted + ", auto restricted: " + m_bAutoRestricted;
	}
}
