/*
 * Wraps native link direction codes as a fixed set of typed constants, each pairing a display name
 * with an int read from the native module when the class loads. swigToEnum turns an int back into
 * its constant, while swigValue and toString return the two halves of each constant.
 */
package com.elrorio.cpik.site;

/**
 * Link directions.
 */
final class ALKLinkDir {

	public final static ALKLinkDir DIR_Unknown = new ALKLinkDir("DIR_Unknown", site_moduleJNI.DIR_Unknown_get());
	public final static ALKLinkDir DIR_North = new ALKLinkDir("DIR_North", site_moduleJNI.DIR_North_get());
	public final static ALKLinkDir DIR_East = new ALKLinkDir("DIR_East", site_moduleJNI.DIR_East_get());
	public final static ALKLinkDir DIR_South = new ALKLinkDir("DIR_South", site_moduleJNI.DIR_South_get());
	public final static ALKLinkDir DIR_West = new ALKLinkDir("DIR_West", site_moduleJNI.DIR_West_get());

	public final int swigValue() {
		return swigValue;
	}

	@Override
	public String toString() {
		return swigName;
	}

	/**
	 * Tries the value as an array index first and accepts it only when that slot holds the same
	 * value. Otherwise it scans all five constants in order, and throws IllegalArgumentException
	 * when none matches, including for negative input.
	 */
	public static ALKLinkDir swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + ALKLinkDir.class + " with value " + swigValue);
	}

	private ALKLinkDir(String swigName) {
		this.swigName = swigName;
		swigValue = swigNext++;
	}

	private ALKLinkDir(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private ALKLinkDir(String swigName, ALKLinkDir swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	private final int swigValue;
	private final String swigName;
	private static ALKLinkDir[] swigValues = { DIR_Unknown, DIR_North, DIR_East, DIR_South, DIR_West };
	private static int swigNext = 0;
}
