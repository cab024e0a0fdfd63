/*
 * Wraps an Android UsbAccessory, read from an Intent's EXTRA_ACCESSORY extra or from an untyped
 * object, behind IUsbAccessory, and both getters return an empty string while none is held.
 */
package com.elrorio.copilot.util;

import android.annotation.TargetApi;
import android.content.Intent;
import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbManager;

@TargetApi(14)
public class USBAccessory_ICS implements ReflectedUSBAccessory.IUsbAccessory {

	private UsbAccessory m_accessory = null;
	
	USBAccessory_ICS(Intent intent) {
		m_accessory = intent.getParcelableExtra(UsbManager.EXTRA_ACCESSORY);
	}

	// wraps an accessory instance handed over as a plain Object
	USBAccessory_ICS(Object accessoryInstance) {
		// Class.cast passes null through and throws ClassCastException for any other object that
		// is not a UsbAccessory.
		m_accessory = (UsbAccessory)UsbAccessory.class.cast(accessoryInstance);
	}
	
	@Override
	public String getManufacturer() { 
		return m_accessory != null ? m_accessory.getManufacturer() : "";
	}

	@Override
	public String getModel() {
		return m_accessory != null ? m_accessory.getModel() : "";
	}
}
