/*
 * Stores a latitude and longitude in degrees as mutable doubles; the constructors and setters
 * accept any value, and isValid is the only check.
 */
package com.elrorio.cpik;

public class Coordinate {

	private double m_dLatitude;
	private double m_dLongitude;
	
	public Coordinate() {
		m_dLatitude  = 0.0;
		m_dLongitude = 0.0;	
	}
	
	public Coordinate(double latitude, double longitutde) {
		m_dLatitude = latitude;
		m_dLongitude = longitutde;
	}
	
	public double getLatitude(){
		return m_dLatitude;
	}
	
	public void setLatitude(double latitude){
		m_dLatitude = latitude;
	}
	
	public double getLongitude(){
		return m_dLongitude;
	}
	
	public void setLongitude(double longitude){
		m_dLongitude = longitude;
	}
	
	public boolean isValid(){
		// The default constructor's 0.0, 0.0 counts as unset, so a new Coordinate() is invalid
		// until a setter changes one of the fields.
		if(m_dLatitude == 0.0 && m_dLongitude == 0.0) {
			return false;
		}
		// Written as negated range checks so that NaN is rejected.
		if(!(m_dLatitude >= -90.0 && m_dLatitude <= 90.0)) {
			return false;
		}
		if(!(m_dLongitude >= -180.0 && m_dLongitude <= 180.0)) {
			return false;
		}
		
		return true;
	}
	
	@Override
	public String toString() {
		String s = new String();
		
		s += "Coordinates: " + "\n";
		// Prints the magnitude plus a hemisphere letter, e.g. -33.5, 151.25 gives 33.500000S,
		// 151.250000E. String.format uses the default locale, so the decimal separator may differ.
		s += String.format("%.6f", Math.abs(m_dLatitude)) + ((m_dLatitude >= 0.0) ? "N" : "S")  + ", ";
		s += String.format("%.6f", Math.abs(m_dLongitude)) + ((m_dLongitude >= 0.0) ? 'E' : 'W') + "\n";
		
		return s;
	}
}
