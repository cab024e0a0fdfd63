/*
 * Wraps three PendingIntent factory calls. On Android 12 (API level 31, S) and above,
 * FLAG_IMMUTABLE is added to whatever flags the caller passes. Below that level, the flags go
 * through unchanged. The three methods differ only in which factory they call.
 */
package com.evmetra.navigation.util

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

object PendingIntentCompat {

    @JvmStatic
    fun getActivity(
            context: Context,
            requestCode: Int,
            intent: Intent,
            flags: Int
    ): PendingIntent {
        // For example, passing FLAG_UPDATE_CURRENT yields FLAG_UPDATE_CURRENT combined with
        // FLAG_IMMUTABLE on API 31 and above, since from that level the platform requires a
        // mutability flag to be set.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val oldFlags: Int = flags or PendingIntent.FLAG_IMMUTABLE
            PendingIntent.getActivity(context, requestCode, intent, oldFlags)
        } else {
            PendingIntent.getActivity(context, requestCode, intent, flags)
        }
    }

    @JvmStatic
    fun getForegroundService(
            context: Context,
            requestCode: Int,
            intent: Intent,
            flags: Int
    ): PendingIntent {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val oldFlags: Int = flags or PendingIntent.FLAG_IMMUTABLE
            PendingIntent.getForegroundService(context, requestCode, intent, oldFlags)
        } else {
            PendingIntent.getForegroundService(context, requestCode, intent, flags)
        }
    }

    @JvmStatic
    fun getService(
            context: Context,
            requestCode: Int,
            intent: Intent,
            flags: Int
    ): PendingIntent {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val oldFlags: Int = flags or PendingIntent.FLAG_IMMUTABLE
            PendingIntent.getService(context, requestCode, intent, oldFlags)
        } else {
            PendingIntent.getService(context, requestCode, intent, flags)
        }
    }
}
