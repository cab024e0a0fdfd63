/*
 * Copies an alternate route's trip id, major road, distance, ETA, traffic delay and traffic flag
 * out of a SwigAlternateRouteInfo at construction. Later reads do not touch the source object. The
 * fields are package-visible and not final, so code in the package can change them.
 */
package com.elrorio.cpik.route;

public final class AlternateRouteInfo {
	AlternateRouteInfo(SwigAlternateRouteInfo sari){		
		m_TripID = sari.GetTripID();
		m_MajorRoad = sari.GetMajorRoad();		
		// Rounds the distance to two decimals: 12.3456 becomes 1234.56, rounds to 1235, and gives
		// 12.35.
		m_Distance = Math.round(sari.GetDistance()*100.0)/100.0;
		m_ETA = sari.GetETA();		
		m_TrafficDelay = sari.GetTrafficDelay();
		m_isTrafficIncluded = sari.GetIsTrafficIncluded(); 
	}
	
	public int getTripID(){
		return m_TripID;
	}
	
	public String getMajorRoad(){
		return m_MajorRoad;
	}
	
	public double getDistance(){
		// Rounds again, which leaves a value set by the constructor unchanged but also covers a
		// field written elsewhere in the package.
		return Math.round(m_Distance*100.0)/100.0;
	}
	
	public int getETA(){
		return m_ETA;
	}
	
	public int getTrafficDelay(){
		return m_TrafficDelay;
	}
	
	public boolean getIsTrafficIncluded(){
		return m_isTrafficIncluded;
	}
	
	int m_TripID;
	String m_MajorRoad;
	double m_Distance;
	int m_ETA;
	int m_TrafficDelay;
	boolean m_isTrafficIncluded;
}
