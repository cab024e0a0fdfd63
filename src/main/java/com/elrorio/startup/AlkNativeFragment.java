/*
 * Exposes two static flags, both false unless a subclass changes them, and a native hook for
 * handing this object to native code.
 */
package com.elrorio.startup;

import com.elrorio.copilot.CopilotApplication;

public abstract class AlkNativeFragment {

	protected static boolean m_bUseInternalStorage = false;
	protected static boolean m_bIsCustomFragment = false;

	// Implemented in native code
	public native boolean setJVMandFragmentToNativeApp();

	/**
	 * Returns the loader of the application context, not the loader of this class.
	 */
	public ClassLoader getClassLoader() {
		return CopilotApplication.getContext().getClassLoader();
	}
	
	public static boolean isCustomFragment()
	{
		return m_bIsCustomFragment;
	}

	public static boolean useInternalStorage()
	{
		return m_bUseInternalStorage;
	}
	
}
