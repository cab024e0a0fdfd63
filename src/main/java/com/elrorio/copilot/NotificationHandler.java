/*
 * Forwards foreground and background service requests to a single registered listener, which
 * registerListener replaces and unregisterListener clears. The int overloads map a raw code to
 * ServiceRequestType first.
 */
package com.elrorio.copilot;

import com.elrorio.copilot.util.ALKEnum;

/**
 * Helper class for handling native notifications to update the UI.
 *
 */
public class NotificationHandler
{

	public static enum ServiceRequestType
	{
		DOWNLOAD,
		PATCHING,
		NMEA,
		LOCATION,
		UNKNOWN
	}

	public interface NotificationListener
	{
		public void onStartForeground(ServiceRequestType type);
		public void onStartBackground(ServiceRequestType type);
	}

	private static NotificationListener mListener;

	public static void registerListener(NotificationListener listener)
	{
		mListener = listener;
	}

	public static void unregisterListener()
	{
		mListener = null;
	}

	public synchronized static void startForeground(ServiceRequestType type)
	{
		// Copied to a local so an unsynchronized unregisterListener cannot clear it between the
		// check and the call, and with no listener the request is dropped.
		NotificationListener listener = mListener;
		if (listener != null)
		{
			listener.onStartForeground(type);
		}
	}

	public synchronized static void startBackground(ServiceRequestType type)
	{
		NotificationListener listener = mListener;
		if (listener != null)
		{
			listener.onStartBackground(type);
		}
	}

	private static void startForeground(int type)
	{
		startForeground(ALKEnum.toEnum(ServiceRequestType.class, type));
	}

	private static void startBackground(int type)
	{
		startBackground(ALKEnum.toEnum(ServiceRequestType.class, type));
	}
}
