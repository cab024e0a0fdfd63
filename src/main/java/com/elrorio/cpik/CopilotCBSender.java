/*
 * Receives the callbacks of SwigCallbackMgrCopilot and forwards them to the Java-side listener
 * classes. Queries go to the single hook held by CopilotListener, events go to the registered
 * CopilotListener or POIListener instances, and delivery status changes go to GuidanceListener.
 * When a callback carries Swig wrapper objects, this class or the static signal method it calls
 * turns them into Java objects and calls delete() on the wrappers before listeners see the result.
 * The constructor subscribes to CopilotApplication's startup listener interface, and the
 * reset-globals pair toggles a flag in CopilotMgr.
 */
package com.elrorio.cpik;

import android.util.Log;
import android.view.KeyEvent;

import com.elrorio.copilot.CopilotApplication;
import com.elrorio.cpik.guidance.GuidanceListener;

import java.lang.reflect.Method;
import java.util.List;

class CopilotCBSender extends SwigCallbackMgrCopilot implements CopilotApplication.cpStartupCBListener {

	/**
	 * Registers with the CopilotApplication singleton during construction, so getSelf() must
	 * already return an instance when this object is created.
	 */
	CopilotCBSender(){
		CopilotApplication.getSelf().registerCPStartupListener(this);
	}
	
	@Override
	public boolean sendShouldUseCustomContactListHook(){
		// Returns false when no hook is registered; otherwise it returns the hook's own answer.
		return CopilotListener.callContactsListQueryHook();
	}
	
	@Override
	public SwigContactList sendCustomContactListHook() {
		// The list stays empty when the hook yields null, which is the case whenever no hook is
		// registered.
		SwigContactList swigContacts = new SwigContactList();
		List<Contact> contacts = CopilotListener.callContactListHook();
		if(contacts != null){
	    	for(int i = 0; i < contacts.size(); ++i){
	    		// Each Contact supplies its wrapper form through getSwigContact, and that wrapper
	    		// is added to the returned list.
	    		swigContacts.Add(contacts.get(i).getSwigContact());
			}
		}
		
		return swigContacts;
	}

	@Override
	public boolean sendShouldUseCPIKOverSpeedControl(){
		// Like showOverSpeedWarning below, this returns false when no hook is registered.
		return CopilotListener.callSpeedlimitQueryHook();
	}
	
	@Override
	public boolean showOverSpeedWarning(int iSpeed, int iLimit){
		return CopilotListener.callSpeedlimitHook(iSpeed, iLimit);
	}
	
	@Override
	public void sendFavoriteAddedCB(SwigFavorite swigFavorite) {
		CopilotListener.signalFavoriteAdded(swigFavorite);
	}

	@Override
	public void sendFavoriteEditedCB(SwigFavorite swigOldFavorite,
			SwigFavorite swigNewFavorite) {
		CopilotListener.signalFavoriteEdited(swigOldFavorite, swigNewFavorite);
	}

	@Override
	public void sendFavoriteDeletedCB(SwigFavoriteList swigFavorites) {
		CopilotListener.signalFavoriteDeleted(swigFavorites);
	}
	
	@Override
	public void sendMapStopClickedCB(boolean bLongpress,
			SwigStopFlag stopFlags,
			SwigMapStop swigStop) {
		CopilotListener.signalStopClicked(bLongpress, stopFlags, swigStop);
	}
	
	@Override
	public void sendMapPOIClickedCB(SwigPOIList swigPointsOfInterest) {
		CopilotListener.signalMapPOIClicked(swigPointsOfInterest);
	}

	@Override
	public void sendMapSelectedObjectClearedCB() {
		CopilotListener.signalSelectedMapObjectCleared();
	}
	
	///Called when copilot is starting.
	@Override
	public void onNativeCPStartup(){
		CopilotListener.signalCPStartup();
	}
	
	@Override
	public void sendCPMinimizeCB(){
		CopilotListener.signalMinimize();
	}
		
