package com.elrorio.cpik.guidance;

import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.CopilotMgr;

import java.util.Date;

/**
 * Access to the current guidance state: position, road, next turn, ETA and remaining distance.
 * <p>
 * To add a listener, use GuidanceListener.registerListener().
 */
public class GuidanceMgr
{
	/**
	 * Set only by initializeJavaPointers; null until the native core has called it.
	 */
	private static GuidanceMgrNative nativeGuidanceMgr;
	private static GuidanceCBSender guidanceCBSender;

	private static long initializeJavaPointers(long swigCPtr)
	{
		// false: the native core owns this object.
		nativeGuidanceMgr = new GuidanceMgrNative(swigCPtr, false);
		guidanceCBSender = new GuidanceCBSender();
		// The static field keeps the sender reachable while native code calls back into it.
		return SwigCallbackMgrGuidance.getCPtr(guidanceCBSender);
	}

	protected static GuidanceMgrNative getNativeGuidanceMgr()
	{
		return nativeGuidanceMgr;
	}

	GuidanceMgr()
	{
	}

	public static PositionInfo getCurrentPosition() throws CopilotException
	{
		if (!CopilotMgr.isActive())
			throw new CopilotException("CoPilot has not been started");
		SwigLocation location = getNativeGuidanceMgr().GetCurrentLocation();
		PositionInfo positionInfo = new PositionInfo(location);
		location.delete();
		return positionInfo;
	}

	/**
	 * @return the distance left to the destination, in the current units of measure.
	 */
	public static double getDistanceToDestination() throws CopilotException
	{
		if (!CopilotMgr.isActive())
			throw new CopilotException("CoPilot has not been started");
		return getNativeGuidanceMgr().GetDistanceToDestination();
	}

	/**
	 * @return the road the vehicle is on, or null while CoPilot is inactive.
	 */
	public static Road getCurrentRoad()
	{
		if (!CopilotMgr.isActive())
			return null;
		SwigRoad swigRoad = getNativeGuidanceMgr().GetCurrentRoadInfo();
		Road road = new Road(swigRoad);
		swigRoad.delete();
		return road;
	}

	/**
	 * @return the next turn instruction, or null while CoPilot is inactive.
	 */
	public static TurnInstruction getTurnInstruction()
	{
		if (!CopilotMgr.isActive())
			return null;
		SwigTurnInfo turnInfo = getNativeGuidanceMgr().GetTurnInstruction();
		TurnInstruction turnInstruction = new TurnInstruction(turnInfo);
		turnInfo.delete();
		return turnInstruction;
	}

	/**
	 * @return the estimated time of arrival at the destination, or null while CoPilot is inactive.
	 */
	public static Date getETA()
	{
		if (!CopilotMgr.isActive())
			return null;
		SwigETAInfo eta = getNativeGuidanceMgr().GetETA();
		Date date = new Date(eta.GetMillisecondsSinceEpoch());
		eta.delete();
		return date;
	}
}
