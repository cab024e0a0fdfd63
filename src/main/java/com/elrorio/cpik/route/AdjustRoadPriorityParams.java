package com.elrorio.cpik.route;

import java.util.List;

/**
 * Roads and the priority to give them, for RouteMgr.adjustRoadPriority().
 */
public class AdjustRoadPriorityParams
{
	private final List<AdjustableRoad> m_Roads;
	private final RoadPriority m_Priority;

	public AdjustRoadPriorityParams(List<AdjustableRoad> roads, RoadPriority priority)
	{
		m_Roads = roads;
		m_Priority = priority;
	}

	public List<AdjustableRoad> getRoads()
	{
		return m_Roads;
	}

	public RoadPriority getPriority()
	{
		return m_Priority;
	}
}
