package com.elrorio.cpik;

/**
 * A POI alert, passed to {@link POIListener#onPOIAlert}.
 */
public class POIAlert extends Alert
{
	private final String m_Description;

	POIAlert(SwigAlert alert)
	{
		m_dDistFromCur = alert.GetDistanceAway();
		m_dLon = alert.GetLongitude();
		m_dLat = alert.GetLatitude();
		m_lHeading = alert.GetHeading();
		m_Type = alert.GetTypeId();
		m_Description = alert.GetDescription();
	}

	@Override
	public String toString()
	{
		return "POI alert: " + m_Description + "\n" + super.toString();
	}
}
