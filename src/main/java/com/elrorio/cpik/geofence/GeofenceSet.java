package com.elrorio.cpik.geofence;

import java.util.ArrayList;
import java.util.List;

/**
 * A named set of geofences, copied from or back into a native SwigGeofenceSet.
 */
public class GeofenceSet
{
	private final String m_Name;
	private final int m_ActiveState;
	private final int m_Notification;
	private final boolean m_bPersistent;
	private final boolean m_bUnderNetwork;
	private final int m_BorderWidth;
	private final List<Geofence> m_Geofences = new ArrayList<Geofence>();

	GeofenceSet(SwigGeofenceSet swigSet)
	{
		m_Name = swigSet.GetName();
		m_ActiveState = swigSet.GetActiveState();
		m_Notification = swigSet.GetNotification();
		m_bPersistent = swigSet.GetPersistent();
		m_bUnderNetwork = swigSet.GetUnderNetwork();
		m_BorderWidth = swigSet.GetBorderWidth();
		// The list belongs to the native set, so this wrapper does not free it.
		SwigGeofenceList list = new SwigGeofenceList(swigSet.GetGeofences(), false);
		for (int i = 0; i < list.Count(); i++)
		{
			SwigGeofence swigGeofence = list.Get(i);
			m_Geofences.add(new Geofence(swigGeofence));
			swigGeofence.delete();
		}
	}

	/**
	 * Builds a new native set; the caller deletes it.
	 */
	SwigGeofenceSet getSwigGeofenceSet()
	{
		SwigGeofenceSet swigSet = new SwigGeofenceSet();
		swigSet.SetName(m_Name);
		swigSet.SetActiveState(m_ActiveState);
		swigSet.SetNotification(m_Notification);
		swigSet.SetPersistent(m_bPersistent);
		swigSet.SetUnderNetwork(m_bUnderNetwork);
		swigSet.SetBorderWidth(m_BorderWidth);
		for (Geofence geofence : m_Geofences)
		{
			SwigGeofence swigGeofence = geofence.getSwigGeofence();
			swigSet.AddSwigGeofence(swigGeofence);
			swigGeofence.delete();
		}
		return swigSet;
	}

	@Override
	public String toString()
	{
		return "Geofence set " + m_Name + ": " + m_Geofences;
	}
}
