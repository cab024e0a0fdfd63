package com.elrorio.cpik;

/**
 * The side of the street a stop lies on.
 */
public enum StopSide
{
	UNKNOWN,
	LEFT,
	RIGHT;

	/**
	 * Returns null while CoPilot is inactive.
	 */
	TStopSide getValue()
	{
		if (!CopilotMgr.isActive())
			return null;
		switch (this)
		{
			case LEFT:
				return TStopSide.SS_LEFTSIDE;
			case RIGHT:
				return TStopSide.SS_RIGHTSIDE;
			default:
				return TStopSide.SS_UNKNOWNSIDE;
		}
	}

	static StopSide getStopSide(TStopSide side)
	{
		for (StopSide s : values())
			if (s.getValue() == side)
				return s;
		return UNKNOWN;
	}
}
