/*
 * Copies a native lane list into Java Lane objects at construction and renders their turn codes as
 * text.
 */
package com.elrorio.cpik.guidance;

import java.util.ArrayList;
import java.util.List;

public class LaneAssistInfo {

	private ArrayList<Lane> mLanes = new ArrayList<Lane>();

	/**
	 * Returns the internal list itself, so changes made by the caller alter this object.
	 */
	public List<Lane> getLanes() {
		return mLanes;
	}

	LaneAssistInfo(final SwigLaneInfoList swigLaneList) {
		long count = swigLaneList.Count();
		for (int i = 0; i < count; i++) {
			SwigLaneInfo swigLane = swigLaneList.Get(i);
			// The Lane is built before swigLane.delete() releases the native element, and each
			// element is released right after use.
			Lane lane = new Lane(swigLane);
			swigLane.delete();
			mLanes.add(lane);
		}

	}

	@Override
	public String toString() {
		// An empty list gives "No Lane Assist information". Three lanes give their turn codes
		// joined as "a | b | c", with no separator after the last.
		String s = new String();

		if(mLanes.size() <= 0){
			s = "No Lane Assist information";
		}else{
		
			for (int i = 0; i < mLanes.size(); i++)
			{
				s += mLanes.get(i).getTurnCode().toString();
				if(i < (mLanes.size()-1)){
					s += " | ";
				}
				
			}
		}
		return s;

	}

}
