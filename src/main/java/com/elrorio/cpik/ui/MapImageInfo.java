package com.elrorio.cpik.ui;

import com.elrorio.cpik.Coordinate;

/**
 * An image drawn on the map: its ID within its image set and its location.
 */
public class MapImageInfo
{
	private final int m_ID;
	private final Coordinate m_Coordinate;

	public MapImageInfo(int id, Coordinate coordinate)
	{
		m_ID = id;
		m_Coordinate = coordinate;
	}

	public int getID()
	{
		return m_ID;
	}

	public Coordinate getCoordinate()
	{
		return m_Coordinate;
	}

	@Override
	public String toString()
	{
		return "Image " + m_ID + " at " + m_Coordinate;
	}
}
