/*
 * A mutable holder for the routing preferences that all profiles share. It keeps the routing type,
 * the restricted-zone and toll preferences, an avoid preference and a speed for each of five road
 * classes, break times, the border and ferry flags, a name and the stop-side adherence level.
 * Every setter stores its argument without any check, so null enums and negative numbers are
 * accepted. RoutingProfile reads these values through the getters when it builds a native profile.
 */
package com.elrorio.cpik.route;

import com.elrorio.cpik.StopSideAdherenceLevel;
import com.elrorio.cpik.route.RouteEnums.AvoidRouting;
import com.elrorio.cpik.route.RouteEnums.RestrictedZonePreference;
import com.elrorio.cpik.route.RouteEnums.RoutingType;
import com.elrorio.cpik.route.RouteEnums.TollRoads;

/**
 * Base routing profile holding the preferences shared by all routing profiles.
 */
@Deprecated
public abstract class RoutingProfileBase
{
	/**
	 * The field defaults below apply until a setter, or a subclass constructor, overwrites them.
	 */
	private RoutingType routingType = RoutingType.QUICKEST;
	/**
	 * This single field backs the London congestion zone getter and setter.
	 */
	private RestrictedZonePreference restrictedZonePref = RestrictedZonePreference.WARN;
	private TollRoads tollRoads = TollRoads.NO_RESTRICTION;
	private AvoidRouting freewayAvoidPreference = AvoidRouting.NEUTRAL;
	private AvoidRouting dividedHighwayAvoidPreference = AvoidRouting.NEUTRAL;
	private AvoidRouting primaryRoadAvoidPreference = AvoidRouting.NEUTRAL;
	private AvoidRouting secondaryRoadAvoidPreference = AvoidRouting.NEUTRAL;
	private AvoidRouting localRoadAvoidPreference = AvoidRouting.NEUTRAL;
	/**
	 * Both break values start at 0 minutes.
	 */
	private int breakMinutes = 0;
	private int breakWaitMinutes = 0;
	/**
	 * -1 is the default for all five road-class speeds. Nothing in this class gives that value a
	 * meaning or checks the values set later.
	 */
	private int freewaySpeed = -1;
	private int dividedHighwaySpeed = -1;
	private int primaryRoadSpeed = -1;
	private int secondaryRoadSpeed = -1;
	private int localRoadSpeed = -1;
	/**
	 * International borders start open and ferries start allowed.
	 */
	private boolean internationalBordersOpen = true;
	private boolean avoidFerries = false;	
	/**
	 * getName returns "CPIK" until setName is called. setName(null) is stored as null as well.
	 */
	private String profileName = "CPIK";
	/**
	 * Defaults to OFF. This is the only field that toString leaves out.
	 */
	private StopSideAdherenceLevel stopSideAdherence = StopSideAdherenceLevel.OFF;

	public RoutingProfileBase()
	{
		super();
	}

	public RestrictedZonePreference getLondonCongestionZonePref()
	{
		return restrictedZonePref;
	}

	/**
	 * Stores the preference as given, null included. toString prints null values as "null".
	 */
	public void setLondonCongestionZonePref(RestrictedZonePreference londonCongZone)
	{
		restrictedZonePref = londonCongZone;
	}

	public TollRoads getTollRoadUsage()
	{
		return tollRoads;
	}

	public void setTollRoadUsage(TollRoads tollRoads)
	{
		this.tollRoads = tollRoads;
	}

	public AvoidRouting getFreewayAvoidPreference()
	{
		return freewayAvoidPreference;
	}

	public void setFreewayAvoidPreference(AvoidRouting freewayAvoidPreference)
	{
		this.freewayAvoidPreference = freewayAvoidPreference;
	}

	public AvoidRouting getDividedHighwayAvoidPreference()
	{
		return dividedHighwayAvoidPreference;
	}

	public void setDividedHighwayAvoidPreference(AvoidRouting dividedHighwayAvoidPreference)
	{
		this.dividedHighwayAvoidPreference = dividedHighwayAvoidPreference;
	}

	/**
	 * Sets the name of this profile.
	 */
	public void setName(String name)
	{
		profileName = name;
	}

	public AvoidRouting getPrimaryRoadAvoidPreference()
	{
		return primaryRoadAvoidPreference;
	}

	public void setPrimaryRoadAvoidPreference(AvoidRouting primaryRoadAvoidPreference)
	{
		this.primaryRoadAvoidPreference = primaryRoadAvoidPreference;
	}

	public AvoidRouting getSecondaryRoadAvoidPreference()
	{
		return secondaryRoadAvoidPreference;
	}

	public void setSecondaryRoadAvoidPreference(AvoidRouting secondaryRoadAvoidPreference)
	{
		this.secondaryRoadAvoidPreference = secondaryRoadAvoidPreference;
	}

