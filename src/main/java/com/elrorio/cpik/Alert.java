package com.elrorio.cpik;

/**
 * Base of the alerts reported along the route; subclasses fill the fields.
 */
public class Alert
{
	protected double m_dDistFromCur;
	protected double m_dLon;
	protected double m_dLat;
	protected long m_lHeading;
	protected int m_Type;

	@Override
	public String toString()
	{
		return "Distance: " + m_dDistFromCur + "\nLocation: " + m_dLat + ", " + m_dLon + "\nHeading: " + m_lHeading + "\n";
	}
}
