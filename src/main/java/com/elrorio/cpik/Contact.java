package com.elrorio.cpik;

/**
 * A contact handed to CoPilot by {@link CopilotListener#customContactListHook()}.
 */
public class Contact
{
	private final String m_Name;
	private final String m_Street;
	private final String m_City;
	private final String m_State;
	private final String m_PostalCode;
	private final String m_Country;
	private final String m_Phone;
	private final String m_Email;
	private final double m_Latitude;
	private final double m_Longitude;

	public Contact(String name, String street, String city, String state, String postalCode, String country,
			String phone, String email, double lat, double lon)
	{
		m_Name = name;
		m_Street = street;
		m_City = city;
		m_State = state;
		m_PostalCode = postalCode;
		m_Country = country;
		m_Phone = phone;
		m_Email = email;
		m_Latitude = lat;
		m_Longitude = lon;
	}

	/**
	 * Builds a new native contact; the list it is added to keeps its own copy.
	 */
	SwigContact getSwigContact()
	{
		SwigContact contact = new SwigContact();
		contact.SetName(m_Name);
		contact.SetStreetAddress(m_Street);
		contact.SetCity(m_City);
		contact.SetState(m_State);
		contact.SetPostalCode(m_PostalCode);
		contact.SetCountry(m_Country);
		contact.SetPhoneNumber(m_Phone);
		contact.SetEmailAddress(m_Email);
		contact.SetLatitude(m_Latitude);
		contact.SetLongitude(m_Longitude);
		return contact;
	}
}
