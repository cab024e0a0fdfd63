/*
 * Wraps a native profile-change event that holds a single EventType field, which it reads and
 * writes through route_moduleJNI. It follows the same ownership and delete rules as the other
 * native wrappers in this package. The nested EventType maps its three constants to the int codes
 * 0, 1 and 2, which are the values that cross the native boundary in both directions.
 */
package com.elrorio.cpik.route;

class RoutingProfileChangedEvent
{
	/**
	 * True when this wrapper must free the native event. delete clears it before freeing, so the
	 * event is freed at most once.
	 */
	protected  transient boolean swigCMemOwn;
        private transient long swigCPtr;
        
        protected RoutingProfileChangedEvent(final long cPtr, final boolean cMemoryOwn)
        {
                swigCMemOwn = cMemoryOwn;
                swigCPtr = cPtr;
        }

        protected static long getCPtr(final RoutingProfileChangedEvent obj) {
                return (obj == null) ? 0 : obj.swigCPtr;
        }

        protected void finalize() {
                delete();
        }

        /**
         * Synchronized, and made idempotent by clearing the ownership flag and zeroing the
         * address, so that finalize and an explicit call cannot free the event twice.
         */
        public synchronized void delete() {
                if (swigCPtr != 0) {
                        if (swigCMemOwn) {
                                swigCMemOwn = false;
                                route_moduleJNI.delete_RoutingProfileChangedEvent(swigCPtr);
                        }
                        swigCPtr = 0;
                }
        }

        public RoutingProfileChangedEvent(final EventType eventType)
        {
                // Allocates a native event with the given type and takes ownership of it. A null
                // eventType throws NullPointerException.
                this(route_moduleJNI.new_RoutingProfileChangedEvent(eventType.swigValue()), true);
        }

        public void setM_Type(final EventType value)
        {
                route_moduleJNI.RoutingProfileChangedEvent_m_Type_set(swigCPtr, this, value.swigValue());
        }

        public EventType getM_Type()
        {
                // Turns the native int back into a constant. A code outside 0 to 2 makes
                // swigToEnum throw IllegalArgumentException.
                return EventType.swigToEnum(route_moduleJNI.RoutingProfileChangedEvent_m_Type_get(swigCPtr, this));
        }

  final static class EventType {
                public final static EventType ProfileChanged = new EventType("ProfileChanged");
                public final static EventType ProfileLoading = new EventType("ProfileLoading");
                public final static EventType ProfileLoaded = new EventType("ProfileLoaded");

                public final int swigValue() {
                return swigValue;
        }

        @Override
                public String toString() {
                return swigName;
        }

        /**
         * Fast path: the code is used as an array index when the constant at that index carries
         * that same code. For example, 1 returns swigValues[1], which is ProfileLoading. Otherwise
         * a linear scan looks for the code, and the method throws if none matches.
         */
        public static EventType swigToEnum(final int swigValue) {
                if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                        return swigValues[swigValue];
                for (int i = 0; i < swigValues.length; i++)
                        if (swigValues[i].swigValue == swigValue)
                                return swigValues[i];
                throw new IllegalArgumentException("No enum " + EventType.class + " with value " + swigValue);
        }

                private EventType(final String swigName) {
                this.swigName = swigName;
                // The constants are built before the explicit swigNext = 0 initializer below runs.
                // The counter starts at the default 0 and hands out 0, 1 and 2, and the later
                // initializer then resets it to 0.
                swigValue = swigNext++;
        }
        private EventType(final String swigName, final int swigValue) {
                this.swigName = swigName;
                this.swigValue = swigValue;
                swigNext = swigValue + 1;
        }
        private EventType(final String swigName, final EventType swigEnum) {
                this.swigName = swigName;
                this.swigValue = swigEnum.swigValue;
                swigNext = this.swigValue + 1;
        }
        /**
         * The array order must match the code order, or the fast path in swigToEnum falls back to
         * the scan.
         */
        private static EventType[] swigValues = { ProfileChanged, ProfileLoading, ProfileLoaded
        };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
}
}
