package com.elrorio.cpik.geofence;

public class GeofenceException extends Exception
{
	private static final long serialVersionUID = -4433813417706468283L;

	public GeofenceException(String msg)
	{
		super(msg);
	}
}
