/*
 * Holds five address strings for street, city, zip, state and county, each stored as passed to the
 * constructor, null included.
 */
package com.evmetra.navigation.copilot.custompois;

public final class Address {
	
	private String StreetAddress;
	private String City;
	private String Zip;
	private String State;
	private String County;
	
	public Address(String StreetAddress, String City, String Zip, String State, String County) {
		this.StreetAddress = StreetAddress;
		this.City = City;
		this.Zip = Zip;
		this.State = State;
		this.County = County;
	}
	
}
