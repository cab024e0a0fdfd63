/*
 * Static helpers for the navigation service. They report free space in the app directory and
 * decide whether the active network suits downloads: Wi-Fi or Ethernet, or cellular when
 * configuration allows it. They also restart the service by scheduling it and exiting the process,
 * check whether trip or map work is in progress, and format values for logs.
 */
package com.evmetra.navigation.app;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Environment;
import android.os.StatFs;

import com.evmetra.navigation.app.configuration.NavConfigManager;
import com.evmetra.navigation.copilot.startup.launcher.MapLauncher;
import com.evmetra.navigation.util.PendingIntentCompat;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static utility methods.
 */
public abstract class NavUtilities {
    
    private static final Logger LOG = LoggerFactory.getLogger("copilot.util");
    
    /**
     * Returns -1 when external storage is not mounted. Otherwise it multiplies block size by
     * available blocks for the filesystem holding the app directory, e.g. 4096 × 250000 =
     * 1,024,000,000 bytes.
     */
    public static long getAvailableExternalMemorySize() {
        long availableSpace = -1L;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File mapRoot = NavApplication.getAppDir();
            StatFs stat = new StatFs(mapRoot.getPath());
            availableSpace = stat.getBlockSizeLong() * stat.getAvailableBlocksLong();
        }
        return availableSpace;
    }
    
    /**
     * Only the active network is considered, and a missing manager, network or capabilities object
     * gives false.
     */
    public static boolean isNetworkAvailableForDownload(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities nc = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (nc != null) {
                    return nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            || nc.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
                }
            }
        }
        // Reached only when the manager, network or capabilities is missing. A network that lacks
        // both Wi-Fi and Ethernet returns false above without this log.
        LOG.info("isNetworkAvailableForMapDownload:{}", false);
        return false;
    }
    
    public static boolean canDoCellularNetworkInstall(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean hasCellularTransport = false;

        if (connectivityManager != null) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities nc = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (nc != null) {
                    hasCellularTransport = nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
                }
            }
        }
        
        // Short-circuits, so the configuration is consulted only when the active network really is
        // cellular.
        boolean result = hasCellularTransport && NavConfigManager.getInstance().isCellularNetworkAllowed();
        
        LOG.debug("isCellularNetworkAvailableForDownload:{}", result);
        return result;
    }
    
    /**
     * Schedules a foreground-service start of NavService about 100 ms ahead, using request code 1,
     * then kills the process. The alarm has to be set before System.exit because nothing runs
     * afterwards. RTC alarms do not wake a sleeping device, so the restart can be later than 100
     * ms.
     */
    public static void restart(Context context) {
    
        PendingIntent intent = PendingIntentCompat.getForegroundService(context, 1,
                new Intent(context, NavService.class), Intent.FLAG_ACTIVITY_NEW_TASK);
        AlarmManager mgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100, intent);
        System.exit(0);
    }
    
    public static boolean isServiceBusy() {
        // True if navigation has started or a map is downloading or unzipping. Any one of these
        // counts as busy.
        return TripManager.getInst().isStartedNavigation() || MapLauncher.isDownloadingMap() || MapLauncher.isStartedUnzipping();
    }
    
    public static String toMB(long size) {
        // Integer division truncates twice. For example, 1572864 bytes becomes 1536, then 1,
        // giving "1MB". The -1 "unmounted" value becomes "0MB".
        return size / 1024 / 1024 + "MB";
    }
    
    /**
     * Produces "action, data, extras: k=v, " with a trailing separator after each extra, and
     * "NULL" for a null intent.
     */
    public static String debug(Intent intent) {
        if (intent != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(intent.getAction());
            sb.append(", ");
            sb.append(intent.getData());
            sb.append(", extras: ");
            if (intent.getExtras() != null) {
                for (String key : intent.getExtras().keySet()) {
                    sb.append(key);
                    sb.append("=");
                    sb.append(intent.getExtras().get(key));
                    sb.append(", ");
                }
            }
            return sb.toString();
        }
        return "NULL";
    }
}
