/*
 * Wraps a native delivery status made of a delivery state, a state transition, a missed time
 * window and an actual ETA, with JSON and string output done on the native side. Every instance
 * method passes the stored pointer and this to route_moduleJNI. Enum values cross as ints through
 * swigValue and come back through swigToEnum. Timestamps and JSON values travel as pointer
 * wrappers, so the native objects behind them must outlive the call. The two nested enum classes
 * number their constants from 0 in declaration order.
 */
package com.elrorio.cpik.route;

class DeliveryStatusNative {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected DeliveryStatusNative(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(DeliveryStatusNative obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Frees the native status only if this wrapper owns it, clearing the flag first, then zeroes
     * the pointer, so a second call, or finalize after an explicit delete, does nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                route_moduleJNI.delete_DeliveryStatusNative(swigCPtr);
            }

            swigCPtr = 0;
        }
    }

    /**
     * Both constructors create an owned native status; the second one also sets the starting
     * state.
     */
    public DeliveryStatusNative() {
        this(route_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
    }

    public DeliveryStatusNative(eDeliveryState state) {
        this(route_moduleJNI.new_DeliveryStatusNative__SWIG_1(state.swigValue()), true);
    }

    /**
     * Static helper that maps a delivery state to an arrival status entirely on the native side,
     * so no instance is needed.
     */
    public static TMSArrivalStatus DeliveryStateToArrivalStatus(eDeliveryState state) {
        return TMSArrivalStatus.swigToEnum(route_moduleJNI.DeliveryStatusNative_DeliveryStateToArrivalStatus(state.swigValue()));
    }

    public eDeliveryState GetState() {
        return eDeliveryState.swigToEnum(route_moduleJNI.DeliveryStatusNative_GetState(swigCPtr, this));
    }

    public void SetState(eDeliveryState state) {
        route_moduleJNI.DeliveryStatusNative_SetState(swigCPtr, this, state.swigValue());
    }

    public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
        return new SWIGTYPE_p_ALK_UTCTIMESTAMP(route_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(swigCPtr, this), false);
    }

    public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP time) {
        route_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(time));
    }

    public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
        return new SWIGTYPE_p_ALK_UTCTIMESTAMP(route_moduleJNI.DeliveryStatusNative_GetActualETA(swigCPtr, this), false);
    }

    public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP timestamp) {
        route_moduleJNI.DeliveryStatusNative_SetActualETA(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(timestamp));
    }

    public eDeliveryStateTransition GetDeliveryStateTransition() {
        return eDeliveryStateTransition.swigToEnum(route_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(swigCPtr, this));
    }

    public void SetDeliveryStateTransition(eDeliveryStateTransition transition) {
        route_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(swigCPtr, this, transition.swigValue());
    }

    /**
     * The overload with eta_index and the two-argument overload reach different native entry
     * points; both write into root using the given allocator.
     */
    public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value root, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator, int eta_index) {
        route_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(root), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator), eta_index);
    }

    public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value root, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
        route_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(root), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
    }

    public void ToJsonMe(SWIGTYPE_p_rapidjson__Value root, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
        route_moduleJNI.DeliveryStatusNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(root), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
    }

    /**
     * Reads the status back from a JSON value; the returned boolean is the native result of that
     * read.
     */
    public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value root) {
        return route_moduleJNI.DeliveryStatusNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(root));
    }

    public String ToString() {
        return route_moduleJNI.DeliveryStatusNative_ToString(swigCPtr, this);
    }

    /**
     * Type-safe enum in the SWIG style. The constants are created before the initializer on
     * swigNext runs, so they count up from the default 0 and take 0 to 4 in order; that later
     * initializer then sets swigNext back to 0.
     */
    static final class eDeliveryStateTransition {
        public final static eDeliveryStateTransition DeliveryNoChange = new eDeliveryStateTransition("DeliveryNoChange");
        public final static eDeliveryStateTransition DeliveryNowEarly = new eDeliveryStateTransition("DeliveryNowEarly");
        public final static eDeliveryStateTransition DeliveryNowOnTime = new eDeliveryStateTransition("DeliveryNowOnTime");
        public final static eDeliveryStateTransition DeliveryNowAtRisk = new eDeliveryStateTransition("DeliveryNowAtRisk");
        public final static eDeliveryStateTransition DeliveryNowLate = new eDeliveryStateTransition("DeliveryNowLate");

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        /**
         * Tries the value as an array index first, which hits for the plain 0-to-4 numbering, so
         * swigToEnum(3) returns DeliveryNowAtRisk directly. Otherwise it scans every constant, and
         * a value with no match, such as 9 or -1, throws IllegalArgumentException.
         */
        public static eDeliveryStateTransition swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && (swigValue >= 0) &&
                    (swigValues[swigValue].swigValue == swigValue)) {
                return swigValues[swigValue];
            }

            for (int i = 0; i < swigValues.length; ++i) {
                if (swigValues[i].swigValue == swigValue) {
                    return swigValues[i];
                }
            }

            throw new IllegalArgumentException("No enum " + eDeliveryStateTransition.class + " with value " + swigValue);
        }

        private eDeliveryStateTransition(String swigName) {
            this.swigName = swigName;
            swigValue = swigNext++;
        }

        /**
         * Explicit-value form; the next implicitly numbered constant continues from swigValue + 1.
         */
        private eDeliveryStateTransition(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue + 1;
        }

        /**
         * Alias form: shares another constant's value, and numbering resumes after it.
         */
        private eDeliveryStateTransition(String swigName, eDeliveryStateTransition swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue + 1;
        }

        /**
         * The order must match the numbering so that the index fast path in swigToEnum finds each
         * constant.
         */
        private static eDeliveryStateTransition[] swigValues =
                {
                        DeliveryNoChange, DeliveryNowEarly, DeliveryNowOnTime, DeliveryNowAtRisk, DeliveryNowLate
                };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }


    /**
     * Delivery state taken by SetState and the state constructor and returned by GetState,
     * numbered the same way, from DeliveryTimeUnknown at 0 to DeliveryLate at 4.
     */
    static final class eDeliveryState {
        public final static eDeliveryState DeliveryTimeUnknown = new eDeliveryState("DeliveryTimeUnknown");
        public final static eDeliveryState DeliveryEarly = new eDeliveryState("DeliveryEarly");
        public final static eDeliveryState DeliveryOnTime = new eDeliveryState("DeliveryOnTime");
        public final static eDeliveryState DeliveryAtRisk = new eDeliveryState("DeliveryAtRisk");
        public final static eDeliveryState DeliveryLate = new eDeliveryState("DeliveryLate");

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        /**
         * Same lookup as the transition enum: swigToEnum(4) gives DeliveryLate by index, and
         * anything outside 0 to 4 throws.
         */
        public static eDeliveryState swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && (swigValue >= 0) &&
                    (swigValues[swigValue].swigValue == swigValue)) {
                return swigValues[swigValue];
            }

            for (int i = 0; i < swigValues.length; ++i) {
                if (swigValues[i].swigValue == swigValue) {
                    return swigValues[i];
                }
            }

            throw new IllegalArgumentException("No enum " + eDeliveryState.class + " with value " + swigValue);
        }

        private eDeliveryState(String swigName) {
            this.swigName = swigName;
            swigValue = swigNext++;
        }

        private eDeliveryState(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue + 1;
        }

        private eDeliveryState(String swigName, eDeliveryState swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue + 1;
        }

        /**
         * Each constant's array index equals its value, which is what lets the first check in
         * swigToEnum succeed.
         */
        private static eDeliveryState[] swigValues =
                {
                        DeliveryTimeUnknown, DeliveryEarly, DeliveryOnTime, DeliveryAtRisk, DeliveryLate
                };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }
}
