/*
 * Lets native code call back into Java for app events: returning to the app, music-player clicks
 * and back-key long presses. The constructor builds the native object and then connects this Java
 * instance to it, so a subclass that overrides the send methods or isListenerAvailable receives
 * the native calls. Ownership of the native object can be handed over or taken back, and both
 * moves also update the native side.
 */
package com.elrorio.cpik.customers;

class SwigCallbackMgrCustomer {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SwigCallbackMgrCustomer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigCallbackMgrCustomer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                customers_moduleJNI.delete_SwigCallbackMgrCustomer(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Drops ownership before calling delete, so the native object is not freed here and only the
     * pointer is cleared.
     */
    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
    }

    /**
     * Updates both the Java flag and the native side's record, so a later delete will not free the
     * object.
     */
    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        customers_moduleJNI.SwigCallbackMgrCustomer_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        customers_moduleJNI.SwigCallbackMgrCustomer_change_ownership(this, swigCPtr, true);
    }

    public SwigCallbackMgrCustomer() {
        this(customers_moduleJNI.new_SwigCallbackMgrCustomer(), true);
        // The connection has to come after the this(...) call, because it needs the native address
        // stored by that constructor.
        customers_moduleJNI.SwigCallbackMgrCustomer_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

    /**
     * An exact instance takes the normal native entry, while a subclass takes the explicit
     * base-class entry. This lets a subclass calling super reach the base behaviour instead of
     * being routed back into its own override.
     */
    public void sendOnReturnToApp() {
        if (getClass() == SwigCallbackMgrCustomer.class)
            customers_moduleJNI.SwigCallbackMgrCustomer_sendOnReturnToApp(swigCPtr, this);
        else
            customers_moduleJNI.SwigCallbackMgrCustomer_sendOnReturnToAppSwigExplicitSwigCallbackMgrCustomer(swigCPtr, this);
    }

    public void sendOnReturnToAppLongPress() {
        if (getClass() == SwigCallbackMgrCustomer.class)
            customers_moduleJNI.SwigCallbackMgrCustomer_sendOnReturnToAppLongPress(swigCPtr, this);
        else
            customers_moduleJNI.SwigCallbackMgrCustomer_sendOnReturnToAppLongPressSwigExplicitSwigCallbackMgrCustomer(swigCPtr, this);
    }

    public void sendOnClickMusicPlayer() {
        if (getClass() == SwigCallbackMgrCustomer.class)
            customers_moduleJNI.SwigCallbackMgrCustomer_sendOnClickMusicPlayer(swigCPtr, this);
        else
            customers_moduleJNI.SwigCallbackMgrCustomer_sendOnClickMusicPlayerSwigExplicitSwigCallbackMgrCustomer(swigCPtr, this);
    }

    public void sendOnBackKeyLongPress() {
        if (getClass() == SwigCallbackMgrCustomer.class)
            customers_moduleJNI.SwigCallbackMgrCustomer_sendOnBackKeyLongPress(swigCPtr, this);
        else
            customers_moduleJNI.SwigCallbackMgrCustomer_sendOnBackKeyLongPressSwigExplicitSwigCallbackMgrCustomer(swigCPtr, this);
    }

    /**
     * Uses the same class test as the send methods and returns the answer from whichever native
     * entry it picks.
     */
    public boolean isListenerAvailable() {
        return (getClass() == SwigCallbackMgrCustomer.class) ? customers_moduleJNI.SwigCallbackMgrCustomer_isListenerAvailable(swigCPtr, this) : customers_moduleJNI.SwigCallbackMgrCustomer_isListenerAvailableSwigExplicitSwigCallbackMgrCustomer(swigCPtr, this);
    }

}
