/*
 * Stores a callback sender and a non-owning native manager wrapper, both set by
 * initializeJavaPointers, which returns the sender's native pointer; getNativeSiteMgr yields null
 * until then.
 */
package com.elrorio.cpik.site;

class SiteMgr {

    private static SiteCBSender siteCB;
    private static SiteMgrNative nativeSiteMgr;

    private static long initializeJavaPointers(long nativeObject) {
        siteCB = new SiteCBSender();
        nativeSiteMgr = new SiteMgrNative(nativeObject, false);
        return SwigCallbackMgrSite.getCPtr(siteCB);
    }

    protected static SiteMgrNative getNativeSiteMgr() {
        return nativeSiteMgr;
    }

}
