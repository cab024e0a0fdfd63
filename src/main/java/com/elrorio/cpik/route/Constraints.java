/*
 * Holds the road constraints used for routing (street and route names, allowed vehicle types,
 * vehicle height, length, width and weight, road class, subclass and traffic direction) and
 * converts them to and from the native SwigRoadConstraints. The package-private constructor reads
 * a native object into the fields, mapping native enum numbers to Road enums through each enum's
 * private fromInt method, found by reflection. getSwigRoadConstraints goes the other way: it
 * builds a fresh native object and maps each Java enum by its ordinal. Getters and setters store
 * and return references as given, so a list passed in stays shared with the caller.
 */
package com.elrorio.cpik.route;

import com.elrorio.cpik.guidance.Road;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Constraints {

    /**
     * Null reference fields mean unset: getSwigRoadConstraints sends an empty vehicle list for a
     * null list and leaves the native road class, subclass and direction untouched when they are
     * null.
     */
    private String mStreetName = null;
	private String mRouteName = null;
	private List<Road.AllowedVehicleType> mAllowedVehicleTypes = null;
    /**
     * Each dimension starts at -1.0, a float literal widened to double, and is copied to the
     * native object as is, with no range check here.
     */
    private double mVehicleHeight = -1.0f;
    private double mVehicleLength = -1.0f;
    private double mVehicleWidth = -1.0f;
	private double mVehicleWeight = -1.0f;
	private Road.RoadClass mRoadClass = null;
    private Road.RoadSubClass mRoadSubClass = null;
    private TrafficDirectionRoadConstraint mTrafficDirection = null;

    public Constraints() {
        // Fields keep their declared defaults.
    }

    public String getStreetName() {
		return mStreetName;
	}

	public void setStreetName(String streetName) {
		mStreetName = streetName;
	}

	public String getRouteName() {
		return mRouteName;
	}

	public void setRouteName(String routeName) {
		mRouteName = routeName;
	}

	/**
	 * Returns the stored list itself, so changes made through it show up in this object and in the
	 * next native conversion.
	 */
	public List<Road.AllowedVehicleType> getAllowedVehicleTypes() {
		return mAllowedVehicleTypes;
	}

	public void setAllowedVehicleTypes(List<Road.AllowedVehicleType> allowedVehicleTypes) {
		mAllowedVehicleTypes = allowedVehicleTypes;
	}

	public double getVehicleHeight() {
		return mVehicleHeight;
	}

	public void setVehicleHeight(double vehicleHeight) {
		mVehicleHeight = vehicleHeight;
	}

	public double getVehicleLength() {
		return mVehicleLength;
	}

	public void setVehicleLength(double vehicleLength) {
		mVehicleLength = vehicleLength;
	}

	public double getVehicleWidth() {
		return mVehicleWidth;
	}

	public void setVehicleWidth(double vehicleWidth) {
		mVehicleWidth = vehicleWidth;
	}

	public double getVehicleWeight() {
		return mVehicleWeight;
	}

	public void setVehicleWeight(double vehicleWeight) {
		mVehicleWeight = vehicleWeight;
	}

	public Road.RoadClass getRoadClass() {
		return mRoadClass;
	}

	public void setRoadClass(Road.RoadClass roadClass) {
		mRoadClass = roadClass;
	}

    public Road.RoadSubClass getRoadSubClass() {
        return mRoadSubClass;
    }

    public void setRoadSubClass(Road.RoadSubClass roadSubClass) {
        mRoadSubClass = roadSubClass;
    }

    public TrafficDirectionRoadConstraint getTrafficDirection() {
        return mTrafficDirection;
    }

    public void setTrafficDirection(TrafficDirectionRoadConstraint trafficDirection) {
        mTrafficDirection = trafficDirection;
    }

	/**
	 * Copies every field out of a native object. Each vehicle type is looked up on its own, and if
	 * the reflective call fails for one, that entry is left out and the loop carries on. The list
	 * can therefore be shorter than the native count, and with a native count of 0 it ends up
	 * empty but not null.
	 */
	Constraints(SwigRoadConstraints other) {
        this.mStreetName = other.GetStreetName();
        this.mRouteName = other.GetRouteName();
        this.mAllowedVehicleTypes = new ArrayList<>();
        long vehicleSize = other.GetAllowedVehicleTypes().Count();
        for (int i = 0; i < vehicleSize; i++)
        {
            try
            {
                Class[] arg1 = new Class[] { int.class };
                // fromInt is private to the enum, so setAccessible is needed before invoke; invoke
                // gets null because fromInt is static and takes the native swigValue.
                Method method1 = Road.AllowedVehicleType.class.getDeclaredMethod("fromInt", arg1);
                method1.setAccessible(true);
                this.mAllowedVehicleTypes.add((Road.AllowedVehicleType)method1.invoke(null, other.GetAllowedVehicleTypes().Get(i).swigValue()));
            }
            catch (Exception ex)
            {
            }
        }
        this.mVehicleHeight = other.GetVehicleHeight();
        this.mVehicleLength = other.GetVehicleLength();
        this.mVehicleWidth = other.GetVehicleWidth();
        this.mVehicleWeight = other.GetVehicleWeight();
        // Road class and subclass share one try block. If the road class lookup fails, the
        // subclass step is never reached and both stay null; if only the subclass fails, the road
        // class is kept.
        try
        {
            Class[] arg1 = new Class[] { int.class };
            Class[] arg2 = new Class[] { int.class };
            Method method1 = Road.RoadClass.class.getDeclaredMethod("fromInt", arg1);
            method1.setAccessible(true);
            this.mRoadClass = (Road.RoadClass)method1.invoke(null, other.GetRoadClass().swigValue());
            Method method2 = Road.RoadSubClass.class.getDeclaredMethod("fromInt", arg2);
            method2.setAccessible(true);
            this.mRoadSubClass = (Road.RoadSubClass)method2.invoke(null, other.GetRoadSubClass().swigValue());
        }
        catch (Exception ex)
        {
        }
        // Traffic direction is converted outside the try, so an exception here is not caught and
        // leaves the constructor.
        this.mTrafficDirection = TrafficDirectionRoadConstraint.fromSwigValue(other.GetTrafficDirection());
    }

	/**
	 * Builds a new native object from the fields. A null vehicle type list gives an empty native
	 * list, and a null road class, subclass or traffic direction leaves the native default in place.
	 */
	SwigRoadConstraints getSwigRoadConstraints() {
        SwigRoadConstraints swigConstraints = new SwigRoadConstraints();

        swigConstraints.SetStreetName(mStreetName);
        swigConstraints.SetRouteName(mRouteName);

        SwigVehicleList swigVehicleList = new SwigVehicleList();
        // Each vehicle type is mapped by ordinal, so its position in Road.AllowedVehicleType must
        // match the native numbering; for example the constant at ordinal 2 becomes the native
        // enum with value 2.
        for (Road.AllowedVehicleType anAllowedVehicleType : mAllowedVehicleTypes != null ? mAllowedVehicleTypes : new ArrayList<Road.AllowedVehicleType>()) {
            ESwigVehicleType vehicleType = ESwigVehicleType.swigToEnum(anAllowedVehicleType.ordinal());
            swigVehicleList.Add(vehicleType);
        }
        swigConstraints.SetAllowedVehicleTypes(swigVehicleList);

        // Dimensions are sent even while still -1.0; nothing here skips them.
        swigConstraints.SetVehicleHeight(mVehicleHeight);
        swigConstraints.SetVehicleLength(mVehicleLength);
        swigConstraints.SetVehicleWidth(mVehicleWidth);
        swigConstraints.SetVehicleWeight(mVehicleWeight);
        // Road class, subclass and direction are also matched by ordinal, while the reading
        // constructor goes through fromInt on the native value, so a round trip gives back the
        // same constants only while each enum's ordinal equals its native value.
        if (mRoadClass != null) {
            ESwigRoadClass roadClass = ESwigRoadClass.swigToEnum(mRoadClass.ordinal());
            swigConstraints.SetRoadClass(roadClass);
        }
        if (mRoadSubClass != null) {
            ESwigRoadSubClass roadSubClass = ESwigRoadSubClass.swigToEnum(mRoadSubClass.ordinal());
            swigConstraints.SetRoadSubClass(roadSubClass);
        }
        if (mTrafficDirection != null) {
            ESwigTrafficDirection _direction = ESwigTrafficDirection.swigToEnum(mTrafficDirection.ordinal());
            swigConstraints.SetTrafficDirection(_direction);
        }

		return swigConstraints;
	}
}
