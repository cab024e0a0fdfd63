/*
 * Lists direction attribute kinds as a closed set of final-class constants, most of them taking
 * their int from route_moduleJNI getters at class initialization. DirecAttrType_MAX is the
 * exception: it uses the name-only constructor, so its value is one more than
 * DirecAttrType_DistMarker's, taken from the counter the previous constructor left behind.
 * swigToEnum maps ints back to instances through the swigValues table.
 */
package com.elrorio.cpik.route;

final class ALKDirecAttrType {
   private final String swigName;
   private final int swigValue;
   public static final ALKDirecAttrType DirecAttrType_None = new ALKDirecAttrType("DirecAttrType_None", route_moduleJNI.DirecAttrType_None_get());
   public static final ALKDirecAttrType DirecAttrType_SpeedLimit = new ALKDirecAttrType("DirecAttrType_SpeedLimit", route_moduleJNI.DirecAttrType_SpeedLimit_get());
   public static final ALKDirecAttrType DirecAttrType_TransSpeedRestr = new ALKDirecAttrType("DirecAttrType_TransSpeedRestr", route_moduleJNI.DirecAttrType_TransSpeedRestr_get());
   public static final ALKDirecAttrType DirecAttrType_TransPrefRoute = new ALKDirecAttrType("DirecAttrType_TransPrefRoute", route_moduleJNI.DirecAttrType_TransPrefRoute_get());
   public static final ALKDirecAttrType DirecAttrType_NumLanes = new ALKDirecAttrType("DirecAttrType_NumLanes", route_moduleJNI.DirecAttrType_NumLanes_get());
   public static final ALKDirecAttrType DirecAttrType_PassingRestr = new ALKDirecAttrType("DirecAttrType_PassingRestr", route_moduleJNI.DirecAttrType_PassingRestr_get());
   public static final ALKDirecAttrType DirecAttrType_Blackspot = new ALKDirecAttrType("DirecAttrType_Blackspot", route_moduleJNI.DirecAttrType_Blackspot_get());
   public static final ALKDirecAttrType DirecAttrType_ProtecOvertaking = new ALKDirecAttrType("DirecAttrType_ProtecOvertaking", route_moduleJNI.DirecAttrType_ProtecOvertaking_get());
   public static final ALKDirecAttrType DirecAttrType_DistMarker = new ALKDirecAttrType("DirecAttrType_DistMarker", route_moduleJNI.DirecAttrType_DistMarker_get());
   /**
    * Depends on declaration order: the constructor for DistMarker sets swigNext to its value plus
    * one, so if DistMarker's getter returns 8, MAX gets 9. Moving this line would change MAX's
    * value.
    */
   public static final ALKDirecAttrType DirecAttrType_MAX = new ALKDirecAttrType("DirecAttrType_MAX");
   private static ALKDirecAttrType[] swigValues = new ALKDirecAttrType[] { DirecAttrType_None, DirecAttrType_SpeedLimit, DirecAttrType_TransSpeedRestr, DirecAttrType_TransPrefRoute, DirecAttrType_NumLanes, DirecAttrType_PassingRestr, DirecAttrType_Blackspot, DirecAttrType_ProtecOvertaking, DirecAttrType_DistMarker, DirecAttrType_MAX };
   /**
    * Static initializers run in textual order, so this reset to 0 happens after every constant
    * above is built and does not alter MAX's value. Since the constructors are private and called
    * only above, swigNext is not read again afterward.
    */
   private static int swigNext = 0;

   public final int swigValue() {
      return this.swigValue;
   }

   public String toString() {
      return this.swigName;
   }

   /**
    * Resolves an int to its constant, checking swigValues[v] first when v is in 0..9 and scanning
    * all ten entries on a miss. An int held by no constant, including MAX's value plus one, throws
    * IllegalArgumentException.
    */
   public static ALKDirecAttrType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
         return swigValues[swigValue];
      } else {
         for(int i = 0; i < swigValues.length; ++i) {
            if (swigValues[i].swigValue == swigValue) {
               return swigValues[i];
            }
         }

         throw new IllegalArgumentException("No enum " + ALKDirecAttrType.class + " with value " + swigValue);
      }
   }

   /**
    * Takes the next value from the shared counter and advances it, instead of asking
    * route_moduleJNI for one.
    */
   private ALKDirecAttrType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   private ALKDirecAttrType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
   }

   private ALKDirecAttrType(String swigName, ALKDirecAttrType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
   }
}
