/*
 * Stores five route options as raw ints exactly as given, and the getters map any out-of-range
 * value to an undefined code. equals and hashCode compare and hash only those mapped values. Route
 * optimization accepts 0 (distance) or 1 (speed) and reports 0xFFFF otherwise, while the other
 * four accept 0 through 2 and report 2 otherwise.
 */
package com.raltedex.service.lbs.routing;

import java.io.Serializable;
import java.util.Objects;

/**
 * Route settings of a trip.
 */
public class TripRouteSettings implements Serializable {

	private static final long serialVersionUID = 1L;

	// Constants for internal representation.
	public static int TRUE = 1;
	public static int FALSE = 0;
	public static int UNDEFINED = 2;

	/**
	 * Optimization codes reuse FALSE and TRUE, so the valid optimization range is 0 to 1, and
	 * 0xFFFF lies outside it.
	 */
	public static int OPTIMIZE_DISTANCE = FALSE;
	public static int OPTIMIZE_SPEED = TRUE;
	public static int OPTIMIZE_UNDEFINED = 0xFFFF;

	private int routeOptimization;
	private int highwayAllowed;
	private int tollRoadsAllowed;
	private int ferryAllowed;
	private int preconfiguredVehicleSelected;
    
    public TripRouteSettings(int routeOptimization, int highwayAllowed, int tollRoadsAllowed, int ferryAllowed, int preconfiguredVehicleSelected) {
    	this.routeOptimization = routeOptimization;
    	this.highwayAllowed = highwayAllowed;
    	this.tollRoadsAllowed = tollRoadsAllowed;
    	this.ferryAllowed = ferryAllowed;
    	this.preconfiguredVehicleSelected = preconfiguredVehicleSelected;
    }
    
    public int getRouteOptimization(){
    	int rO = this.routeOptimization;
    	// Example: a stored 2 is above OPTIMIZE_SPEED and reads back as 0xFFFF (65535), while a
    	// stored 0xFFFF is also out of range and reads back unchanged.
    	if(rO<OPTIMIZE_DISTANCE||rO>OPTIMIZE_SPEED)
    		rO = OPTIMIZE_UNDEFINED;
    	
    	return rO;
    }
    
    public int getHighwayAllowed(){
    	int hA = this.highwayAllowed;
    	// Example: a stored -1 or 7 reads back as UNDEFINED (2), the same as a stored 2.
    	if(hA<FALSE||hA>UNDEFINED)
    		hA = UNDEFINED;
    	
    	return hA;
    }
    
    public int getTollRoadsAllowed(){
    	int tRA = this.tollRoadsAllowed;
    	if(tRA<FALSE||tRA>UNDEFINED)
    		tRA = UNDEFINED;
    	
    	return tRA;
    }
    
    public int getFerryAllowed(){
    	int fA = this.ferryAllowed;
    	if(fA<FALSE||fA>UNDEFINED)
    		fA = UNDEFINED;
    	
    	return fA;
    }
    
    public int getPreconfiguredVehicleSelected(){
    	int pVS = this.preconfiguredVehicleSelected;
    	if(pVS<FALSE||pVS>UNDEFINED)
    		pVS = UNDEFINED;
    	
    	return pVS;
    }
    
    /**
     * Setters store values unchecked and range mapping happens only on read, so the raw field can
     * hold any int.
     */
    public void setRouteOptimization(int value){
    	this.routeOptimization = value;
    }
    
    public void setHighwayAllowed(int value){
    	this.highwayAllowed = value;
    }
    
    public void setTollRoadsAllowed(int value){
    	this.tollRoadsAllowed = value;
    }
    
    public void setFerryAllowed(int value){
    	this.ferryAllowed = value;
    }
    
    public void setPreconfiguredVehicleSelected(int value){
    	this.preconfiguredVehicleSelected = value;
    }

    /**
     * Hashes the normalized getter values, consistent with equals.
     */
    @Override
    public int hashCode() {
    	return Objects.hash(getFerryAllowed(), getHighwayAllowed(), getPreconfiguredVehicleSelected(),
    			getRouteOptimization(), getTollRoadsAllowed());
    }

    @Override
	public boolean equals(Object obj) {
		if(obj == null)
			return false;
		if(obj==this)
			return true;
		if(!(obj instanceof TripRouteSettings))
			return false;
		
		TripRouteSettings other = (TripRouteSettings)obj;
		
		// Comparison goes through the getters, so raw values 5 and 9 for ferryAllowed count as
		// equal because both read as 2.
		if(this.getFerryAllowed()!=other.getFerryAllowed())
			return false;
		if(this.getHighwayAllowed()!=other.getHighwayAllowed())
			return false;
		if(this.getPreconfiguredVehicleSelected()!=other.getPreconfiguredVehicleSelected())
			return false;
		if(this.getRouteOptimization()!=other.getRouteOptimization())
			return false;
		if(this.getTollRoadsAllowed()!=other.getTollRoadsAllowed())
			return false;
		
		return true;
	}
    
}
