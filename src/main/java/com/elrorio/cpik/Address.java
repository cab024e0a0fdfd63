package com.elrorio.cpik;

/**
 * Plain address and location of a place; base class of {@link Stop}.
 */
public class Address
{
	private String m_Name = "";
	private String m_Address = "";
	private String m_City = "";
	private String m_State = "";
	private String m_Zip = "";
	private String m_Country = "";
	private String m_County = "";
	private double m_Latitude;
	private double m_Longitude;

	Address()
	{
	}

	/**
	 * Used by site.Site through reflection.
	 */
	Address(String street, String city, String state, String zip, double lat, double lon)
	{
		m_Address = street;
		m_City = city;
		m_State = state;
		m_Zip = zip;
		m_Latitude = lat;
		m_Longitude = lon;
	}

	Address(SwigStop stop)
	{
		m_Name = stop.GetName();
		m_Address = stop.GetAddress();
		m_City = stop.GetCity();
		m_State = stop.GetState();
		m_Zip = stop.GetZip();
		m_Country = stop.GetCountry();
		m_County = stop.GetCounty();
		m_Latitude = stop.GetLatitude();
		m_Longitude = stop.GetLongitude();
	}

	/**
	 * Builds a new native stop holding the address fields; the caller deletes it.
	 */
	SwigStop getSwigStop()
	{
		SwigStop stop = new SwigStop();
		stop.SetName(m_Name);
		stop.SetAddress(m_Address);
		stop.SetCity(m_City);
		stop.SetState(m_State);
		stop.SetZip(m_Zip);
		stop.SetCountry(m_Country);
		stop.SetCounty(m_County);
		stop.SetLatitude(m_Latitude);
		stop.SetLongitude(m_Longitude);
		return stop;
	}

	public String getName() { return m_Name; }
	public void setName(String name) { m_Name = name; }
	public String getAddress() { return m_Address; }
	public void setAddress(String address) { m_Address = address; }
	public String getCity() { return m_City; }
	public void setCity(String city) { m_City = city; }
	public String getState() { return m_State; }
	public void setState(String state) { m_State = state; }
	public String getZip() { return m_Zip; }
	public void setZip(String zip) { m_Zip = zip; }
	public String getCountry() { return m_Country; }
	public void setCountry(String country) { m_Country = country; }
	public String getCounty() { return m_County; }
	public void setCounty(String county) { m_County = county; }
	public double getLatitude() { return m_Latitude; }
	public void setLatitude(double latitude) { m_Latitude = latitude; }
	public double getLongitude() { return m_Longitude; }
	public void setLongitude(double longitude) { m_Longitude = longitude; }

	public Coordinate getCoordinate()
	{
		return new Coordinate(m_Latitude, m_Longitude);
	}

	@Override
	public String toString()
	{
		return m_Name + ", " + m_Address + ", " + m_City + ", " + m_State + ", " + m_Zip + ", " + m_Country
				+ " (" + m_Latitude + ", " + m_Longitude + ")";
	}
}
