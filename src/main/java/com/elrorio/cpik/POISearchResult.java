package com.elrorio.cpik;

/**
 * A point of interest found by a POI search or selected on the map.
 */
public class POISearchResult
{
	private final String m_Name;
	private final String m_Address;
	private final String m_City;
	private final String m_PostalCode;
	private final String m_Phone;
	private final int m_CategoryID;
	private final double m_Latitude;
	private final double m_Longitude;
	private final double m_Distance;

	POISearchResult(SwigPOI poi)
	{
		m_Name = poi.GetName();
		m_Address = poi.GetAddress();
		m_City = poi.GetCity();
		m_PostalCode = poi.GetPostalCode();
		m_Phone = poi.GetPhoneNumber();
		m_CategoryID = poi.GetCategoryID();
		m_Latitude = poi.GetLatitude();
		m_Longitude = poi.GetLongitude();
		m_Distance = poi.GetDistance();
	}

	@Override
	public String toString()
	{
		return m_Name + ", " + m_Address + ", " + m_City + ", " + m_PostalCode + ", " + m_Phone + ", category "
				+ m_CategoryID + " (" + m_Latitude + ", " + m_Longitude + "), distance " + m_Distance;
	}
}
