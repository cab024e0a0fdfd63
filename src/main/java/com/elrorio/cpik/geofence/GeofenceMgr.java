/*
 * Serves as a static front end to a native geofence manager. Native code calls
 * initializeJavaPointers, passing in its manager's pointer, and gets back the pointer of a
 * callback sender; until that happens getNativeGeofenceMgr returns null. Each public method first
 * checks CopilotMgr.isActive and does nothing, or returns null or an empty list, when the manager
 * is inactive. Otherwise it converts Java objects into temporary Swig wrappers or back again and
 * calls delete() on each wrapper after the native call.
 */
package com.elrorio.cpik.geofence;

import com.elrorio.cpik.CopilotMgr;

import java.util.ArrayList;
import java.util.List;

public class GeofenceMgr
{
  private static GeofenceCBSender geofenceCB = null;
  
  private static GeofenceMgrNative nativeGeofenceMgr = null;
  
  GeofenceMgr() {}
  
  // Called from native code
  private static long initializeJavaPointers(long pNativeGeofenceMgr)
  {
    // Stores the manager that native code hands over; every public method below depends on this
    // field being set.
    nativeGeofenceMgr = new GeofenceMgrNative(pNativeGeofenceMgr, false);
    
    geofenceCB = new GeofenceCBSender();
    // Returns the address of the new callback sender to native code so it can call back into Java
    // through it.
    return SwigCallbackMgrGeofence.getCPtr(geofenceCB);
  }
  
  protected static GeofenceMgrNative getNativeGeofenceMgr()
  {
    return nativeGeofenceMgr;
  }
  
  public static void addGeofencesXML(String pXMLGeofence)
  {
    if (!CopilotMgr.isActive()) {
      return;
    }
    getNativeGeofenceMgr().AddGeofencesFromXML(pXMLGeofence);
  }
  
  public static void addGeofenceSet(GeofenceSet pGeofenceSet)
  {
    if (!CopilotMgr.isActive()) {
      return;
    }
    SwigGeofenceSet nativeGeofenceSet = pGeofenceSet.getSwigGeofenceSet();
    
    getNativeGeofenceMgr().AddGeofenceSet(nativeGeofenceSet);
    // The temporary set wrapper is freed right after the native call.
    nativeGeofenceSet.delete();
  }
  
  public static void addGeofences(String pSetName, List<Geofence> pGeofences)
  {
    if (!CopilotMgr.isActive()) {
      return;
    }
    SwigGeofenceList nativeGeofenceList = new SwigGeofenceList();
    for (int i = 0; i < pGeofences.size(); i++)
    {
      // Each geofence becomes a temporary wrapper that is added to the list and then freed; the
      // list itself is freed once the native call returns.
      SwigGeofence nativeGeofence = pGeofences.get(i).getSwigGeofence();
      if (nativeGeofence != null) {
        nativeGeofenceList.Add(nativeGeofence);
      }
      nativeGeofence.delete();
    }
    getNativeGeofenceMgr().AddGeofence(pSetName, nativeGeofenceList);
    nativeGeofenceList.delete();
  }
  
  public static GeofenceSet getGeofenceSet(String pSetName)
  {
    if (!CopilotMgr.isActive()) {
      return null;
    }
    SwigGeofenceSet nativeGeofenceSet = getNativeGeofenceMgr().GetGeofenceSet(pSetName);
    // A set with an empty name from native code is treated as not found, the same as null.
    if ((nativeGeofenceSet == null) || (nativeGeofenceSet.GetName().isEmpty())) {
      return null;
    }
    GeofenceSet geofenceSet = new GeofenceSet(nativeGeofenceSet);
    
    // The Java copy is built first, so freeing the wrapper afterwards does not affect the returned
    // set.
    nativeGeofenceSet.delete();
    
    return geofenceSet;
  }
  
  public static Geofence getGeofence(String pSetName, String pName)
  {
    if (!CopilotMgr.isActive()) {
      return null;
    }
    SwigGeofence nativeGeofence = getNativeGeofenceMgr().GetGeofence(pSetName, pName);
    // An empty name marks a geofence that was not found.
    if ((nativeGeofence == null) || (nativeGeofence.GetName().isEmpty())) {
      return null;
    }
    Geofence geofence = new Geofence(nativeGeofence);
    
    nativeGeofence.delete();
    
    return geofence;
  }
  
  public static List<GeofenceSet> getGeofences()
  {
    // Created before the active check, so callers always get a list, never null.
    ArrayList<GeofenceSet> allGeofences = new ArrayList();
    if (!CopilotMgr.isActive()) {
      return allGeofences;
    }
    SwigGeofenceSetList nativeGeofences = getNativeGeofenceMgr().GetAllGeofences();
    for (int i = 0; i < nativeGeofences.Count(); i++)
    {
      // Each set wrapper is freed once it has been copied into a GeofenceSet.
      SwigGeofenceSet nativeSet = nativeGeofences.Get(i);
      allGeofences.add(new GeofenceSet(nativeSet));
      nativeSet.delete();
    }
    nativeGeofences.delete();
    return allGeofences;
  }
  
  public static void deleteGeofences(String pSetName, List<String> pNames)
  {
    if (!CopilotMgr.isActive()) {
      return;
    }
    // A null set name or a null list of names is replaced by an empty value before anything is
    // passed to native code.
    if (pSetName == null) {
      pSetName = "";
    }
    if (pNames == null) {
      pNames = new ArrayList();
    }
    SwigALKustringList names = new SwigALKustringList();
    for (int i = 0; i < pNames.size(); i++) {
      names.Add(pNames.get(i));
    }
    getNativeGeofenceMgr().DeleteGeofences(pSetName, names);
    
    names.delete();
  }
}
