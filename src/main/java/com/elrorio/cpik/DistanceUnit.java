package com.elrorio.cpik;

/**
 * A distance value.  This wrapper hides DistanceUnitNative and
 * converts through it on each call.
 */
public class DistanceUnit {
    private double m_InternalDistance;

    DistanceUnit() {
    }

    DistanceUnit(double d) {
        m_InternalDistance = d;
    }

    /**
     * Create a new DistanceUnit based on a value in inches.
     *
     * @param  in Value in inches
     * @return New DistanceUnit
     */
    public static DistanceUnit fromInches(double in) {
        DistanceUnit newDU = new DistanceUnit();
        DistanceUnitNative dun = DistanceUnitNative.FromInches(in);
        SwigDistanceUnit dU = SwigDistanceUnit.FromDistanceUnit(dun);
        newDU.setInternalDistance(dU.GetInternalDistance());
        dU.delete();   // Delete from memory
        dun.delete();  // Delete from memory
        return newDU;
    }

    /**
     * Create a new DistanceUnit based on a value in feet.
     *
     * @param  ft Value in feet
     * @return New DistanceUnit
     */
    public static DistanceUnit fromFeet(double ft) {
        DistanceUnit newDU = new DistanceUnit();
        DistanceUnitNative dun = DistanceUnitNative.FromFeet(ft);
        SwigDistanceUnit dU = SwigDistanceUnit.FromDistanceUnit(dun);
        newDU.setInternalDistance(dU.GetInternalDistance());
        dU.delete();   // Delete from memory
        dun.delete();  // Delete from memory
        return newDU;
    }

    /**
     * Create a new DistanceUnit based on a value in feet and inches.
     *
     * @param  ft Value in feet
     * @param  in Value in inches
     * @return New DistanceUnit
     */
    public static DistanceUnit fromFeetAndInches(double ft, double in) {
        DistanceUnit newDU = new DistanceUnit();
        DistanceUnitNative dun = DistanceUnitNative.FromFeetAndInches(ft, in);
        SwigDistanceUnit dU = SwigDistanceUnit.FromDistanceUnit(dun);
        newDU.setInternalDistance(dU.GetInternalDistance());
        dU.delete();   // Delete from memory
        dun.delete();  // Delete from memory
        return newDU;
    }

    /**
     * Create a new DistanceUnit based on a value in centimeters.
     *
     * @param  cm Value in centimeters
     * @return New DistanceUnit
     */
    public static DistanceUnit fromCentimeters(double cm) {
        DistanceUnit newDU = new DistanceUnit();
        DistanceUnitNative dun = DistanceUnitNative.FromCentimeters(cm);
        SwigDistanceUnit dU = SwigDistanceUnit.FromDistanceUnit(dun);
        newDU.setInternalDistance(dU.GetInternalDistance());
        dU.delete();   // Delete from memory
        dun.delete();  // Delete from memory
        return newDU;
    }

    /**
     * Create a new DistanceUnit based on a value in meters.
     *
     * @param  m Value in meters
     * @return New DistanceUnit
     */
    public static DistanceUnit fromMeters(double m) {
        DistanceUnit newDU = new DistanceUnit();
        DistanceUnitNative dun = DistanceUnitNative.FromMeters(m);
        SwigDistanceUnit dU = SwigDistanceUnit.FromDistanceUnit(dun);
        newDU.setInternalDistance(dU.GetInternalDistance());
        dU.delete();   // Delete from memory
        dun.delete();  // Delete from memory
        return newDU;
    }

    /**
     * Get this DistanceUnit in inches.
     */
    public int getInches() {
        DistanceUnitNative dun = new DistanceUnitNative();
        SwigDistanceUnit dU = SwigDistanceUnit.FromDistanceUnit(dun);
        dU.SetInternalDistance(m_InternalDistance);
        double d = dU.Inches();
        dun.delete();  // Delete from memory
        dU.delete();   // Delete from memory
        return (int) d;
    }

    /**
     * Get this DistanceUnit in centimeters.
     */
    public int getCentimeters() {
        DistanceUnitNative dun = new DistanceUnitNative();
        SwigDistanceUnit dU = SwigDistanceUnit.FromDistanceUnit(dun);
        dU.SetInternalDistance(m_InternalDistance);
        double d = dU.Centimeters();
        dun.delete();  // Delete from memory
        dU.delete();   // Delete from memory
        return (int) d;
    }

    /**
     * Get this DistanceUnit in feet.
     */
    public int getFeet() {
        DistanceUnitNative dun = new DistanceUnitNative();
        SwigDistanceUnit dU = SwigDistanceUnit.FromDistanceUnit(dun);
        dU.SetInternalDistance(m_InternalDistance);
        double d = dU.Feet();
        dun.delete();  // Delete from memory
        dU.delete();   // Delete from memory
        return (int) d;
    }

    /**
     * Get this DistanceUnit in meters.
     */
    public double getMeters() {
        DistanceUnitNative dun = new DistanceUnitNative();
        SwigDistanceUnit dU = SwigDistanceUnit.FromDistanceUnit(dun);
        dU.SetInternalDistance(m_InternalDistance);
        double d = dU.Meters();
        dun.delete();  // Delete from memory
        dU.delete();   // Delete from memory
        return d;
    }

    void setInternalDistance(double id) {
        m_InternalDistance = id;
    }

    double getInternalDistance() {
        return m_InternalDistance;
    }

    public String toString() {
        String s = String.valueOf(getInches()) + "in / " + String.valueOf(getCentimeters()) + "cm";
        return s;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof DistanceUnit) {
            DistanceUnit du = (DistanceUnit) o;
            return (du.getInches() == getInches() && du.getCentimeters() == getCentimeters());
        }

        return false;
    }

    public int hashCode() {
        return 31 * getInches() + getCentimeters();
    }
}
