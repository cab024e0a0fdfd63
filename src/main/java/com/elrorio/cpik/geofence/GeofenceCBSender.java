package com.elrorio.cpik.geofence;

/**
 * Callback sender handed to the native geofence manager by GeofenceMgr. No geofence listener
 * exists in this API, so the native default handling of every callback is kept.
 */
class GeofenceCBSender extends SwigCallbackMgrGeofence
{
}
