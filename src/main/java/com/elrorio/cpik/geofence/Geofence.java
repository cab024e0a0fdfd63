/*
 * Holds a geofence shape as a list of coordinates plus an optional name and label, and converts it
 * to and from the native SwigGeofence wrapper. Callers build polygons and circles through the
 * static factories; GeofenceMgr builds instances from native data with the SwigGeofence
 * constructor and calls getSwigGeofence when sending geofences to native code. equals and hashCode
 * compare shape, label, name and the ordered point list.
 */
package com.elrorio.cpik.geofence;

import com.elrorio.cpik.Coordinate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Geofence
{
  private GeofenceShape m_Shape;
  private ArrayList<Coordinate> m_PointList;
  private String m_Label;
  private String m_Name;
  
  public static Geofence getPolygon(List<Coordinate> pVertices)
    throws GeofenceException
  {
    // A null list throws NullPointerException here instead of GeofenceException.
    if (pVertices.size() < 3) {
      throw new GeofenceException("Polygons must have at least 3 points");
    }
    return new Geofence(GeofenceShape.POLYGON, pVertices);
  }
  
  /**
   * Stores both arguments as the two points of the shape, centre first; neither argument is
   * checked, so null coordinates are kept as they are.
   */
  public static Geofence getCircle(Coordinate pCenter, Coordinate pRadiusCenter)
  {
    List<Coordinate> coordinates = new ArrayList();
    coordinates.add(pCenter);
    coordinates.add(pRadiusCenter);
    return new Geofence(GeofenceShape.CIRCLE, coordinates);
  }
  
  Geofence() {}
  
  private Geofence(GeofenceShape pShape, List<Coordinate> pCoordinates)
  {
    this.m_Shape = pShape;
    // Builds a new list, so later changes to the caller's list do not affect this geofence; the
    // Coordinate objects themselves are the same instances.
    this.m_PointList = new ArrayList();
    for (int i = 0; i < pCoordinates.size(); i++) {
      this.m_PointList.add(pCoordinates.get(i));
    }
  }
  
  Geofence(SwigGeofence pNativeGeofence)
  {
    this.m_Shape = GeofenceShape.getGeofenceShape(pNativeGeofence.GetShape());
    this.m_Label = pNativeGeofence.GetLabel();
    this.m_Name = pNativeGeofence.GetName();
    
    this.m_PointList = new ArrayList();
    SwigLocationCoordinateList vertices = pNativeGeofence.GetPoints();
    for (int i = 0; i < vertices.Count(); i++)
    {
      SwigLocationCoordinate point = vertices.Get(i);
      
      // Native coordinates are stored in millionths of a degree
      this.m_PointList.add(new Coordinate(point.GetLatitude() / 1000000.0D, point.GetLongitude() / 1000000.0D));
      
      // Each point wrapper returned by Get is freed once its values are copied, and the list
      // wrapper after the loop.
      point.delete();
    }
    vertices.delete();
  }
  
  /**
   * The returned wrapper belongs to the caller, who must call delete() on it, as GeofenceMgr does
   * after each native call.
   */
  SwigGeofence getSwigGeofence()
  {
    SwigGeofence sgeofence = new SwigGeofence();
    sgeofence.SetShape(this.m_Shape.getValue());
    sgeofence.SetLabel(this.m_Label);
    sgeofence.SetName(this.m_Name);
    for (int i = 0; i < this.m_PointList.size(); i++) {
      sgeofence.AddPoint(this.m_PointList.get(i).getLatitude(), this.m_PointList.get(i).getLongitude());
    }
    return sgeofence;
  }
  
  public GeofenceShape getShape()
  {
    return this.m_Shape;
  }
  
  public String getLabel()
  {
    return this.m_Label;
  }
  
  public String getName()
  {
    return this.m_Name;
  }
  
  /**
   * Returns the internal list itself, so changes made through it alter this geofence and its
   * equality and hash code.
   */
  public ArrayList<Coordinate> getPoints()
  {
    return this.m_PointList;
  }
  
  public void setName(String pName)
  {
    this.m_Name = pName;
  }
  
  public void setLabel(String pLabel)
  {
    this.m_Label = pLabel;
  }
  
  public String toString()
  {
    String separator = System.getProperty("line.separator");
    
    String nameInfo = separator + "Name: " + getName() + separator;
    String labelInfo = "Label: " + getLabel() + separator;
    String shapeInfo = "Shape: " + getShape().toString() + separator;
    String pointsInfo = "Points: " + getPoints().toString() + separator + separator;
    
    return nameInfo + labelInfo + shapeInfo + pointsInfo;
  }
  
  public boolean equals(Object pGeofence)
  {
    if (pGeofence == null || getClass() != pGeofence.getClass()) {
      return false;
    }
    boolean result = true;
    
    // Shapes are compared by reference; label and name use Objects.equals, so two nulls count as
    // equal.
    result &= getShape() == ((Geofence)pGeofence).getShape();
    result &= Objects.equals(getLabel(), ((Geofence)pGeofence).getLabel());
    result &= Objects.equals(getName(), ((Geofence)pGeofence).getName());
    
    result &= getPoints().size() == ((Geofence)pGeofence).getPoints().size();
    // Points are compared in order, and the loop stops at the first mismatch.
    for (int i = 0; result && i < getPoints().size(); i++) {
      result &= ((Coordinate)getPoints().get(i)).equals(((Geofence)pGeofence).getPoints().get(i));
    }
    return result;
  }
  
  public int hashCode()
  {
    // Hashes the same four fields that equals compares, so equal geofences give equal hash codes.
    return Objects.hash(getShape(), getLabel(), getName(), getPoints());
  }
}
