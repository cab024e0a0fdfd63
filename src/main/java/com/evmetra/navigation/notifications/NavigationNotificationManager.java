package com.evmetra.navigation.notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.annotation.StringRes;

import com.evmetra.navigation.R;

/**
 * Main entry point for all push notifications for the Navigation module. Internally uses
 * the Android {@link NotificationManager}. All clients should use this class instead of the
 * Android API directly.
 */
public class NavigationNotificationManager {

    /**
     * Lists all currently supported notification channels.
     */
    private final static ChannelDefinition[] NOTIFICATION_CHANNELS = {
            new ChannelDefinition("navigation_general", R.string.general,
                    NotificationManager.IMPORTANCE_LOW),
            new ChannelDefinition("navigation_map_download_status",
                    R.string.map_download, NotificationManager.IMPORTANCE_LOW),
            new ChannelDefinition(
                    "navigation_map_download_notification",
                    R.string.speech_notification, NotificationManager.IMPORTANCE_LOW),
            new ChannelDefinition("navigation_service",
                    R.string.navigation_is_running, NotificationManager.IMPORTANCE_LOW)
    };

    /**
     * Taken from the context once at construction; notify and cancel call it without a null check.
     */
    private final NotificationManager notificationManager;

    public NavigationNotificationManager(final Context ctx) {
        notificationManager =
                (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Explicitly display a given notification.
     *
     * @param notificationId unique id of the notification.
     * @param notification the notification to be displayed.
     */
    public void notify(final int notificationId, final Notification notification) {
        // Posting again with an id already shown replaces that notification instead of adding a
        // second one.
        notificationManager.notify(notificationId, notification);
    }

    /**
     * Explicitly cancel a given notification
     *
     * @param notificationId id of the notification to be canceled.
     */
    public void cancel(final int notificationId) {
        // Cancelling an id that is not currently shown does nothing.
        notificationManager.cancel(notificationId);
    }

    /**
     * Data representing a supported notification channel.
     */
    public static final class ChannelDefinition {
        /**
         * Channel id used to match a notification to its channel; ids in the supported list are
         * all distinct.
         */
        private final String id;
        private final @StringRes int nameResId;
        /**
         * Expected to be one of the NotificationManager IMPORTANCE_ constants; every supported
         * channel uses IMPORTANCE_LOW.
         */
        private final int importance;

        /* package-private */ ChannelDefinition(final String id, @StringRes final int nameResId,
                                                final int importance) {
            this.id = id;
            this.nameResId = nameResId;
            this.importance = importance;
        }

        /** Return the unique id of the channel */
        public String getId() {
            return id;
        }

        /** Return the resource id of the channel name */
        public @StringRes int getNameResId() {
            return nameResId;
        }

        /**
         * Returns the importance level of the channel.
         *
         * Importance value must one of the {@code IMPORTANCE_} types described in
         * {@link android.app.NotificationManager}
         */
        public int getImportance() {
            return importance;
        }
    }

    /**
     * Returns the shared array itself, so a caller that writes into it changes the list for every
     * later caller.
     */
    public static ChannelDefinition[] getSupportedNotificationChannels() {
        return NOTIFICATION_CHANNELS;
    }
}
