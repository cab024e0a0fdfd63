package com.elrorio.cpik.mapdata;

/**
 * Information about a map data set: name, version and download progress.
 */
public class MapInfo
{
	private final MapRegion m_Region;
	private final String m_Name;
	private final String m_Version;
	private final long m_DownloadedCount;
	private final long m_MapFileSize;
	private final int m_Year;
	private final int m_Quarter;

	MapInfo(SwigMapDataSet mapDataSet)
	{
		this(MapRegion.getMapRegion(mapDataSet), mapDataSet);
	}

	MapInfo(MapRegion region, SwigMapDataSet mapDataSet)
	{
		m_Region = region;
		m_Name = mapDataSet.GetName();
		m_Version = mapDataSet.GetVersion();
		m_DownloadedCount = mapDataSet.GetDownloadedByteCount();
		m_MapFileSize = mapDataSet.GetSize();
		m_Year = mapDataSet.GetYear();
		m_Quarter = mapDataSet.GetQuarter();
	}

	public String getName() { return m_Name; }
	public String getVersion() { return m_Version; }
	/** @return the number of bytes downloaded so far. */
	public long getDownloadedCount() { return m_DownloadedCount; }
	/** @return the size of the map data in bytes. */
	public long getMapFileSize() { return m_MapFileSize; }
	public int getYear() { return m_Year; }
	public int getQuarter() { return m_Quarter; }

	@Override
	public String toString()
	{
		return m_Region + ": " + m_Name + " " + m_Version + " (" + m_Year + " Q" + m_Quarter + "), "
				+ m_DownloadedCount + "/" + m_MapFileSize + " bytes";
	}
}
