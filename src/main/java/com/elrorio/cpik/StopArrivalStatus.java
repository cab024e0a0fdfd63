package com.elrorio.cpik;

/**
 * Delivery status of a stop relative to its arrival time window.
 */
public enum StopArrivalStatus
{
	UNKNOWN,
	EARLY,
	ON_TIME,
	AT_RISK,
	LATE;

	/**
	 * Returns null while CoPilot is inactive.
	 */
	DeliveryStatusNative.eDeliveryState getValue()
	{
		if (!CopilotMgr.isActive())
			return null;
		switch (this)
		{
			case EARLY:
				return DeliveryStatusNative.eDeliveryState.DeliveryEarly;
			case ON_TIME:
				return DeliveryStatusNative.eDeliveryState.DeliveryOnTime;
			case AT_RISK:
				return DeliveryStatusNative.eDeliveryState.DeliveryAtRisk;
			case LATE:
				return DeliveryStatusNative.eDeliveryState.DeliveryLate;
			default:
				return DeliveryStatusNative.eDeliveryState.DeliveryTimeUnknown;
		}
	}

	static StopArrivalStatus getStopArrivalStatus(DeliveryStatusNative.eDeliveryState state)
	{
		for (StopArrivalStatus s : values())
			if (s.getValue() == state)
				return s;
		return UNKNOWN;
	}
}
