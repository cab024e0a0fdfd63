/*
 * A latitude and longitude pair in degrees that is compared by value, checked for range and
 * printed as "GPSCoordinate(lat,lon)".
 */
package com.evmetra.navigation.common;

public class GPSCoordinate {
    private double latitude;
    private double longitude;

    public GPSCoordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GPSCoordinate that = (GPSCoordinate) o;

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, and hashCode
        // hashes the same bit patterns, so equal objects always share a hash.
        if (Double.compare(that.latitude, latitude) != 0) return false;
        return Double.compare(that.longitude, longitude) == 0;

    }

    @Override
    public int hashCode() {
        int result;
        long temp;
        temp = Double.doubleToLongBits(latitude);
        result = (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(longitude);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        return result;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    /**
     * Rejects the exact point (0, 0) and anything out of range, and NaN fails every comparison;
     * for example (91, 10) and (0, 0) are invalid, while (0, 10) is valid.
     */
    public boolean isValid() {
        return !(latitude == 0 && longitude == 0)
                && latitude >= -90 && latitude <= 90
                && longitude >= -180 && longitude <= 180;
    }


    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("GPSCoordinate(");
        buffer.append(latitude);
        buffer.append(",");
        buffer.append(longitude);
        buffer.append(")");
        return buffer.toString();
    }
}
