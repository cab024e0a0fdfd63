/*
 * Mutable holder for five vehicle measures: three lengths as DistanceUnit objects and two weights
 * as WeightUnit objects. The package constructor fills them from raw doubles by calling
 * setInternalDistance and setInternalWeight through reflection. The public setters can later
 * replace whole unit objects. equals, hashCode and toString all read the fields through the
 * getters.
 */
package com.elrorio.cpik.route;

import com.elrorio.cpik.DistanceUnit;
import com.elrorio.cpik.WeightUnit;

import java.lang.reflect.Method;
import java.util.Objects;

public class VehicleDimensions {

	/**
	 * Each field starts as its own zero-valued unit object. The constructor then changes that
	 * object in place rather than replacing it.
	 */
	private DistanceUnit length = DistanceUnit.fromInches(0.0);
	private DistanceUnit width = DistanceUnit.fromInches(0.0);
	private DistanceUnit height = DistanceUnit.fromInches(0.0);
	private WeightUnit totalWeight = WeightUnit.fromPounds(0);
	private WeightUnit weightPerAxle = WeightUnit.fromPounds(0);

    public VehicleDimensions() {
        this(0,0,0,0,0);
    }
	
	/**
	 * Constructor; the values are set as the units' internal values.
	 * @param length of the vehicle
	 * @param width of the vehicle
	 * @param height of the vehicle
	 * @param totalWeight of the vehicle
	 * @param weightPerAxle of the vehicle
	 */
	VehicleDimensions(double length, double width, double height, double totalWeight, double weightPerAxle) {
		
		// Double.TYPE is the primitive double class, so the lookup targets
		// setInternalDistance(double) declared on DistanceUnit itself. invoke boxes each double
		// argument.
		try {           
            Class[] argTypes=new Class[1];argTypes[0]=Double.TYPE;
            Method setInternalDistance_Aux = DistanceUnit.class.getDeclaredMethod("setInternalDistance", argTypes);
            setInternalDistance_Aux.setAccessible(true);
            setInternalDistance_Aux.invoke(this.length, length);
            setInternalDistance_Aux.invoke(this.width, width);
            setInternalDistance_Aux.invoke(this.height, height);
            
            // Weights are set only after all three distances succeed. Any exception is discarded
            // by the catch, which leaves the failing field and every later one at zero.
            Method setInternalWeight_Aux = WeightUnit.class.getDeclaredMethod("setInternalWeight", argTypes);
            setInternalWeight_Aux.setAccessible(true);
            setInternalWeight_Aux.invoke(this.totalWeight, totalWeight);
            setInternalWeight_Aux.invoke(this.weightPerAxle, weightPerAxle);
        } catch (Exception ignored) {}
	}

	public DistanceUnit getLength() {
		return length;
	}

	/**
	 * Stores the given object itself. A null here makes toString throw NullPointerException, as
	 * does equals when another instance compares against this one; hashCode accepts it.
	 */
	public void setLength(DistanceUnit length) {
		this.length = length;
	}

	public DistanceUnit getWidth() {
		return width;
	}

	public void setWidth(DistanceUnit width) {
		this.width = width;
	}

	public DistanceUnit getHeight() {
		return height;
	}

	public void setHeight(DistanceUnit height) {
		this.height = height;
	}

	public WeightUnit getTotalWeight() {
		return totalWeight;
	}

	public void setTotalWeight(WeightUnit totalWeight) {
		this.totalWeight = totalWeight;
	}

	public WeightUnit getWeightPerAxle() {
		return weightPerAxle;
	}

	public void setWeightPerAxle(WeightUnit weightPerAxle) {
		this.weightPerAxle = weightPerAxle;
	}

	@Override
	public String toString() {
		// Produces five labelled lines, from "Length: " to "Weight per axle: ", each ending in the
		// platform line separator.
		StringBuilder strBuf = new StringBuilder();
		String lineSep = System.getProperty("line.separator");
		strBuf.append("Length: ");
		strBuf.append(getLength().toString());
		strBuf.append(lineSep);
		strBuf.append("Width: ");
		strBuf.append(getWidth().toString());
		strBuf.append(lineSep);
		strBuf.append("Height: ");
		strBuf.append(getHeight().toString());
		strBuf.append(lineSep);
		strBuf.append("Total weight: ");
		strBuf.append(getTotalWeight().toString());
		strBuf.append(lineSep);
		strBuf.append("Weight per axle: ");
		strBuf.append(getWeightPerAxle().toString());
		strBuf.append(lineSep);
		return strBuf.toString();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VehicleDimensions)) {
			return false;
		}
		VehicleDimensions dimensions = (VehicleDimensions)obj;
		
		// Non-short-circuit & evaluates all five equals calls even after a mismatch. hashCode
		// below combines the same five fields.
		return dimensions.getLength().equals(getLength()) & 
			dimensions.getWidth().equals(getWidth())  & 
			dimensions.getHeight().equals(getHeight()) & 
			dimensions.getTotalWeight().equals(getTotalWeight()) &
			dimensions.getWeightPerAxle().equals(getWeightPerAxle());
	}

	@Override
	public int hashCode() {
		// Every field can be replaced through a setter, so changing one after the object is put in
		// a hash-based collection changes this value and the entry can no longer be found.
		return Objects.hash(getLength(), getWidth(), getHeight(), getTotalWeight(), getWeightPerAxle());
	}
}
