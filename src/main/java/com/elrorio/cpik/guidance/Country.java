package com.elrorio.cpik.guidance;

import java.util.ArrayList;

/**
 * Driving information about a country: name, code, driving side, currency, units and languages.
 */
public class Country
{
	private final String m_Name;
	private final String m_NameInLanguage;
	private final String m_CountryCode;
	private final DriveSide m_DriveSide;
	private final String m_Currency;
	private final int m_DistanceUnits;
	private final ArrayList<String> m_Languages;
	private final String m_SpeedInfo;

	Country()
	{
		this("", "", "", DriveSide.DRIVE_SIDE_UNAVAILABLE.getValue(), "", -1, new ArrayList<String>(), "");
	}

	Country(String name, String nameInLanguage, String countryCode, int driveSide, String currency,
			int distanceUnits, ArrayList<String> languages, String speedInfo)
	{
		m_Name = name;
		m_NameInLanguage = nameInLanguage;
		m_CountryCode = countryCode;
		m_DriveSide = DriveSide.getDriveSide(driveSide);
		m_Currency = currency;
		m_DistanceUnits = distanceUnits;
		m_Languages = languages;
		m_SpeedInfo = speedInfo;
	}

	public String getCountryCode()
	{
		return m_CountryCode;
	}

	@Override
	public String toString()
	{
		return m_Name + " (" + m_CountryCode + ", " + m_NameInLanguage + "), " + m_DriveSide + ", currency "
				+ m_Currency + ", distance units " + m_DistanceUnits + ", languages " + m_Languages + ", " + m_SpeedInfo;
	}
}
