package com.elrorio.copilot.util;

/**
 * Plain holder for one satellite's values; every field starts at zero.
 */
public class GpsSatelliteInfo {
	public float azimuth; //azimuth
	public float elevation; //elevation
	public int prn; // PRN number
	public float snr; // signal noise ratio

	public GpsSatelliteInfo() {
		this.azimuth = 0.0f;
		this.elevation = 0.0f;
		this.prn = 0;
		this.snr = 0.0f;
	}
}
