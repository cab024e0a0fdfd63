package com.elrorio.cpik.route;

import com.elrorio.cpik.SpeedUnit;
import com.elrorio.cpik.guidance.Road;
import com.elrorio.cpik.guidance.Road.RoadArea;
import com.elrorio.cpik.guidance.Road.RoadClass;
import com.elrorio.cpik.route.RouteEnums.VehicleType;

import java.lang.reflect.Method;
import java.util.EnumMap;
import java.util.Objects;

/**
 * The RoadSpeedSet class defines the road speeds for all road classes, for both urban and rural roads, in a particular
 * jurisdiction.
 */
public class RoadSpeedSet {
	/**
	 * A speed whose MPH equals this value is treated as unset, and getSpeed reports it as null.
	 */
	private static final int INVALID_SPEED = 1;
	/*==============================================================
	 * Member Variables
	 *==============================================================*/
	/**Lookup table for urban road speeds, when the road class data for a road is available.*/ 
	protected EnumMap<RoadClass, SpeedUnit> m_UrbanSpeedsMap = new EnumMap<RoadClass, SpeedUnit>(RoadClass.class);
	/**Lookup table for rural road speeds, when the road class data for a road is available.*/ 
	protected EnumMap<RoadClass, SpeedUnit> m_RuralSpeedsMap = new EnumMap<RoadClass, SpeedUnit>(RoadClass.class);
	/**The jurisdiction for which this road speed set is valid.*/ 
	protected String m_Jurisdiction;
	/**The type of vehicle to which this road speed set applies.*/
	protected  VehicleType m_VehicleType;
	
	/*==============================================================
	 * Constructors
	 *==============================================================*/
	/**
	 * Creates a new road speed set with default settings:
	 * <ul><li>jurisdiction is null</li>
	 * <li>vehicle type is {@link VehicleType#INVALID}</li>
	 * <li>all hash maps are initialized with keys, but values are null</li></ul>
	 */
	public RoadSpeedSet() {
		m_Jurisdiction = null;
		m_VehicleType = VehicleType.INVALID;
		
		initializeHashMaps();
	}	
	
	/**
	 * Creates a Java wrapper around a native {@link IntegrationRoadSpeedSet}. This method will query and store all information
	 * stored inside {@code intRoadSpeedSet}.
	 * @param intRoadSpeedSet the wrapper for a native road speed set that this {@code RoadSpeedSet} will encapsulate
	 */
	RoadSpeedSet(IntegrationRoadSpeedSetWrapper intRoadSpeedSet) {
		// Copies everything out of the native set, so this object does not keep the wrapper.
		m_Jurisdiction = intRoadSpeedSet.GetJurisdiction();
		m_VehicleType = VehicleType.getVehicleType(intRoadSpeedSet.GetVehicleType());
				
		// Fills both tables for every road class, so neither table is left without a key after
		// this constructor.
		for(RoadClass roadClass : RoadClass.values()) {
			// The native index comes from the non-public RoadClass.intValue through reflection. If
			// that fails, rc stays 0 and the class is read with native index 0.
			int rc = 0;
			try {
				Class[] cArg = new Class[1];
				cArg[0] = Road.RoadClass.class;
				Method method = Road.RoadClass.class.getDeclaredMethod("intValue",cArg);
				method.setAccessible(true);
				rc = (Integer) method.invoke(null, roadClass);
			} catch (Exception ex) {
			}
			
			// If the native read fails, the entry keeps 0 MPH rather than null.
			SpeedUnit urbanSpeed = SpeedUnit.fromMPH(0);
			SpeedUnit ruralSpeed = SpeedUnit.fromMPH(0);
			try {
				Class[] cArg = new Class[1];
				cArg[0] = Double.TYPE;
				Method method = SpeedUnit.class.getDeclaredMethod("setInternalSpeed",cArg);
				method.setAccessible(true);
	
				SwigSpeedUnit urbanSpeedUnit = intRoadSpeedSet.GetUrbanRoadSpeed(TRoadClass.swigToEnum(rc));
				SwigSpeedUnit ruralSpeedUnit = intRoadSpeedSet.GetRuralRoadSpeed(TRoadClass.swigToEnum(rc));
				method.invoke(urbanSpeed, 
					urbanSpeedUnit.GetInternalSpeed());
				method.invoke(ruralSpeed, 
					ruralSpeedUnit.GetInternalSpeed());
				// Both native speed copies are released here once their values have been copied
				// into the Java speeds.
				urbanSpeedUnit.delete();
				ruralSpeedUnit.delete();
				
			} catch (Exception ex) {
			}
			
			m_UrbanSpeedsMap.put(roadClass, urbanSpeed);
			m_RuralSpeedsMap.put(roadClass, ruralSpeed);
		}
	}
	
