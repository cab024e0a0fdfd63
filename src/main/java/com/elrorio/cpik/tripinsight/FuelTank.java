package com.elrorio.cpik.tripinsight;

/**
 * A vehicle fuel tank, sent to CoPilot in a {@link FuelTankList}.
 * No fuel tank fields are known to this API; the native tank is created with its defaults.
 */
public class FuelTank
{
	/**
	 * Builds a new native tank; the caller deletes it.
	 */
	SwigFuelTank getSwigFuelTank()
	{
		return new SwigFuelTank();
	}
}
