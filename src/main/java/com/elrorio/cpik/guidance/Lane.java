package com.elrorio.cpik.guidance;

/**
 * One lane of a lane assist event.
 */
public class Lane
{
	private final ETurnCode m_TurnCode;
	private final boolean m_bUseThisLane;

	Lane(SwigLaneInfo laneInfo)
	{
		m_TurnCode = ETurnCode.swigToEnum(laneInfo.GetTurnCode());
		m_bUseThisLane = laneInfo.ShouldUseThisLane();
	}

	public ETurnCode getTurnCode()
	{
		return m_TurnCode;
	}

	@Override
	public String toString()
	{
		return m_TurnCode + (m_bUseThisLane ? " (use)" : "");
	}
}
