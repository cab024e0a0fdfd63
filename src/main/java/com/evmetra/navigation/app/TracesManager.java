/*
 * Sends navigation trace events as explicit broadcasts to one fixed receiver component, and
 * requires the receiver to hold a permission. A lazily created shared instance exposes sendTrace.
 * sendTrace drops types 40 and 42 unless the map is showing, sends every other type, and returns
 * whether the trace went out. Both methods synchronize on the instance.
 */
package com.evmetra.navigation.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TracesManager {
    
    private static final Logger LOG = LoggerFactory.getLogger("copilot.traces");
    
    private static TracesManager sTracesManager;
    
    /**
     * Created on the first call and reused by every later call.
     */
    public static TracesManager getInstance() {
        if (sTracesManager == null) {
            sTracesManager = new TracesManager();
        }
        return sTracesManager;
    }
    
    
    /**
     * Returns false only for a filtered 40 or 42. Every other type returns true without any
     * delivery confirmation.
     */
    synchronized boolean sendTrace(Context context, int type, Properties props) {
        // Trace types 40 and 42 are only sent while the map is showing.
        if ((type == 40) || (type == 42)) {
            if (NavApplication.getMetaState().isShowingMap()) {
                LOG.info("sent: type={}, Properties={}", type, props);
                sendVerifiedTrace(context, type, props);
                return true;
            } else {
                LOG.info("ignored: type={}, Properties={}", type, props);
                return false;
            }
        } else {
            sendVerifiedTrace(context, type, props);
        }
        return true;
    }
    
    /**
     * The explicit component means only that receiver can get the trace. Properties is a Hashtable
     * and therefore Serializable, which is why it can travel as an extra. Using the application
     * context keeps the send independent of a caller's short-lived context.
     */
    private synchronized void sendVerifiedTrace(Context context, int type, Properties props) {
        Intent intent = new Intent();
        intent.setAction("com.evmetra.action.NAVIGATION_TRACE");
        intent.putExtra("traceType", type);
        intent.putExtra("traceProperties", props);
        intent.setComponent(new ComponentName("com.evmetra.xps","com.evmetra.fleetxps.navigation.NavigationTracesReceiver"));
        context.getApplicationContext().sendBroadcast(intent,"com.evmetra.permission.NAVIGATION_TRACE");
    }
    
}
