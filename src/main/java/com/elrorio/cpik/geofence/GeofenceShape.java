package com.elrorio.cpik.geofence;

/**
 * Shape of a {@link Geofence}.
 */
public enum GeofenceShape
{
	CIRCLE,
	POLYGON;

	/**
	 * @return the native GeofenceShapeEnum value.
	 */
	int getValue()
	{
		return (this == CIRCLE) ? GeofenceShapeEnum.Circle.swigValue() : GeofenceShapeEnum.Polygon.swigValue();
	}

	static GeofenceShape getGeofenceShape(int shape)
	{
		return (shape == GeofenceShapeEnum.Circle.swigValue()) ? CIRCLE : POLYGON;
	}
}
