package com.elrorio.copilot.util;

import java.util.Date;
import java.util.TimeZone;

/**
 * Returned to native by NativeApp.getTimeZoneInformation: the device's time zone at the given date.
 */
public class TimeZoneInfo
{
	public String id; // zone id, e.g. Europe/Brussels
	public int utcOffset; // offset from UTC at the date, in milliseconds, daylight saving included
	public int dstSavings; // daylight saving amount, in milliseconds
	public boolean inDaylightTime; // whether daylight time is in effect at the date

	public TimeZoneInfo(Date date)
	{
		TimeZone zone = TimeZone.getDefault();
		this.id = zone.getID();
		this.utcOffset = zone.getOffset(date.getTime());
		this.dstSavings = zone.getDSTSavings();
		this.inDaylightTime = zone.inDaylightTime(date);
	}
}
