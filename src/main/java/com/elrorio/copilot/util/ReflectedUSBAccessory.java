package com.elrorio.copilot.util;

/**
 * Holds the accessory interface that USBAccessory_ICS implements.
 */
public class ReflectedUSBAccessory
{
	public interface IUsbAccessory
	{
		String getManufacturer();
		String getModel();
	}
}
