package com.evmetra.navigation.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Thin wrappers over the AndroidX permission helpers.
 */
public abstract class PermissionUtil {
    /**
     * True only when the permission has already been granted; a denied permission or one never
     * asked for both give false.
     */
    public static boolean isPermissionEnabled(final Context ctx, final String permission) {
        return ContextCompat.checkSelfPermission(ctx, permission) ==
                PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Requests the user for the specified permissions.
     *
     * @param permissions Permissions to request
     * @param requestCode The request code, passed back to the onRequestPermissionsResult method of the given activity
     */
    public static void requestPermission(final Activity onRequestPermissionsResultListener,
                                         final String[] permissions, final int requestCode) {
        // The request runs asynchronously; its result comes back later through the activity's
        // onRequestPermissionsResult with this requestCode.
        ActivityCompat.requestPermissions(onRequestPermissionsResultListener, permissions,
                requestCode);
    }
}