	/*==============================================================
	 * Methods
	 *==============================================================*/
	/**
	 * Retrieves an {@link IntegrationRoadSpeedSetWrapper} containing all the information in {@code this} {@code RoadSpeedSet}.
	 * @return an {@code IntegrationRoadSpeedSetWrapper} containing all the information stored in {@code this} {@code RoadSpeedSet}
	 */
	IntegrationRoadSpeedSetWrapper getIntegrationRoadSpeedSet() {
		// The native set is only a template for the wrapper and is released right after the
		// wrapper is built from it.
		IntegrationRoadSpeedSet intRoadSpeedSet = new IntegrationRoadSpeedSet();
		IntegrationRoadSpeedSetWrapper wrapper = new IntegrationRoadSpeedSetWrapper(intRoadSpeedSet);
		intRoadSpeedSet.delete();
		
		// Jurisdiction may be null, as it is for a default-constructed set.
		wrapper.SetJurisdiction(m_Jurisdiction);
		wrapper.SetVehicleType(m_VehicleType.getValue());
		
		for(RoadClass roadClass : RoadClass.values()) {
			int rc = 0;
			try {
				Class[] cArg = new Class[1];
				cArg[0] = Road.RoadClass.class;
				Method method = Road.RoadClass.class.getDeclaredMethod("intValue",cArg);
				method.setAccessible(true);
				rc = (Integer) method.invoke(null, roadClass);
			} catch (Exception ex) {
			}
		
			// One native speed serves as the template for both the urban and rural copies, then it
			// is released.
			SpeedUnitNative speed = new SpeedUnitNative();
			
			SwigSpeedUnit urbanSpeed = SwigSpeedUnit.FromSpeedUnit(speed);
			SwigSpeedUnit ruralSpeed = SwigSpeedUnit.FromSpeedUnit(speed);
			speed.delete();
			// An internal speed of 1 is sent when a table has no entry for the class or reflection
			// fails.
			double us = 1;
			double rs =1;
			try {
				Method method = SpeedUnit.class.getDeclaredMethod("getInternalSpeed", null);
				method.setAccessible(true);
				SpeedUnit us1 = m_UrbanSpeedsMap.get(roadClass);
				us = us1 == null ? 1 : (Double) method.invoke(us1, null);
				SpeedUnit rs1 = m_RuralSpeedsMap.get(roadClass);
				rs = rs1 == null ? 1 : (Double) method.invoke(rs1, null);
			} catch (Exception ex) {
			}
			
			// Sets the raw internal speed, which is not converted to or from MPH.
			urbanSpeed.SetInternalSpeed(us);
			ruralSpeed.SetInternalSpeed(rs);
			
			wrapper.SetUrbanRoadSpeed(TRoadClass.swigToEnum(rc), urbanSpeed);
			wrapper.SetRuralRoadSpeed(TRoadClass.swigToEnum(rc), ruralSpeed);
			
			// The wrapper setters received these values, so the local native copies are released
			// on every pass.
			urbanSpeed.delete();
			ruralSpeed.delete();
		}
		
		return wrapper;
	}
	
	
	/**
	 * Retrieves the jurisdiction for which this road speed set is valid.
	 * @return the jurisdiction for which this road speed set is valid
	 */
	public String getJurisdiction() {
		return m_Jurisdiction;
	}

	/**
	 * Sets the jurisdiction for which this road speed set is valid.
	 * @param Jurisdiction the jurisdiction for which this road speed set is valid
	 */
	public void setJurisdiction(String Jurisdiction) {
		m_Jurisdiction = Jurisdiction;
	}

	/**
	 * Retrieves the vehicle type for which this car speed set is valid.
	 * @return the vehicle type for which this car speed set is valid
	 */
	public VehicleType getVehicleType() {
		return m_VehicleType;
	}
	
	/**
	 * Sets the vehicle type for which this road speed set is valid.
	 * @param vehicleType the vehicle type for which this road speed set is valid
	 */
	public void setVehicleType(VehicleType vehicleType) {
		m_VehicleType = vehicleType;
	}
	
	/**
	 * Retrieves the speed for a given road class and road area from the internal lookup tables.
	 * @param rc the road class being searched for
	 * @param ra the road area being searched for
	 * @return the speed corresponding to road class {@code rc} and area {@code ra}; {@code null} if {@code ra} is not
	 * 		   {@link RoadArea#URBAN} or {@link RoadArea#RURAL}
	 */
	public SpeedUnit getSpeed(RoadClass rc, RoadArea ra) {
		// A null road class or area yields null, since only URBAN and RURAL are looked up.
		SpeedUnit speed;

		if(ra == RoadArea.URBAN) {
			speed = m_UrbanSpeedsMap.get(rc);
		} else if(ra == RoadArea.RURAL) {
		 	speed = m_RuralSpeedsMap.get(rc);
		} else {
			speed = null;
		}	

		// Compares the MPH value exactly against INVALID_SPEED, so only a speed of exactly 1 MPH
		// is hidden.
		if(speed != null && speed.getMPH() == INVALID_SPEED) {
			speed = null;
		}			
		
		return speed;
	}
	
