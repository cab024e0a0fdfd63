package com.elrorio.cpik.tripinsight;

import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.CopilotMgr;

/**
 * <p>The <code>TripInsightMgr</code> class provides consumer applications 
 * the ability to interact with trip insights, such as updating trips with vehicle 
 * information.</p>
 */
public class TripInsightMgr
{
	/**
	 * Null until initializeJavaPointers runs; no method shown here assigns it otherwise.
	 */
	private static TripInsightMgrNative nativeTripInsightMgr;
	
	private static void initializeJavaPointers(long cPtr)
	{
		// The wrapper does not own the native object, so delete() and finalization never free it.
		nativeTripInsightMgr = new TripInsightMgrNative(cPtr, false);
	}
	
	protected static TripInsightMgrNative getNativeTripInsightMgr()
	{
		return nativeTripInsightMgr;
	}
	
	//	prevent instances of this class from being created outside the package
	TripInsightMgr() { }
	
	/**
	 * Update a route with information about the vehicle, such as fuel tank capacity
	 * and fuel tanks level.
	 * @param vehicleInfo the vehicle info that will be used to update the trip route
	 * 					  information with.
	 * @throws CopilotException if Co-Pilot has not been started
	 */
	public static void updateTripInsightInformation(VehicleInfo vehicleInfo) throws CopilotException
	{
		//	cannot update trip insights with vehicle info unless Co-Pilot is active
		if (!CopilotMgr.isActive())
		{
			throw new CopilotException("Copilot has not yet started");
		}
		
		// Any exception in this block, including a ClassCastException, a NullPointerException for
		// a null vehicleInfo, or a native failure, is printed and passed to the caller as a
		// CopilotException.
		try
		{
			VehicleInfoCategory category = vehicleInfo.getCategory();
			if (category == VehicleInfoCategory.FUEL_TANKS)
			{
				// Assumes every FUEL_TANKS implementation is a FuelTankList.
				FuelTankList fuelTanks = (FuelTankList) vehicleInfo;
				// An empty list makes no native call.
				if (!fuelTanks.isEmpty())
				{
					SwigFuelTankList nativeList = new SwigFuelTankList();
					
					for(int i = 0; i < fuelTanks.size(); i++)
					{
						FuelTank fuelTank = fuelTanks.get(i);
						SwigFuelTank swigFuelTank = fuelTank.getSwigFuelTank();
						nativeList.Add(swigFuelTank);
						// Deleted right after Add, so the list must keep its own copy of each
						// tank.
						swigFuelTank.delete();
					}
					
					getNativeTripInsightMgr().UpdateFuelTanks(nativeList);
				}
			}
		}
		
		catch (Exception e)
		{
			e.printStackTrace();
			CopilotException ce = new CopilotException("Failed to update trip insight information: " + e);
			ce.initCause(e);
			throw ce;
		}
	}
}
