/*
 * Stand-in for the fleet terminal app's (XPS) trace receiver: prints each navigation trace and map-version report
 * that the app sends it.
 */
package com.evmetra.fleetxps.navigation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NavigationTracesReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        System.err.println("XPS received " + intent.getAction() + " " + intent.getExtras());
    }
}