	/**
	 * Stores a {@link SpeedUnit} in the appropriate internal lookup table.
	 * @param rc the road class being updated
	 * @param ra the road area being updated
	 * @param speed the road speed being stored
	 */
	public void setSpeed(RoadClass rc, RoadArea ra, SpeedUnit speed) {		
		// Areas other than URBAN and RURAL are ignored without error.
		if (ra == RoadArea.URBAN) {
			m_UrbanSpeedsMap.put(rc, speed);
		} else if (ra == RoadArea.RURAL) {
			m_RuralSpeedsMap.put(rc,  speed);
		}
	}
	
	/**
	 * Initializes the internal lookup tables with all possible road classes as keys, but has each key map to a
	 * {@code null} value.
	 */
	private void initializeHashMaps() {
		// Makes every road class a key with a null value, as the default constructor's
		// documentation states.
		for(RoadClass roadClass : RoadClass.values()) {
			m_UrbanSpeedsMap.put(roadClass, null);
			m_RuralSpeedsMap.put(roadClass, null);
		}
	}
	
	/** Returns a {@code String} description of this {@code RoadSpeedSet}.
     * @return a {@code String} description of this {@code RoadSpeedSet}
     */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append("Jurisdiction: ");
		sb.append(m_Jurisdiction);
		sb.append("\n");
		
		sb.append("Vehicle Type: ");
		// Throws NullPointerException if the vehicle type was set to null.
		sb.append(m_VehicleType.toString());
		
		sb.append("\nUrban:[\n");
		for(RoadClass roadClass : RoadClass.values()) {
			sb.append("\t");
			sb.append(roadClass.toString());
			sb.append(":");
			// Goes through getSpeed, so unset and INVALID_SPEED entries both print as "null".
			SpeedUnit speed = getSpeed(roadClass, RoadArea.URBAN);
			sb.append(speed == null ? "null" : String.valueOf(speed));
			// Leaves out the newline after the last road class so the closing bracket stays on the
			// same line.
			if(roadClass != RoadClass.values()[RoadClass.values().length - 1]) {
				sb.append("\n");
			}
		}
		
		sb.append("]\nRural:[\n");
		for(RoadClass roadClass : RoadClass.values()) {
			sb.append("\t");
			sb.append(roadClass.toString());
			sb.append(":");
			SpeedUnit speed = getSpeed(roadClass, RoadArea.RURAL);
			sb.append(speed == null ? "null" : String.valueOf(speed));
			if(roadClass != RoadClass.values()[RoadClass.values().length - 1]) {
				sb.append("\n");
			}
			
		}
		
		sb.append("]\n");
		
		return sb.toString();
	}
	/**
	 * Compares this {@code RoadSpeedSet} with {@code obj} and returns {@code true} if the two are equal; {@code false}
	 * if otherwise. Each road speed set is determined to be equal if they {@code Jurisdiction}, {@code VehicleType} and road speed
	 * retrievable from internal hash maps are equivalent.
	 * @param obj a {@code Object} to be compared with {@code this}
	 * @return a {@code boolean} indicating equality between {@code this} and {@code obj}
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
        if (!(obj instanceof RoadSpeedSet)) return false;
		
        RoadSpeedSet rss = (RoadSpeedSet) obj;
		
		boolean isEqual = true;
		
		//compare the jurisdictions and vehicle types.
		String sJurisdiction = rss.getJurisdiction();
		String mJurisdiction = getJurisdiction();
		// Two null jurisdictions count as equal.
		isEqual &= sJurisdiction == null ? mJurisdiction == null : sJurisdiction.equals(mJurisdiction);		
		
		VehicleType sVehicleType = rss.getVehicleType();
		VehicleType mVehicleType = getVehicleType();
		isEqual &= sVehicleType == null ? mVehicleType == null : sVehicleType.equals(mVehicleType); 
		
		//compare the speed maps
		for(RoadClass roadClass : RoadClass.values()) {
			// Speeds are compared through getSpeed, so an INVALID_SPEED entry equals a null entry.
			// Areas other than URBAN and RURAL give null on both sides.
			for(RoadArea area : RoadArea.values()) {
				SpeedUnit sSpeedSet = rss.getSpeed(roadClass, area);
				SpeedUnit mSpeedSet = getSpeed(roadClass, area);
				
				isEqual &= sSpeedSet == null ? mSpeedSet == null :
						sSpeedSet.equals(mSpeedSet); 
			}
		}
		
		return isEqual;
	}
	
	/**
	 * Returns a hash code for this {@code RoadSpeedSet}, based on its {@code Jurisdiction} and {@code VehicleType}.
	 * @return a hash code for this {@code RoadSpeedSet}
	 */
	@Override
	public int hashCode() {
		return Objects.hash(m_Jurisdiction, m_VehicleType);
	}
}
