/*
 * Onboarding screen that leads the user through location and notification permissions before
 * opening MainActivity. The agree button asks for fine and coarse location, then background
 * location, showing a rationale dialog when the system suggests one. permissionsGranted moves on
 * only once notification permission is also held, recording that onboarding was seen. One launcher
 * registered in onCreate receives the results of both the notification request and the foreground
 * location request. Background requests go through PermissionUtil with request code 202.
 */
package com.evmetra.navigation.app;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.view.WindowCompat;

import com.evmetra.navigation.R;
import com.evmetra.navigation.app.configuration.NavConfigManager;
import com.evmetra.navigation.copilot.startup.launcher.MapLauncher;
import com.evmetra.navigation.util.PermissionUtil;

public class OnBoardingActivity extends Hilt_OnBoardingActivity {

    /**
     * Static, so it stays true for the rest of the process once any instance is created; nothing
     * here resets it.
     */
    private static boolean hasBeenActive;
    private ActivityResultLauncher<String[]> locationPermissionRequest;

    public static boolean hasBeenActiveThisRun() {
        return hasBeenActive;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Turns on edge-to-edge drawing. The insets listener below then pads the content so the
        // toolbar does not sit under the status bar.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        super.onCreate(savedInstanceState);

        hasBeenActive = true;

        // Must be registered during onCreate, before the activity starts. Fine location takes
        // precedence, coarse-only also proceeds, and a result where neither was granted does
        // nothing. A notification-only request returns a map with neither location key, so this
        // callback ignores it.
        locationPermissionRequest = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    Boolean fineLocationGranted = result.get(Manifest.permission.ACCESS_FINE_LOCATION);
                    Boolean coarseLocationGranted = result.get(Manifest.permission.ACCESS_COARSE_LOCATION);
                    if (fineLocationGranted != null && fineLocationGranted) {
                        if (hasBackgroundPermission(OnBoardingActivity.this)) {
                            permissionsGranted();
                        } else {
                            requestPermission(getString(R.string.location_permission_title), getString(R.string.location_permission_message),
                                    new String[] { Manifest.permission.ACCESS_BACKGROUND_LOCATION });
                        }
                    } else if (coarseLocationGranted != null && coarseLocationGranted) {
                        if (hasBackgroundPermission(OnBoardingActivity.this)) {
                            permissionsGranted();
                        } else {
                            requestPermission(getString(R.string.location_permission_title), getString(R.string.location_permission_message),
                                    new String[] { Manifest.permission.ACCESS_BACKGROUND_LOCATION });
                        }
                    }
                });

        setContentView(R.layout.activity_onboarding);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        findViewById(android.R.id.content).setOnApplyWindowInsetsListener((view, windowInsets) -> {
            int paddingTop = windowInsets.getSystemWindowInsetTop();
            view.setPadding(windowInsets.getSystemWindowInsetLeft(),paddingTop,
                    windowInsets.getSystemWindowInsetRight(), windowInsets.getSystemWindowInsetBottom());

            return windowInsets;
        });

        findViewById(R.id.agree_button).setOnClickListener(v -> requestLocationPermission());

        // Runs on every creation on API 33 and above, through the same launcher as location.
        requestNotificationPermission();
    }

    private void requestNotificationPermission() {
        // Below API 33 there is no runtime notification permission; hasNotificationPermission
        // reports true there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            locationPermissionRequest.launch(new String[]{Manifest.permission.POST_NOTIFICATIONS});
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    private void requestLocationPermission() {
        // Checks fine location only, so a user holding just coarse location is asked for both
        // again.
        if (!PermissionUtil.isPermissionEnabled(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            locationPermissionRequest.launch(new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION});
        } else {
            if (!hasBackgroundPermission(this)) {
                requestPermission(getString(R.string.location_permission_title), getString(R.string.location_permission_message),
                        new String[] { Manifest.permission.ACCESS_BACKGROUND_LOCATION });
            } else {
                permissionsGranted();
            }
        }
    }

    private void requestPermission(String permissionName, String permissionExt, final String[] permissions) {
        // Only the first permission decides whether a rationale is shown. Otherwise the request
        // goes straight out with code 202.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[0])) {
            showPermissionDialog(permissionName, permissionExt, permissions);
        } else {
            PermissionUtil.requestPermission(OnBoardingActivity.this, permissions, 202);
        }
    }

    private void showPermissionDialog(String permissionName, String permissionExt, final String[] permissions) {
        // While a map is downloading or unzipping, no dialog appears and no request is made.
        // Cancel simply dismisses the dialog without requesting.
        if (!(MapLauncher.isDownloadingMap() || MapLauncher.isStartedUnzipping())) {
            new AlertDialog.Builder(this).setTitle(permissionName).setMessage(permissionExt)
                    .setPositiveButton(R.string.button_ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(final DialogInterface dialog, final int which) {
                            PermissionUtil.requestPermission(OnBoardingActivity.this, permissions, 202);
                        }
                    }).setNegativeButton(R.string.cancel, null).create().show();
        }
    }

    public static boolean hasBackgroundPermission(Context context) {
        return PermissionUtil.isPermissionEnabled(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }

    public static boolean hasNotificationPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return PermissionUtil.isPermissionEnabled(context, Manifest.permission.POST_NOTIFICATIONS);
        }
        // Pre-Tiramisu devices need no grant.
        return true;
    }

    /**
     * On success it saves the onboarding flag, opens MainActivity and finishes, so Back does not
     * return here. Without notification permission it asks again, and that result is ignored by
     * the location callback.
     */
    private void permissionsGranted() {
        if (hasNotificationPermission(OnBoardingActivity.this)) {
            NavConfigManager.setHasSeenOnboarding(getApplicationContext(), true);
            Intent myIntent = new Intent(OnBoardingActivity.this, MainActivity.class);
            startActivity(myIntent);
            finish();
        } else {
            requestNotificationPermission();
        }
    }
}