	@Override
	public void sendCPShuttingDownCB(){
		CopilotListener.signalCPShutdown();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void sendDeliveryStatusChangeCB(SwigStopList swigStops) {
		StopList stopList = new StopList();
		// Count() is re-read on every pass. Each SwigStop is deleted right after its Stop is
		// built, and the list wrapper is deleted after the loop, so neither wrapper may be used
		// once this method has run.
		for(int i = 0; i < swigStops.Count(); ++i){
			SwigStop swigStop = swigStops.Get(i);
			stopList.add(new Stop(swigStop));
			swigStop.delete();
		}
		swigStops.delete();

		// signalDeliveryStatusChange is reached by reflection, and any exception is logged. A
		// renamed method or a changed parameter type would stop delivery updates and log an error.
		try {
            Class[] types = new Class[1];
            types[0] = StopList.class;
            Method method = GuidanceListener.class.getDeclaredMethod("signalDeliveryStatusChange", types);
            // getDeclaredMethod also finds non-public methods, and setAccessible lets invoke call
            // such a method without an IllegalAccessException.
            method.setAccessible(true);
            //static method, so no receiver instance
            method.invoke(null, stopList);
		}catch(Exception e) {
			Log.e("CopilotCBSender", "Failed to dispatch delivery status change", e);
		}		
	}

	@Override
	public void sendPOISearchResultCB(SwigPOIList swigPOIs, boolean allDone) {
		POIListener.signalPOISearchResult(swigPOIs, allDone);
		
	}
	
	@Override
	public void sendPOIAlertCB(SwigAlertList swigAlerts) {
		POIListener.signalPOIAlert(swigAlerts);		
	}

	@Override
	public void sendOnKeyDown(int keyCode, Object event, boolean bInputFeedback){
		// The event arrives as Object and is cast here; anything other than a KeyEvent or null
		// throws ClassCastException before any listener is called, and the same holds for the
		// other key callbacks.
		CopilotListener.signalOnKeyDown(keyCode, (KeyEvent)event, bInputFeedback);
	}

	@Override
	public void sendOnKeyLongPress(int keyCode, Object event, boolean bInputFeedback){
		CopilotListener.signalOnKeyLongPress(keyCode, (KeyEvent)event, bInputFeedback);
	}

	@Override
	public void sendOnKeyMultiple(int keyCode, int repeatCount, Object event, boolean bInputFeedback){
		CopilotListener.signalOnKeyMultiple(keyCode, repeatCount, (KeyEvent)event, bInputFeedback);
	}

	@Override
	public void sendOnKeyUp(int keyCode, Object event, boolean bInputFeedback){
		CopilotListener.signalOnKeyUp(keyCode, (KeyEvent)event, bInputFeedback);
	}
	
	@Override
	public void sendScreenshotTakenCB(String pathDirectory, String fileName){
		CopilotListener.signalScreenshotTaken(pathDirectory, fileName);
	}
	
	@Override
	public boolean isPOIListenerAvailable(){
		// Returns true only while at least one POIListener is registered; isListenerAvailable
		// below does the same for CopilotListener.
		return POIListener.getListenerCount() > 0;
	}

	@Override
	public boolean isListenerAvailable(){
		return CopilotListener.getListenerCount() > 0;
	}
	
	@Override
	public void sendSingleSearchFinishedCB(SwigStopList allResults, SwigSingleSearchError eError) {
		CopilotListener.signalSingleSearchFinished(allResults, eError);
	}
	@Override
	public void sendSingleSearchReadyCB() {
		CopilotListener.signalSingleSearchReady();
	}
	
	@Override
	public void sendOnStartResetGlobalsCB() {
		// The flag stays true until sendOnCompleteResetGlobalsCB clears it; nothing else is
		// changed here.
		CopilotMgr.m_bResetGlobalsInProgress = true;
	}

	@Override
	public void sendOnCompleteResetGlobalsCB() {
		CopilotMgr.m_bResetGlobalsInProgress = false;
	}
}
