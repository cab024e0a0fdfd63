package com.elrorio.cpik.route;

/**
 * A truck routing profile; read from and written to native code like {@link RoutingProfile}.
 */
@Deprecated
public class TruckRoutingProfile extends RoutingProfile
{
	TruckRoutingProfile(SwigTripProfile in)
	{
		super(in);
	}
}
