package com.elrorio.cpik.route;

/**
 * A road whose routing priority can be changed with RouteMgr.adjustRoadPriority().
 */
public abstract class AdjustableRoad
{
	public abstract void adjustPriority(RoadPriority priority);
}
