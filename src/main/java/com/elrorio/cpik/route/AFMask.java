/*
 * Wraps a fixed set of named int constants for AF masks in a closed, type-safe class. Each public
 * constant pairs its name with an int read from route_moduleJNI while the class initializes.
 * swigValue() hands that int to code that needs a raw number, and toString() gives the name.
 * swigToEnum maps an int back to the one matching instance through the swigValues table.
 */
package com.elrorio.cpik.route;

final class AFMask {
   private final String swigName;
   private final int swigValue;
   public static final AFMask AF_CloseFavorMask = new AFMask("AF_CloseFavorMask", route_moduleJNI.AFMask_AF_CloseFavorMask_get());
   public static final AFMask AF_RestrOvrMask = new AFMask("AF_RestrOvrMask", route_moduleJNI.AFMask_AF_RestrOvrMask_get());
   public static final AFMask AF_HazPermitMask = new AFMask("AF_HazPermitMask", route_moduleJNI.AFMask_AF_HazPermitMask_get());
   public static final AFMask AF_DetourMask = new AFMask("AF_DetourMask", route_moduleJNI.AFMask_AF_DetourMask_get());
   public static final AFMask AF_GeofenceRouteMask = new AFMask("AF_GeofenceRouteMask", route_moduleJNI.AFMask_AF_GeofenceRouteMask_get());
   public static final AFMask AF_GeofenceWarnMask = new AFMask("AF_GeofenceWarnMask", route_moduleJNI.AFMask_AF_GeofenceWarnMask_get());
   public static final AFMask AF_GeofenceMask = new AFMask("AF_GeofenceMask", route_moduleJNI.AFMask_AF_GeofenceMask_get());
   public static final AFMask AF_CloseFavorDetourMask = new AFMask("AF_CloseFavorDetourMask", route_moduleJNI.AFMask_AF_CloseFavorDetourMask_get());
   public static final AFMask AF_RouteSyncMask = new AFMask("AF_RouteSyncMask", route_moduleJNI.AFMask_AF_RouteSyncMask_get());
   public static final AFMask AF_AllMask = new AFMask("AF_AllMask", route_moduleJNI.AFMask_AF_AllMask_get());
   /**
    * Lookup table in declaration order. swigToEnum first tries an int as an index into it, so
    * reordering would only cost the fast path and force a scan, not change which constant is
    * found.
    */
   private static AFMask[] swigValues = new AFMask[] { AF_CloseFavorMask, AF_RestrOvrMask, AF_HazPermitMask, AF_DetourMask, AF_GeofenceRouteMask, AF_GeofenceWarnMask, AF_GeofenceMask, AF_CloseFavorDetourMask, AF_RouteSyncMask, AF_AllMask };
   private static int swigNext = 0;

   public final int swigValue() {
      return this.swigValue;
   }

   public String toString() {
      return this.swigName;
   }

   /**
    * Returns the constant whose value equals the int. For example, 2 first checks swigValues[2];
    * if that entry's value is not 2, the loop scans all ten entries and throws
    * IllegalArgumentException when none match.
    */
   public static AFMask swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
         return swigValues[swigValue];
      } else {
         for(int i = 0; i < swigValues.length; ++i) {
            if (swigValues[i].swigValue == swigValue) {
               return swigValues[i];
            }
         }

         throw new IllegalArgumentException("No enum " + AFMask.class + " with value " + swigValue);
      }
   }

   private AFMask(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   /**
    * Records the fetched value and sets swigNext one past it, so a later name-only constructor
    * would continue numbering from there.
    */
   private AFMask(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
   }

   private AFMask(String swigName, AFMask swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
   }
}
