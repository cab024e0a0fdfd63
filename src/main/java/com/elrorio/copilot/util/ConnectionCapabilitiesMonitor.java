/*
 * Watches Wi-Fi networks through a ConnectivityManager callback and tells the native app whether
 * traffic is metered whenever a network's capabilities change. register and unregister should be
 * called in pairs with the same instance.
 */
package com.elrorio.copilot.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import com.elrorio.copilot.NativeApp;

//NetworkCallback handles Wifi connection capability changes
public class ConnectionCapabilitiesMonitor extends ConnectivityManager.NetworkCallback {

    /**
     * Limits callbacks to networks using Wi-Fi transport.
     */
    final NetworkRequest NETWORKREQUEST = new NetworkRequest
    .Builder()
    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
    .build();

    public void register(Context context){
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        cm.registerNetworkCallback(NETWORKREQUEST,this);
    }
    public void unregister(Context context){
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        cm.unregisterNetworkCallback(this);
    }

    // Gets called when the network's capabilities change
    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {

        super.onCapabilitiesChanged(network, networkCapabilities);

        // Lacking the not-metered capability counts as metered and sends the ENABLED code; nothing
        // is sent while the native app is absent.
        boolean isUnmeteredTraffic = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        NativeApp nativeApp=NativeApp.getNativeApp();
        if(nativeApp != null){
            if (!isUnmeteredTraffic){
                nativeApp.setMeteredConnectionStatus(NativeEnumMask.CODE_CHC_METERED_CONNECTION_ENABLED.getNativeValue());
            }else {
                nativeApp.setMeteredConnectionStatus(NativeEnumMask.CODE_CHC_METERED_CONNECTION_DISABLED.getNativeValue());
            }
        }
    }
}