	public AvoidRouting getLocalRoadAvoidPreference()
	{
		return localRoadAvoidPreference;
	}

	public void setLocalRoadAvoidPreference(AvoidRouting localRoadAvoidPreference)
	{
		this.localRoadAvoidPreference = localRoadAvoidPreference;
	}

	public RoutingType getRoutingType()
	{
		return routingType;
	}

	public void setRoutingType(RoutingType routingType)
	{
		this.routingType = routingType;
	}

	public int getBreakMinutes()
	{
		return breakMinutes;
	}

	public void setBreakMinutes(int breakMinutes)
	{
		this.breakMinutes = breakMinutes;
	}

	public int getBreakWaitMinutes()
	{
		return breakWaitMinutes;
	}

	public void setBreakWaitMinutes(int breakWaitMinutes)
	{
		this.breakWaitMinutes = breakWaitMinutes;
	}

	public int getFreewaySpeed()
	{
		return freewaySpeed;
	}

	public void setFreewaySpeed(int freewaySpeed)
	{
		this.freewaySpeed = freewaySpeed;
	}

	public int getDividedHighwaySpeed()
	{
		return dividedHighwaySpeed;
	}

	public void setDividedHighwaySpeed(int dividedHighwaySpeed)
	{
		this.dividedHighwaySpeed = dividedHighwaySpeed;
	}

	public int getPrimaryRoadSpeed()
	{
		return primaryRoadSpeed;
	}

	public void setPrimaryRoadSpeed(int primaryRoadSpeed)
	{
		this.primaryRoadSpeed = primaryRoadSpeed;
	}

	public int getSecondaryRoadSpeed()
	{
		return secondaryRoadSpeed;
	}

	public void setSecondaryRoadSpeed(int secondaryRoadSpeed)
	{
		this.secondaryRoadSpeed = secondaryRoadSpeed;
	}

	public int getLocalRoadSpeed()
	{
		return localRoadSpeed;
	}

	public void setLocalRoadSpeed(int localRoadSpeed)
	{
		this.localRoadSpeed = localRoadSpeed;
	}

	public boolean getInternationalBordersOpen()
	{
		return internationalBordersOpen;
	}

	public void setInternationalBordersOpen(boolean internationalBorders)
	{
		this.internationalBordersOpen = internationalBorders;
	}
	
	public boolean getAvoidFerries()
	{
		return avoidFerries;
	}

	public void setAvoidFerries(boolean avoidFerries)
	{
		this.avoidFerries = avoidFerries;
	}
	
    /**
     * Get the stop side adherence level. Defaults to OFF.
     */	
	public StopSideAdherenceLevel getStopSideAdherenceLevel()
	{
		return stopSideAdherence;
	}
	
    /**
     * Set the stop side adherence level.
     */		
	public void setStopSideAdherenceLevel(final StopSideAdherenceLevel level)
	{
		stopSideAdherence = level;
	}
	
	/** Get the name of this profile, as set with setName. Defaults to "CPIK". */
	public String getName()
	{
		return profileName;
	}

	@Override
	public String toString()
	{
		// Builds 18 lines, one per field in declaration order except stop-side adherence. Each
		// line ends with the platform line separator. Enum fields print through their own
		// toString.
		String ret = "";
		String nline = System.getProperty("line.separator");
		ret += "Name: " + profileName + nline;
		ret += "Routing type: " + routingType + nline;
		ret += "London Cong Zone: " + restrictedZonePref + nline;
		ret += "Toll roads: " + tollRoads + nline;
		ret += "Frwy avoid: " + freewayAvoidPreference + nline;
		ret += "Div hwy avoid: " + dividedHighwayAvoidPreference + nline;
		ret += "Pri rd avoid: " + primaryRoadAvoidPreference + nline;
		ret += "Sec rd avoid: " + secondaryRoadAvoidPreference + nline;
		ret += "Local rd avoid: " + localRoadAvoidPreference + nline;
		ret += "Break minutes: " + String.valueOf(breakMinutes) + nline;
		ret += "Break wait minutes: " + String.valueOf(breakWaitMinutes) + nline;
		ret += "Frwy speed: " + String.valueOf(freewaySpeed) + nline;
		ret += "Div hwy speed: " + String.valueOf(dividedHighwaySpeed) + nline;
		ret += "Pri rd speed: " + String.valueOf(primaryRoadSpeed) + nline;
		ret += "Sec rd speed: " + String.valueOf(secondaryRoadSpeed) + nline;
		ret += "Local rd speed: " + String.valueOf(localRoadSpeed) + nline;
		ret += "International borders open: " + String.valueOf(internationalBordersOpen) + nline;
		ret += "Avoid ferries: " + String.valueOf(avoidFerries) + nline;
		return ret;
	}
}
