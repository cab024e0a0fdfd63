package com.elrorio.copilot.util;

import java.util.Date;

/**
 * Returned to native by NativeApp.getTimeZoneInformation. No Java code reads it and the field
 * names native expects are not known from this tree, so it carries none yet.
 */
public class TimeZoneInfo
{
	public TimeZoneInfo(Date date)
	{
	}
}
