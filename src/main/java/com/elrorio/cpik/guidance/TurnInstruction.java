package com.elrorio.cpik.guidance;

/**
 * A data class that represents all of the information relating to the next turn instruction for the route.
 */
public class TurnInstruction
{
	/**
	 * Creates a new turn instruction object from the native turn information.
	 * @param turnInfo The instance to use when creating the object.
	 */
	TurnInstruction(SwigTurnInfo turnInfo) {
		// Every field is copied once here, so this object is a snapshot and later changes to the
		// native turn info are not reflected.
		m_guidanceInstruction = turnInfo.GetGuidanceInstruction();
		m_streetNameForNextTurn = turnInfo.GetStreetName();
		m_distanceToNextTurn = turnInfo.GetDistanceToNextTurn();
		m_distanceToTurnAfterNext = turnInfo.GetDistanceToTurnAfterNext();
		m_exitNumber = turnInfo.GetExitNumber();
		m_exitRoadName = turnInfo.GetExitRoadName();
		// Both icons go through fromSwigTurnCode so callers only ever see TurnArrowImage values,
		// never raw native turn codes.
		m_turnIconForNextTurn = TurnArrowImage.fromSwigTurnCode(turnInfo.GetTurnImage());
		m_turnIconForTurnAfterNext = TurnArrowImage.fromSwigTurnCode(turnInfo.GetTurnAfterNextImage());
		m_bUnnamedRoad = turnInfo.IsUnnamedRoad();
		m_bRoundAbout = turnInfo.IsRoundabout();
		m_iRoundAboutExitNumber = turnInfo.GetRoundAboutExitNumber();
	}

	/**
	 * Creates a new, empty turn instruction object.
	 */
	TurnInstruction()
	{
		// Text fields start as an empty string rather than null, so getters and toString on an
		// empty instruction never return or print null.
		m_guidanceInstruction = EMPTY_STRING;
		m_streetNameForNextTurn = EMPTY_STRING;
		m_distanceToNextTurn = EMPTY_STRING;
		m_distanceToTurnAfterNext = EMPTY_STRING;
		m_exitNumber = EMPTY_STRING;
		m_exitRoadName = EMPTY_STRING;
		// NONE marks that no turn arrow is available for either the next turn or the one after it.
		m_turnIconForNextTurn = m_turnIconForTurnAfterNext = TurnArrowImage.NONE;
		m_bUnnamedRoad = false;
		m_bRoundAbout = false;
		// Zero is the exit number used when there is no roundabout, matching m_bRoundAbout being
		// false.
		m_iRoundAboutExitNumber = 0;
	}


	/**
	 * Returns the full guidance instruction for the next turn.
	 * @return Full guidance instruction for next turn.
	 */
	public String getGuidanceInstruction()
	{
		return m_guidanceInstruction;
	}

	/**
	 * Returns the exit number for highway exit.
	 * @return Exit number for highway exit.
	 */
	public String getExitNumber()
	{
		return m_exitNumber;
	}
	
	/**
	 * Returns the Exit road name for highway exits.
	 * @return Exit road name for highway exits.
	 */
	public String getExitRoadName()
	{
		return m_exitRoadName;
	}
	
	/**
	 * Returns the street name on which the next turn occurs.
	 * @return Street name for next turn.
	 */
	public String getStreetNameForNextTurn()
	{
		return m_streetNameForNextTurn;
	}
	
	/**
	 * Returns the formatted distance string to the next turn.
	 * @return Distance string to next turn.
	 */
	public String getDistanceToNextTurn()
	{
		return m_distanceToNextTurn;
	}
	
	/**
	 * Returns the formatted distance string to the turn after next.
	 * @return Distance string to turn after the next one.
	 */
	public String getDistanceToTurnAfterNext()
	{
		return m_distanceToTurnAfterNext;
	}
	
	/**
	 * Returns the icon that represents the arrow shape for the next turn.
	 * @return Icon that represents the arrow shape for next turn.
	 */
	public TurnArrowImage getTurnIconForNextTurn()
	{
		return m_turnIconForNextTurn;
	}
	
	/**
	 * Returns the icon that represents the arrow shape for the turn after the next one.
	 * @return Icon that represents the arrow shape for the turn after the next one.
	 */
	public TurnArrowImage getTurnIconForTurnAfterNext()
	{
		return m_turnIconForTurnAfterNext;
	}
	
	/**
	 * Returns if the next road is an unnamed road.
	 * @return True if the next road is an unnamed road, otherwise false.
	 */
	public boolean isUnnamedRoad() 
	{
		return m_bUnnamedRoad;
	}
	
	/**
	 * Returns if the maneuver to the next turn is a roundabout maneuver.
	 * @return True if the maneuver to the next turn is a roundabout.
	 */
	public boolean isRoundAbout()
	{
		return m_bRoundAbout;
	}
	
	/**
	 * If the maneuver to the next turn is a roundabout, returns the number of the exit for the roundabout.
	 * @return If the maneuver to the next turn is a roundabout, returns the number of the exit for the roundabout.
	 */
	public int getRoundAboutExitNumber()
	{
		return m_iRoundAboutExitNumber;
	}


	/**
	 * Multi-line debug dump with one tab-separated label and value per line; the icon lines assume
	 * both icons are non-null.
	 */
	@Override public String toString()
	{
		String strRetInstruction = "--------- T U R N   I N S T R U C T I O N ---------\n";
		
		strRetInstruction += "Guidance Instruction:\t" + getGuidanceInstruction() + "\n";
		strRetInstruction += "Street name for next turn:\t" + getStreetNameForNextTurn() + "\n";
		strRetInstruction += "Distance to next turn:\t" + getDistanceToNextTurn() + "\n";
		strRetInstruction += "Distance to turn after next:\t" + getDistanceToTurnAfterNext() + "\n";
		strRetInstruction += "Exit number:\t" + getExitNumber() + "\n";
		strRetInstruction += "Exit road name:\t" + getExitRoadName() + "\n";
		strRetInstruction += "Turn icon for next turn:\t" + getTurnIconForNextTurn().toString() + "\n";
		strRetInstruction += "Turn icon for turn after next:\t" + getTurnIconForTurnAfterNext().toString() + "\n";
		strRetInstruction += "Unnamed road:\t" + String.valueOf(isUnnamedRoad()) + "\n";
		strRetInstruction += "Roundabout:\t" + String.valueOf(isRoundAbout()) + "\n";
		strRetInstruction += "Roundabout exit number:\t" + String.valueOf(getRoundAboutExitNumber()) + "\n";
		
		return strRetInstruction;
	}
	

	private String m_guidanceInstruction;
	private String m_streetNameForNextTurn;
	private String m_distanceToNextTurn;
	private String m_distanceToTurnAfterNext;
	private String m_exitNumber;
	private String m_exitRoadName;
	private TurnArrowImage m_turnIconForNextTurn;
	private TurnArrowImage m_turnIconForTurnAfterNext;
	private boolean m_bUnnamedRoad;
	private boolean m_bRoundAbout;
	private int m_iRoundAboutExitNumber;
	
	private final static String EMPTY_STRING = "";
}
