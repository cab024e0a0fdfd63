package com.elrorio.cpik;

/**
 * Java-side speed that keeps only the internal double copied from native code, like {@link WeightUnit}.
 * setInternalSpeed/getInternalSpeed are reached by reflection from the route package.
 */
public class SpeedUnit
{
	private double m_InternalSpeed;

	SpeedUnit()
	{
	}

	private static SpeedUnit fromNative(SpeedUnitNative speedUnitNative)
	{
		SpeedUnit newSpeedUnit = new SpeedUnit();
		SwigSpeedUnit swigSpeedUnit = SwigSpeedUnit.FromSpeedUnit(speedUnitNative);
		newSpeedUnit.setInternalSpeed(swigSpeedUnit.GetInternalSpeed());
		swigSpeedUnit.delete();
		speedUnitNative.delete();
		return newSpeedUnit;
	}

	public static SpeedUnit fromMPH(int speedInMPH)
	{
		return fromNative(SpeedUnitNative.FromMPH(speedInMPH));
	}

	public static SpeedUnit fromKPH(int speedInKPH)
	{
		return fromNative(SpeedUnitNative.FromKPH(speedInKPH));
	}

	/**
	 * Wraps the stored value in a fresh native object to convert it.
	 */
	private SwigSpeedUnit toSwigSpeedUnit()
	{
		SpeedUnitNative speedUnitNative = new SpeedUnitNative();
		SwigSpeedUnit swigSpeedUnit = SwigSpeedUnit.FromSpeedUnit(speedUnitNative);
		speedUnitNative.delete();
		swigSpeedUnit.SetInternalSpeed(m_InternalSpeed);
		return swigSpeedUnit;
	}

	/**
	 * Rounded to the nearest whole MPH; Integer.MAX_VALUE MPH marks "no limit".
	 */
	public int getMPH()
	{
		SwigSpeedUnit swigSpeedUnit = toSwigSpeedUnit();
		int mph = (int) Math.rint(swigSpeedUnit.MPH());
		swigSpeedUnit.delete();
		return mph;
	}

	public int getKPH()
	{
		SwigSpeedUnit swigSpeedUnit = toSwigSpeedUnit();
		int kph = (int) Math.rint(swigSpeedUnit.KPH());
		swigSpeedUnit.delete();
		return kph;
	}

	void setInternalSpeed(double speed)
	{
		m_InternalSpeed = speed;
	}

	double getInternalSpeed()
	{
		return m_InternalSpeed;
	}

	@Override
	public String toString()
	{
		return getMPH() + "mph / " + getKPH() + "kph";
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof SpeedUnit))
			return false;
		SpeedUnit other = (SpeedUnit) obj;
		return other.getMPH() == getMPH() && other.getKPH() == getKPH();
	}

	@Override
	public int hashCode()
	{
		return 31 * getMPH() + getKPH();
	}
}
