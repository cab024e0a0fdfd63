package com.evmetra.navigation.app;

import android.content.Context;

import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.CopilotMgr;
import com.elrorio.cpik.MotionLockSpeedThreshold;
import com.elrorio.cpik.route.RouteMgr;
import com.elrorio.cpik.ui.MapDrawer;
import com.elrorio.cpik.ui.UIListener;
import com.evmetra.navigation.util.FilesUtil;
import com.evmetra.navigation.util.TraceUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The meta state contains the states of the App navigation components. The state is set by listening to COPILOT UI Listeners
 * or by explicit calls from some components.
 */
public class MetaState {
    private static final Logger LOG = LoggerFactory.getLogger("copilot.metaState");
    //Copilot listener
    private InternalUiListener listener;
    //true if motion lock is required.
    private boolean motionLockEnabled;
    //application context
    public Context applicationContext;
    private boolean isShowingMap = false;
    private boolean hasSentStartTrace = false;
    private boolean hasRetainMapViewType = true;
    private final Object sendStartTraceLock = new Object();
    private boolean etaUpdateStartsNavigation;

    MetaState(Context context) {
        applicationContext = context;
    }

    public void startListening() {
        if (listener == null) {
            listener = new InternalUiListener();
            UIListener.registerListener(listener);
        }
    }

    boolean isShowingMap() {
        return isShowingMap;
    }

    /**
     * Sets the uiShowing true or false, which happens when java library calls onShowNavigationScreen/onLeaveNavigationScreen
     * @param showingMap the new state
     */
    private void setShowingMap(boolean showingMap) {
        isShowingMap = showingMap;
        LOG.info("setShowingMap {} ", showingMap);
        if(isShowingMap) TraceUtils.sendMapUpdateTrace(applicationContext, false);
        if (isShowingMap && RouteMgr.hasDestination()) {
            if(hasRetainMapViewType) {
                //read and set the mapViewType.
                FilesUtil.readAndSetMapViewType(applicationContext);
            }
            //send the navigation start trace once, unless an ETA update is going to start the navigation.
            synchronized (sendStartTraceLock) {
                if (!hasSentStartTrace && !etaUpdateStartsNavigation) {
                    TripManager.getInst().handleNavigationStarted();
                    setHasSentStartTrace(true);
                }
            }
            setUiLocked(true);
        } else {
            setUiLocked(false);
        }
    }

    /**
     * Returns false exactly once when an ETA update is meant to start navigation, starting it here
     * instead; afterwards returns true.
     */
    public synchronized boolean shouldSendETAUpdate() {
        if (!hasSentStartTrace && etaUpdateStartsNavigation) {
            if (TripManager.getInst().handleNavigationStarted()) {
                setHasSentStartTrace(true);
            }
            // Cleared even if starting navigation failed, so this path is taken only once.
            setEtaUpdateStartsNavigation(false);
            return false;
        }
        return true;
    }

    void setHasSentStartTrace(boolean hasSentStartTrace) {
        this.hasSentStartTrace = hasSentStartTrace;
    }

    void setHasRetainMapViewType(boolean hasRetainMapViewType) {
        this.hasRetainMapViewType = hasRetainMapViewType;
    }

    /**
     * Sets ,if needed, the uiLock/unlock.
     * @param lock true to lock the UI while motion lock is enabled
     */
    public void setUiLocked(boolean lock) {
        try {
            // Motion lock is active only when both the setting and the lock request are true;
            // otherwise the threshold is reset to no speed.
            CopilotMgr.setMotionLockSpeedThreshold((motionLockEnabled && lock) ? MotionLockSpeedThreshold.LEVEL_1 : MotionLockSpeedThreshold.NO_SPEED);
            CopilotMgr.enableMotionLock(motionLockEnabled && lock);
        } catch (CopilotException ce) {
            LOG.debug("Failed to {} motion lock", lock ? "enable" : "disable");
        }
    }

    public void setMotionLockEnabled(boolean motionLockEnabled) {
        this.motionLockEnabled = motionLockEnabled;
    }

    private class InternalUiListener extends UIListener {
        @Override
        public void onShowNavigationScreen(MapDrawer.MapViewType mapViewType) {
            super.onShowNavigationScreen (mapViewType);
            NavApplication.getMetaState().setShowingMap(true);
        }

        @Override
        public void onLeaveNavigationScreen() {
            super.onLeaveNavigationScreen();
            NavApplication.getMetaState().setShowingMap(false);
            // Leaving the navigation screen re-enables restoring the saved map view type for the
            // next show.
            hasRetainMapViewType = true;
        }
    }

    public void setEtaUpdateStartsNavigation(boolean etaUpdateStartsNavigation) {
        this.etaUpdateStartsNavigation = etaUpdateStartsNavigation;
    }
}
