/*
 * A deprecated routing profile that adds a vehicle type and a propane-restriction flag to the
 * shared settings in RoutingProfileBase, and converts to and from the native SwigTripProfile. The
 * package-private constructor copies values out of a SwigTripProfile and then deletes it, so the
 * caller must not use that object afterwards. getSwigTripProfile goes the other way and builds a
 * new SwigTripProfile from the current field values.
 */
package com.elrorio.cpik.route;

import com.elrorio.cpik.route.RouteEnums.RestrictedZonePreference;
import com.elrorio.cpik.route.RouteEnums.RoutingType;
import com.elrorio.cpik.route.RouteEnums.TollRoads;
import com.elrorio.cpik.route.RouteEnums.VehicleType;

@Deprecated
public class RoutingProfile extends RoutingProfileBase
{
	/**
	 * Defaults: the vehicle type is AUTO and propane restrictions are off, until a setter or the
	 * copying constructor changes them.
	 */
	private VehicleType vehicleType = VehicleType.AUTO;
	private boolean usePropaneRestrictions = false;

	public RoutingProfile()
	{
	}

	/**
	 * Takes over the given profile: it reads every value through the getters and setters first,
	 * then deletes the native object.
	 */
	RoutingProfile(final SwigTripProfile in)
	{
		super();

		// Base properties:
		setName(in.GetName());
		setBreakMinutes(in.GetBreakMinute());
		setBreakWaitMinutes(in.GetBreakWaitMinute());

		setVehicleType(VehicleType.getVehicleType(in.GetVehicleType()));
		setRoutingType(RoutingType.getRoutingType(in.GetRoutingType()));
		setInternationalBordersOpen(in.GetUSIntBordersOpen());
		setLondonCongestionZonePref(RestrictedZonePreference.getRestrictedZonePreference(in.GetLondonCongZone()));
		setTollRoadUsage(TollRoads.getTollRoads(in.GetTollRoads()));
		setAvoidFerries(in.GetAvoidFerries());
		setUsePropaneRestrictions(in.GetUSPropaneRestriction());

		// Must stay after the last read, because the getters above need the native object to still
		// exist.
		in.delete();
	}

	SwigTripProfile getSwigTripProfile()
	{
		SwigTripProfile profile = new SwigTripProfile(false);
		profile.SetName(getName());
		profile.SetBreakMinute(getBreakMinutes());
		profile.SetBreakWaitMinute(getBreakWaitMinutes());

		// Base properties:
		profile.SetName(getName());
		profile.SetBreakMinute(getBreakMinutes());
		profile.SetBreakWaitMinute(getBreakWaitMinutes());

		// setVehicleType accepts null, but a null vehicle type then throws NullPointerException
		// here. The base enums read on the following lines behave the same way.
		profile.SetVehicleType(vehicleType.getValue());
		profile.SetRoutingType(getRoutingType().getValue());
		profile.SetUSPropaneRestriction(usePropaneRestrictions);
		profile.SetUSIntBordersOpen(getInternationalBordersOpen());
		profile.SetLondonCongZone(getLondonCongestionZonePref().getValue());
		profile.SetTollRoads(getTollRoadUsage().getValue());
		profile.SetAvoidFerries(getAvoidFerries());

		// Dimension and axle restrictions are left unset
		profile.SetLengthRestr(0);
		profile.SetWidthRestr(0);
		profile.SetHeightRestr(0);
		profile.SetWeightRestr(0);
		profile.SetWeightPerAxleRestr(0);
		profile.SetNumAxles(0);

		return profile;
	}

	public VehicleType getVehicleType()
	{
		return vehicleType;
	}

	public void setVehicleType(final VehicleType value)
	{
		vehicleType = value;
	}

	public boolean getUsePropaneRestrictions()
	{
		return usePropaneRestrictions;
	}

	public void setUsePropaneRestrictions(final boolean value)
	{
		usePropaneRestrictions = value;
	}

	@Override
    public String toString()
	{
		String ret = "";
		String nline = System.getProperty("line.separator");
		// The base-class lines come first, followed by the two fields of this class. Each line
		// ends with the platform line separator.
		ret += super.toString();
		ret += "Vehicle type: " + vehicleType.toString() + nline;
		ret += "Propane restriction: " + String.valueOf(usePropaneRestrictions) + nline;
		return ret;
	}
}
