package com.elrorio.copilot;

import android.content.Context;

/**
 * Looks up the app's resources by name.
 */
public class ALKResource
{
	public static int getResourceID(String name, String type)
	{
		Context context = CopilotApplication.getContext();
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}

	public static String getResourceText(String name)
	{
		return CopilotApplication.getContext().getString(getResourceID(name, "string"));
	}
}
