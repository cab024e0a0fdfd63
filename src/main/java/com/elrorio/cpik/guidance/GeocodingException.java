package com.elrorio.cpik.guidance;

import com.elrorio.cpik.GeocodingError.AddressError;
import com.elrorio.cpik.GeocodingError.PlaceError;

import java.util.ArrayList;
import java.util.List;

/**
 * Thrown when a stop cannot be geocoded; carries the place and address errors of the failed geocode.
 */
public class GeocodingException extends Exception
{
	private static final long serialVersionUID = -1790427914616001742L;

	private List<PlaceError> m_PlaceErrors = new ArrayList<PlaceError>();
	private List<AddressError> m_AddressErrors = new ArrayList<AddressError>();

	public GeocodingException()
	{
		super();
	}

	public GeocodingException(String msg)
	{
		super(msg);
	}

	public GeocodingException(String msg, List<PlaceError> placeErrors, List<AddressError> addressErrors)
	{
		super(msg);
		m_PlaceErrors = placeErrors;
		m_AddressErrors = addressErrors;
	}

	@Override
	public String toString()
	{
		return super.toString() + " place errors: " + m_PlaceErrors + ", address errors: " + m_AddressErrors;
	}
}
