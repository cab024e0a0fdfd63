package com.elrorio.cpik;

/**
 * Information about a stop selected on the map, passed to {@link CopilotListener#onMapStopClicked}.
 */
public class StopClickedInfo
{
	private final boolean m_bLongPress;
	private final SwigStopFlag m_AllowedFlags;
	private final Stop m_Stop;

	StopClickedInfo(boolean longPress, SwigStopFlag allowedFlags, Stop stop)
	{
		m_bLongPress = longPress;
		m_AllowedFlags = allowedFlags;
		m_Stop = stop;
	}

	@Override
	public String toString()
	{
		return "Long press: " + m_bLongPress + ", flags: " + m_AllowedFlags + ", stop: " + m_Stop;
	}
}
