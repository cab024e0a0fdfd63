package com.elrorio.cpik.route;

import com.elrorio.cpik.CopilotMgr;

/**
 * Information for a specific poi set that has been imported
 * into the system.
 */
public class POISet {
	private String mSetName;
	private int mSetID;

	POISet(String inName, int inID) {
		this.mSetName = inName;
		this.mSetID = inID;
	}
	
	/**
	 * Get the name of this poi set.
	 * @return The name of this poi set.
	 */
	public String getSetName() {
		return mSetName;
	}
	
	/**
	 * Get the ID of this poi set.
	 * @return The ID of this poi set.
	 */
	public int getSetID() {
		return mSetID;
	}
	
	/**
	 * Delete this POI set from the system.
	 * Will not remove persistence if it exists.
	 * @return True if delete is successful, otherwise false.
	 */
	public boolean deleteSet() {
		// Deletion is keyed by set name, not ID, so sets sharing a name are not distinguished
		// here.
		if (!CopilotMgr.isActive())
			return false;
		return RouteMgr.getNativeRouteMgr().DeletePOISet(this.mSetName);
	}
}
