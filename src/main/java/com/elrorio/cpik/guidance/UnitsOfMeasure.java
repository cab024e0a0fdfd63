package com.elrorio.cpik.guidance;

/**
 * Measurement unit options for formatted strings 
 */
public enum UnitsOfMeasure {
	/**
	 * UNAVAILABLE is also the fallback for any integer that matches no other constant.
	 */
	UNAVAILABLE(-1),
	METRIC(0),
	IMPERIAL(1);
	
	private final int value;
	
	UnitsOfMeasure( int uom ) { value = uom; } 
	
	/**
	 * @return the integer value of the unit of measure
	 */
	int getValue() { return value; }
	
	/**
	 * @return the UnitsOfMeasure enum based on the integer value
	 */
	static UnitsOfMeasure getUnitsOfMeasure( int uom ) {

		// Linear scan over the three constants; an unknown value such as 7 yields UNAVAILABLE
		// instead of throwing.
		for (UnitsOfMeasure uomType : UnitsOfMeasure.values()) {
			if ( uomType.getValue() == uom )
				return uomType;
		}
		
		return UNAVAILABLE;
	}
}
