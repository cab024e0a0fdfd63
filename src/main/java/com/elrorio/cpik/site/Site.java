/*
 * Holds a Java copy of a native site: id, name, public flag, an Address and a list of Gate
 * objects, all read once in the constructor from a SwigSite. The native gate objects and the gate
 * list are deleted as they are copied, while the SwigSite itself is left for the caller to delete.
 * Getters return the stored values, and toString formats them one per line.
 */
package com.elrorio.cpik.site;

import com.elrorio.cpik.Address;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public class Site {
	private long m_ID;
	private String m_Name;
	private Address m_Address;
	private boolean m_bIsPublic;
	List<Gate> m_Gates;

	Site() {
	}

	Site(SwigSite swigSite) {
		m_ID = swigSite.GetID();
		m_Name = swigSite.GetName();
		m_bIsPublic = swigSite.IsPublic();

		// Address's constructor is not accessible from this package, so it is called through reflection
		try {
			Constructor<Address> c = Address.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, double.class, double.class);
			c.setAccessible(true);
			// Any exception from the lookup or the call is swallowed, leaving m_Address null.
			m_Address = c.newInstance(swigSite.GetStreetAddress(), swigSite.GetCity(), swigSite.GetState(),
					swigSite.GetPostalCode(), swigSite.GetAddressLat(), swigSite.GetAddressLon());
		} catch (Exception e) {

		}

		m_Gates = new ArrayList<Gate>();
		SwigGateList gateList = swigSite.GetGates();
		// Each native gate is turned into a Gate before its delete call, and the list is deleted
		// only after the loop, since Count and Get still read it.
		for (int i = 0; i < gateList.Count(); i++) {
			SwigGate swigGate = gateList.Get(i);
			m_Gates.add(new Gate(swigGate));
			swigGate.delete();
		}
		gateList.delete();
	}

	public long getID() {
		return m_ID;
	}

	public String getName() {
		return m_Name;
	}

	public Address getAddress() {
		return m_Address;
	}

	public boolean isPublic() {
		return m_bIsPublic;
	}

	public List<Gate> getGates() {
		return m_Gates;
	}

	@Override
	public String toString() {
		String NL = System.getProperty("line.separator");
		StringBuilder siteInfo = new StringBuilder();

		siteInfo.append(NL);
		siteInfo.append("ID: ").append(this.getID()).append(NL);
		siteInfo.append("Name: ").append(this.getName()).append(NL);
		siteInfo.append("Address: ").append(this.getAddress().toString()).append(NL);
		siteInfo.append("Public: ").append(this.isPublic()).append(NL);
		siteInfo.append("Gates: ").append(this.getGates().toString()).append(NL).append(NL);;

		return siteInfo.toString();
	}
}
