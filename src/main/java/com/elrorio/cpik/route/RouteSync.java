package com.elrorio.cpik.route;

import com.elrorio.cpik.CopilotMgr;

import java.util.List;

/**
 * Send a route to Copilot Live for RouteSync Managed Routes.
 */
public class RouteSync {
	// Wraps a native pointer so it can be passed to the native RouteSync manager
	private static class VoidPointer extends SWIGTYPE_p_void {
		/**
		 * owned=true hands responsibility for freeing the native buffer to this wrapper.
		 */
		public VoidPointer(long nativePtr, boolean owned) {
			super(nativePtr, owned);
		}
	};

	/**
	 * Starts as null and is set only by initializeJavaPointers. The send methods therefore depend
	 * on that call having been made before they are used.
	 */
	private static RouteSyncMgrNative nativeRouteSyncMgr;

	private static void initializeJavaPointers(long nativePointer) {
		// false: the native RouteSync manager is owned elsewhere, so deleting this wrapper never
		// frees it.
		nativeRouteSyncMgr = new RouteSyncMgrNative (nativePointer, false);
	}

	protected static RouteSyncMgrNative getNativeRouteSyncMgr() {
		return nativeRouteSyncMgr;
	}

	/**
	 * Create a managed route for CoPilot Live and send it to CoPilot Live
	 * 
	 * @param locations
	 *            All of the locations for the managed route sent to CoPilot
	 *            Live
	 * @param complianceLevel
	 *            The compliance level for the route
	 * @param offRouteCorridor
	 *            The off route corridor value
	 * @return -1 if CoPilot is not active, otherwise the native result
	 */
	public static int sendManagedRoute(
			List<RouteSyncLocation> locations,
			RouteEnums.ComplianceLevel complianceLevel, double offRouteCorridor) {
		//abort if CoPilot isn't active
		if (!CopilotMgr.isActive()) {
			// The activity check comes before argument validation, so null arguments return -1
			// instead of throwing while CoPilot is inactive.
			return -1;
		}
		if (locations == null || complianceLevel == null) {
			throw new IllegalArgumentException(
					"The list or compliance level cannot be null");
		}

		//copy the locations into a native list
		SwigRouteSyncLocationList nativeLocationList = new SwigRouteSyncLocationList();
		// Each location is copied into a temporary native object, added to the list, and then
		// deleted. Add is taken to keep its own copy, since the temporary is freed straight away.
		for (int i=0; i < locations.size(); i++) {
			SwigRouteSyncLocation nativeLocation = new SwigRouteSyncLocation();
			nativeLocation.SetLatitude(locations.get(i).getLatitude());
			nativeLocation.SetLongitude(locations.get(i).getLongitude());
			nativeLocation.SetIsDestination(locations.get(i).getIsDestination());
			nativeLocationList.Add(nativeLocation);
			nativeLocation.delete();
		}

		int result = getNativeRouteSyncMgr().SendManagedRoute(
				nativeLocationList,
				complianceLevel.getValue(),
				offRouteCorridor);
		// Freed only after SendManagedRoute returns. If the send throws, this line is skipped and
		// the list is left to finalization.
		nativeLocationList.delete();
		return result;

	}

	/**
	 * Send a managed route given as a string to CoPilot Live
	 * 
	 * @param locations
	 *            The managed route locations as a string
	 * @param complianceLevel
	 *            The compliance level for the route
	 * @param offRouteCorridor
	 *            The off route corridor value
	 * @return -1 if CoPilot is not active, otherwise the native result
	 */
	public static int sendManagedRoute(String locations,
			RouteEnums.ComplianceLevel complianceLevel, double offRouteCorridor) {
		if (!CopilotMgr.isActive()) {
			return -1;
		}
		if (locations == null || locations.isEmpty() || complianceLevel == null) {
			throw new IllegalArgumentException(
					"The list or compliance level cannot be null/empty");
		}
		return getNativeRouteSyncMgr().SendManagedRoute(locations, complianceLevel.ordinal(), offRouteCorridor);

	}

	/**
	 * Send a managed route to CoPilot
	 * 
	 * @param bytes
	 *            The managed route bytes
	 * @return -1 if the bytes are null or CoPilot is not active, otherwise
	 *         the native result
	 */
	public static int sendManagedRoute(byte[] bytes) {
		// Unlike the other overloads, a null argument returns -1 here instead of throwing.
		if (bytes == null || !CopilotMgr.isActive()) {
			return -1;
		}
		// The byte array is converted to a native buffer whose wrapper owns it. bytes.length tells
		// the native side how many bytes to read.
		return getNativeRouteSyncMgr().SendManagedRoute(new VoidPointer(route_module.arr2voidb(bytes), true), bytes.length);
	}

	/**
	 * Send a JSON Trip Object to CoPilot for RouteSync
	 * 
	 * @param tripJson
	 *            The trip JSON to send to CoPilot
	 * @return -1 if the JSON is null or CoPilot is not active, otherwise
	 *         the native result
	 */
	public static int sendManagedRouteJSON(String tripJson) {
		if (tripJson == null || !CopilotMgr.isActive()) {
			return -1;
		}
		return getNativeRouteSyncMgr().SendManagedRouteJSON(tripJson);
	}

	/**
	 * Send a JSON Trip Object to CoPilot for RouteSync together with a
	 * compliance schedule
	 * 
	 * @param tripJson
	 *            The trip JSON to send to CoPilot
	 * @param complianceSchedule
	 *            The compliance schedule to send to CoPilot Live; ignored
	 *            when null or empty
	 * @return -1 if the JSON is null or CoPilot is not active, otherwise
	 *         the native result
	 */
	public static int sendManagedRouteJSON(String tripJson, List<String> complianceSchedule) {
		if (tripJson == null || !CopilotMgr.isActive()) {
			return -1;
		}
		// A null or empty schedule falls back to the JSON-only overload, so both calls behave the
		// same in that case.
		if (complianceSchedule == null || complianceSchedule.size() == 0) {
			return getNativeRouteSyncMgr().SendManagedRouteJSON(tripJson);
		}
		SwigALKustringList kustringList = new SwigALKustringList();
		for(String str : complianceSchedule) {
			kustringList.Add(str);
		}
		int result = getNativeRouteSyncMgr().SendManagedRouteJSON(tripJson, kustringList);
		kustringList.delete();
		return result;
	}
}
