package com.raltedex.service.lbs.geo;

/**
 * This interface can be implemented if special geo coding is required for countries which are not
 * known to the {@link java.util.Locale} class by default.
 * 
 */
public interface GeoCountryProvider {
	/**
	 * 
	 * @return country codes which cannot be converted by {@link java.util.Locale}
	 */
	public String[] getAlpha2CountryCodes();
}
