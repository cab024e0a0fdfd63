/*
 * Wraps a native route-sync manager whose address is kept in swigCPtr, and forwards every call to
 * route_moduleJNI. Instance methods pass that address together with this wrapper. The static
 * SendManagedRoute and SendManagedRouteJSON overloads and ProcessSkippedStops need no instance.
 * The native object is freed only through delete, which either the caller or finalize runs, and
 * only when this wrapper owns it. Once delete has run, the address is 0, so any later instance
 * call hands 0 to the native side.
 */
package com.elrorio.cpik.route;

public class RouteSyncMgrNative
{
	/**
	 * True when this wrapper must free the native object. delete sets it to false before freeing,
	 * so the object is freed at most once.
	 */
	protected  transient boolean swigCMemOwn;
        /**
         * Native address of the wrapped object. 0 means there is none or it has already been
         * released.
         */
        private transient long swigCPtr;
        
        protected RouteSyncMgrNative(final long cPtr, final boolean cMemoryOwn)
        {
                swigCMemOwn = cMemoryOwn;
                swigCPtr = cPtr;
        }

        protected static long getCPtr(final RouteSyncMgrNative obj) {
                // A null wrapper maps to address 0, so callers can pass null without a check here.
                return (obj == null) ? 0 : obj.swigCPtr;
        }

        protected void finalize() {
                delete();
        }

        /**
         * Synchronized so that a finalizer call and an explicit call cannot both free the object.
         * Clearing the ownership flag before the native delete and zeroing the address afterwards
         * make every repeated call a no-op.
         */
        public synchronized void delete() {
                if (swigCPtr != 0) {
                        if (swigCMemOwn) {
                                swigCMemOwn = false;
                                route_moduleJNI.delete_RouteSyncMgrNative(swigCPtr);
                        }
                        swigCPtr = 0;
                }
        }
        
        public RouteSyncMgrNative()
        {
                // Allocates a new native manager and takes ownership (true), so delete or finalize
                // will free it.
                this(route_moduleJNI.new_RouteSyncMgrNative(), true);
        }

        public void Register()
        {
                route_moduleJNI.RouteSyncMgrNative_Register(swigCPtr, this);
        }

        public void Unregister()
        {
                route_moduleJNI.RouteSyncMgrNative_Unregister(swigCPtr, this);
        }
        
        static public int SendManagedRoute(final String xmlFileName, final int genomId, final double time)
        {
                return route_moduleJNI.RouteSyncMgrNative_SendManagedRoute__SWIG_0(xmlFileName, genomId, time);
        }

        static public int SendManagedRoute(final SwigRouteSyncLocationList locationList, final OORCompliance oorCompliance, final double time)
        {
                // Passes both the list's native address and the Java list object. The compliance
                // value is sent as its int code, so a null oorCompliance throws
                // NullPointerException here.
                return route_moduleJNI.RouteSyncMgrNative_SendManagedRoute__SWIG_1(SwigRouteSyncLocationList.getCPtr(locationList), locationList, oorCompliance.swigValue(), time);
        }

        static public int SendManagedRoute(final SWIGTYPE_p_void itineraries, final int optimalRouteIndex)
        {
                return route_moduleJNI.RouteSyncMgrNative_SendManagedRoute__SWIG_2(SWIGTYPE_p_void.getCPtr(itineraries), optimalRouteIndex);
        }

        static public int SendManagedRouteJSON(final String jsonFileName)
        {
                return route_moduleJNI.RouteSyncMgrNative_SendManagedRouteJSON__SWIG_0(jsonFileName);
        }

        static public int SendManagedRouteJSON(final String jsonFileName, final SwigALKustringList stopUpdateInfo)
        {
                return route_moduleJNI.RouteSyncMgrNative_SendManagedRouteJSON__SWIG_1(jsonFileName, SwigALKustringList.getCPtr(stopUpdateInfo), stopUpdateInfo);
        }

        static public SWIGTYPE_p_ALKustring32 ProcessSkippedStops(final String xmlFileName, final SWIGTYPE_p_ListMgrT_ALKustring_t skippedStops)
        {
                // The returned native string is wrapped with ownership true, so the new wrapper is
                // responsible for freeing it.
                return new SWIGTYPE_p_ALKustring32(route_moduleJNI.RouteSyncMgrNative_ProcessSkippedStops(xmlFileName, SWIGTYPE_p_ListMgrT_ALKustring_t.getCPtr(skippedStops)), true);
        }

        public void EnableRouteSync(final boolean enabled)
        {
                route_moduleJNI.RouteSyncMgrNative_EnableRouteSync(swigCPtr, this, enabled);
        }

        public void EnableRouteCompliance(final boolean enabled)
        {
                route_moduleJNI.RouteSyncMgrNative_EnableRouteCompliance(swigCPtr, this, enabled);
        }

        public boolean GetRouteSyncEnabled()
        {
                return route_moduleJNI.RouteSyncMgrNative_GetRouteSyncEnabled(swigCPtr, this);
        }

        public boolean GetRouteComplianceEnabled()
        {
                return route_moduleJNI.RouteSyncMgrNative_GetRouteComplianceEnabled(swigCPtr, this);
        }
}
