/*
 * Android implementation of MapUpdateInteractions: posts and cancels the map download
 * notifications, restarts the app, asks the config and network utilities whether wifi or cellular
 * installs are possible, and forwards downloads and deletions to MapDataMgr. The stored Context
 * supplies strings, intents and the restart; notifications go through the application's navigation
 * notification manager.
 */
package com.evmetra.navigation.copilot.wifimaps;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.elrorio.cpik.mapdata.MapDataMgr;
import com.elrorio.cpik.mapdata.MapDownloadResponse;
import com.elrorio.cpik.mapdata.MapRegion;
import com.evmetra.navigation.R;
import com.evmetra.navigation.app.NavApplication;
import com.evmetra.navigation.app.NavIntentAction;
import com.evmetra.navigation.app.NavService;
import com.evmetra.navigation.app.NavUtilities;
import com.evmetra.navigation.app.configuration.NavConfigManager;
import com.evmetra.navigation.util.PendingIntentCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Responsible for interactions with user
 * as well as initiating actual wifi map download
 */
public class MapUpdateInteractionsImpl implements MapUpdateInteractions {
    /**
     * Both notifications use this channel and the same id, so posting one replaces the other and
     * cancelNotification removes whichever is showing.
     */
    private static final String NOTIFICATION_CHANNEL_MAP_DOWNLOAD_STATUS = "navigation_map_download_status";
    private static final int MAP_DOWNLOAD_NOTIFICATION = 209;

    private final Context context;

    public MapUpdateInteractionsImpl(Context context) {
        this.context = context;
    }

    public void restart() {
        NavUtilities.restart(context);
    }

    /**
     * Forwards regions, year and quarter to MapDataMgr.downloadMap with an empty list, null and
     * true as the other arguments; the response is returned unchanged for the caller's SUCCESS
     * check.
     */
    @Override
    public MapDownloadResponse download(List regions, Integer maxYear, int maxQuarter) {
        return MapDataMgr.downloadMap(regions, new ArrayList<>(0), maxYear, maxQuarter, null, true);
    }

    /**
     * The prompt's single action is a PendingIntent to NavService carrying
     * MAP_DOWNLOAD_NOTIFICATION_ACCEPTED, with request code 0 and no flags; auto-cancel dismisses
     * the notification when it is tapped.
     */
    public void handleInstallMapsNotification() {
        final Intent downloadAction = new Intent(context, NavService.class);
        downloadAction.setAction(NavIntentAction.MAP_DOWNLOAD_NOTIFICATION_ACCEPTED.getIntentAction());
        final PendingIntent downloadActionPendingIntent = PendingIntentCompat.getService(context, 0, downloadAction, 0);
        final NotificationCompat.Action startDownloadAction = new NotificationCompat.Action.Builder(0,
                        context.getString(R.string.request_download_start), downloadActionPendingIntent).build();
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_MAP_DOWNLOAD_STATUS)
                .setContentTitle(context.getString(R.string.request_download_title))
                .setContentText(context.getString(R.string.request_download_body))
                .setStyle(new NotificationCompat.BigTextStyle().bigText(context.getString(R.string.request_download_body)))
                .setSmallIcon(R.drawable.logo)
                .setAutoCancel(true);
        builder.addAction(startDownloadAction);
        NavApplication.getNavigationNotificationManager().notify(MAP_DOWNLOAD_NOTIFICATION, builder.build());
    }

    /**
     * Same channel, title and id as the permission prompt but without an action, so it replaces a
     * prompt still showing.
     */
    @Override
    public void handleNotEnoughSpace() {
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_MAP_DOWNLOAD_STATUS)
                .setContentTitle(context.getString(R.string.request_download_title))
                .setContentText(context.getString(R.string.insufficient_space))
                .setStyle(new NotificationCompat.BigTextStyle().bigText(context.getString(R.string.insufficient_space)))
                .setSmallIcon(R.drawable.logo)
                .setAutoCancel(true);
        NavApplication.getNavigationNotificationManager().notify(MAP_DOWNLOAD_NOTIFICATION, builder.build());
    }

    public void cancelNotification() {
        NavApplication.getNavigationNotificationManager().cancel(MAP_DOWNLOAD_NOTIFICATION);
    }

    /**
     * Pauses the calling thread five seconds after each deletion, so the space loop in
     * CoPilotWiFiMapDownload re-reads free space only afterwards; an interrupt ends the pause
     * early and restores the thread's interrupt flag.
     */
    @Override
    public void deleteMaps(MapRegion toDelete) {
        MapDataMgr.deleteMap(toDelete);
        try {
            java.lang.Thread.sleep(5000);
        } catch (InterruptedException exc) {
            java.lang.Thread.currentThread().interrupt();
        }
    }

    @Override
    public boolean canDoWifiInstall() {
        return NavConfigManager.getInstance().canDoWifiInstall();
    }

    @Override
    public boolean canDoCellularInstall() {
        return NavUtilities.canDoCellularNetworkInstall(context);
    }
}
