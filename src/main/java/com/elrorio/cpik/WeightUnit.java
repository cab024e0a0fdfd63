/*
 * Holds a weight as one double and converts it to and from pounds, US tons, kilograms and metric
 * tonnes by passing it through native objects. Each factory builds a WeightUnitNative from the
 * given amount, wraps it in a SwigWeightUnit, copies out the internal value and deletes both. Each
 * getter does the reverse: it pushes the stored value into a fresh pair of native objects and
 * reads one unit back. No native handle outlives a single call, so an instance carries only the
 * double.
 */
package com.elrorio.cpik;

public class WeightUnit
{
	/**
	 * Weight in the native library's internal unit; only the native side interprets it, and
	 * nothing here converts it directly.
	 */
	private double m_InternalWeight;
	WeightUnit()
	{
		
	}	
	WeightUnit(double internalWeight){};
	
	/**
	 * The int argument is widened to double for the native factory, so a fraction of a pound
	 * cannot be passed in.
	 */
	public static WeightUnit fromPounds(int weightInPounds)
	{
		WeightUnit newWeightUnit = new WeightUnit();
    	WeightUnitNative weightUnitNative = WeightUnitNative.FromPounds(weightInPounds);
    	SwigWeightUnit swig8physLengthUnit = SwigWeightUnit.FromWeightUnit(weightUnitNative);
		
    	// Only the double is kept, and both native objects are deleted right after, so the
    	// returned object holds no native resources.
    	newWeightUnit.setInternalWeight(swig8physLengthUnit.GetInternalWeight());

		swig8physLengthUnit.delete();
		weightUnitNative.delete();
		
		return (newWeightUnit);				
	}
	
	public static WeightUnit fromUSTons(double weightInUSTons)
	{
		WeightUnit newWeightUnit = new WeightUnit();
    	WeightUnitNative weightUnitNative = WeightUnitNative.FromUSTons(weightInUSTons);
    	SwigWeightUnit swig8physLengthUnit = SwigWeightUnit.FromWeightUnit(weightUnitNative);
		
    	newWeightUnit.setInternalWeight(swig8physLengthUnit.GetInternalWeight());

		swig8physLengthUnit.delete();
		weightUnitNative.delete();
		
		return (newWeightUnit);					
	}
	public static WeightUnit fromKilograms(int weightInKilograms)
	{
		WeightUnit newWeightUnit = new WeightUnit();
    	WeightUnitNative weightUnitNative = WeightUnitNative.FromKilograms(weightInKilograms);
    	SwigWeightUnit swig8physLengthUnit = SwigWeightUnit.FromWeightUnit(weightUnitNative);
		
    	newWeightUnit.setInternalWeight(swig8physLengthUnit.GetInternalWeight());

		swig8physLengthUnit.delete();
		weightUnitNative.delete();
		
		return (newWeightUnit);				
	}
	public static WeightUnit fromMetricTonnes(double weightInMetricTonnes)
	{
		WeightUnit newWeightUnit = new WeightUnit();
    	WeightUnitNative weightUnitNative = WeightUnitNative.FromMetricTonnes(weightInMetricTonnes);
    	SwigWeightUnit swig8physLengthUnit = SwigWeightUnit.FromWeightUnit(weightUnitNative);
		
    	newWeightUnit.setInternalWeight(swig8physLengthUnit.GetInternalWeight());

		swig8physLengthUnit.delete();
		weightUnitNative.delete();
				
		return (newWeightUnit);				
	}
	
	/**
	 * Starts from a default-constructed native weight, overwrites its value with the stored one,
	 * then asks for pounds, and deletes the native objects before returning.
	 */
	public int getPounds()
	{
		int weightInPounds;
    	WeightUnitNative weightUnitNative = new WeightUnitNative();
    	SwigWeightUnit swig8physLengthUnit = SwigWeightUnit.FromWeightUnit(weightUnitNative);
    	swig8physLengthUnit.SetInternalWeight(m_InternalWeight);
		// The cast truncates toward zero, so a native result of 2.9 becomes 2 and -2.9 becomes -2.
		weightInPounds = (int)swig8physLengthUnit.Pounds();
		weightUnitNative.delete();
		swig8physLengthUnit.delete();
		
		return (weightInPounds);
	}
	
	public double getUSTons()
	{
		double weightInUSTons;
    	WeightUnitNative weightUnitNative = new WeightUnitNative();
    	SwigWeightUnit swig8physLengthUnit = SwigWeightUnit.FromWeightUnit(weightUnitNative);
    	swig8physLengthUnit.SetInternalWeight(m_InternalWeight);
    	weightInUSTons = swig8physLengthUnit.USTons();
		
		weightUnitNative.delete();
		swig8physLengthUnit.delete();
		
		return (weightInUSTons);
	}	
	
	public int getKilograms()
	{
		int weightInKilograms;
    	WeightUnitNative weightUnitNative = new WeightUnitNative();
    	SwigWeightUnit swig8physLengthUnit = SwigWeightUnit.FromWeightUnit(weightUnitNative);
    	swig8physLengthUnit.SetInternalWeight(m_InternalWeight);
    	// Truncated in the same way as pounds: 907.9 kilograms is reported as 907.
    	weightInKilograms = (int)swig8physLengthUnit.Kilograms();
		
		weightUnitNative.delete();
		swig8physLengthUnit.delete();
		
		return (weightInKilograms);
	}
	

	public double getMetricTonnes()
	{
		double weightInMetricTonnes;
    	WeightUnitNative weightUnitNative = new WeightUnitNative();
    	SwigWeightUnit swig8physLengthUnit = SwigWeightUnit.FromWeightUnit(weightUnitNative);
    	swig8physLengthUnit.SetInternalWeight(m_InternalWeight);
    	weightInMetricTonnes = swig8physLengthUnit.MetricTonnes();
				
		weightUnitNative.delete();
		swig8physLengthUnit.delete();
		
		return (weightInMetricTonnes);
	}
	
    void setInternalWeight(double weight)
    {
    	m_InternalWeight = weight;
    }
    
    double getInternalWeight()
    {
    	return (m_InternalWeight);
    }
    
    @Override
    public String toString()
    {
        // Both figures are the truncated whole numbers from getPounds and getKilograms, giving
        // text in the form Nlbs / Mkg; each call makes two native round trips.
        return (Integer.toString(getPounds()) + "lbs / " + Integer.toString(getKilograms()) + "kg");
    }      
    
    @Override
    public int hashCode()
    {
        // Built from the same two truncated values that equals compares, so equal objects hash
        // alike; for 10 pounds and 4 kilograms the hash is 31 * 10 + 4 = 314.
        return (31 * getPounds() + getKilograms());
    }

    @Override
    public boolean equals(Object obj)
    {
    	boolean returnValue = false;
        if (obj == this)
            returnValue = true;
        else if (!(obj instanceof WeightUnit))
        	returnValue = false;
        else
        {
        	WeightUnit testWeight = (WeightUnit)obj;
        	// Equality is judged on whole pounds and whole kilograms, not on the stored double, so
        	// two weights whose values truncate to the same pair compare equal.
        	if ((testWeight.getPounds() == getPounds())
        	&&  (testWeight.getKilograms() == getKilograms()))
        	{
        		returnValue = true;
        	}
        	else
        		returnValue = false;
        }		
    	
    	return returnValue;    			     	    
    }      
} // WeightUnit
