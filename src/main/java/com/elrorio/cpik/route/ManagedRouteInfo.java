package com.elrorio.cpik.route;

/**
 * State and type of the managed route, passed to RouteListener.onManagedRouteStatusChanged().
 */
public class ManagedRouteInfo
{
	private final ManagedRouteState m_State;
	private final ManagedRouteType m_Type;

	ManagedRouteInfo(ManagedRouteState state, ManagedRouteType type)
	{
		m_State = state;
		m_Type = type;
	}

	@Override
	public String toString()
	{
		return "Managed route " + m_Type + ": " + m_State;
	}
}
