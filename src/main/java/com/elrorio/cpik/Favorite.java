package com.elrorio.cpik;

/**
 * A place saved in the CoPilot favorites list.
 */
public class Favorite
{
	/**
	 * Kind of favorite; the native type is its ordinal.
	 */
	public enum FavoriteType
	{
		FAVORITE,
		HOME,
		WORK;

		static FavoriteType getFavoriteType(int type)
		{
			return (type >= 0 && type < values().length) ? values()[type] : FAVORITE;
		}
	}

	private final String m_Name;
	private final String m_Street;
	private final String m_City;
	private final String m_State;
	private final String m_Country;
	private final String m_Zip;
	private final FavoriteType m_Type;
	private final double m_Latitude;
	private final double m_Longitude;

	Favorite(String name, String street, String city, String state, String country, String zip,
			FavoriteType type, double lat, double lon)
	{
		m_Name = name;
		m_Street = street;
		m_City = city;
		m_State = state;
		m_Country = country;
		m_Zip = zip;
		m_Type = type;
		m_Latitude = lat;
		m_Longitude = lon;
	}

	@Override
	public String toString()
	{
		return m_Type + ": " + m_Name + ", " + m_Street + ", " + m_City + ", " + m_State + ", " + m_Zip + ", "
				+ m_Country + " (" + m_Latitude + ", " + m_Longitude + ")";
	}
}
