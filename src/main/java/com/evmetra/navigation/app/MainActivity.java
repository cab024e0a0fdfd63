/*
 * Shows navigation status either as a progress bar or, for states that need the user to act, as an
 * alert dialog offering map installs from USB, over Wi-Fi or over cellular data. The network
 * choices start NavService with an intent action. The USB choice opens a document-tree picker
 * whose result comes back under request code 101 and is forwarded to NavService. A default-network
 * callback, registered in onCreate and removed in onDestroy, re-checks which dialog buttons should
 * be visible whenever connectivity is gained or lost.
 */
package com.evmetra.navigation.app;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.appdistribution.FirebaseAppDistribution;
import com.evmetra.navigation.R;
import com.evmetra.navigation.app.configuration.NavConfigManager;

/**
 * Main activity for the App. This has the UI.
 */
public class MainActivity extends Hilt_MainActivity {

    private final FirebaseAppDistribution firebaseAppDistribution = FirebaseAppDistribution.getInstance();
    /**
     * Gaining and losing a network both re-check button visibility; the helpers post their work
     * with runOnUiThread because these callbacks are not delivered on the UI thread.
     */
    private final ConnectivityManager.NetworkCallback networkCallback =new ConnectivityManager.NetworkCallback(){


        @Override
        public void onAvailable(Network network) {
            super.onAvailable(network);
            enableDialogButtons();
        }

        @Override
        public void onLost(Network network) {
            super.onLost(network);
            enableDialogButtons();
        }
    };

    private void enableDialogButtons() {
        enableOrDisableWifiButton();
        enableOrDisableMobileButton();
    }

    /**
     * The Wi-Fi (negative) button shows only if a Wi-Fi install is possible and the button was
     * given text at build time. Example: a dialog built while only cellular was possible has an
     * empty negative button, so it stays hidden even after Wi-Fi returns.
     */
    private void enableOrDisableWifiButton() {
        runOnUiThread(() -> {
            if (invalidMaps != null && invalidMaps.isShowing()) {
                invalidMaps.getButton(AlertDialog.BUTTON_NEGATIVE)
                        .setVisibility(canDoWifiInstall()
                                && invalidMaps.getButton(AlertDialog.BUTTON_NEGATIVE).getText().length() > 0
                                ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * The cellular (neutral) button also requires that Wi-Fi is not possible, so at most one
     * network install option is visible at a time.
     */
    private void enableOrDisableMobileButton() {
        runOnUiThread(() -> {
            if (invalidMaps != null && invalidMaps.isShowing()) {
                invalidMaps.getButton(AlertDialog.BUTTON_NEUTRAL)
                        .setVisibility(canDoMobileNetworkInstall() && !canDoWifiInstall()
                                && invalidMaps.getButton(AlertDialog.BUTTON_NEUTRAL).getText().length() > 0
                                ? View.VISIBLE : View.GONE);
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // callback to watch any network changes
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Must stay paired with the unregister in onDestroy: unregistering a callback that was
        // never registered throws IllegalArgumentException.
        connectivityManager.registerDefaultNetworkCallback(networkCallback);


        super.onCreate(savedInstanceState);


    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // callback to watch any network change
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }

    /**
     * Called when there is a status change. For states that need user intervention an error dialog is shown,
     * from which the user can start an install from USB (via an activity for result) or over the network.
     * Otherwise the progress bar is updated.
     */
    @Override
    protected String updateStatus(NavState navState, String info) {
        // A null status from the superclass means nothing is shown for this state.
        String status = super.updateStatus(navState, info);
        if (status != null) {
            // Example: status "Maps invalid" with info "disk" gives "Maps invalid (disk)"; null or
            // empty info adds no suffix.
            String infoSuffix = !(null == info || info.isEmpty()) ? " (" + info + ")" : "";
            String message = status + infoSuffix;
            if(showAlertDialogForNavState(navState)) {
                // we need to show error dialog, as something wrong has happened that needs user interventions.
                closeLoadingDialog();
                // The dialog is built only while none exists, so a later alert state does not
                // replace or re-text an existing dialog.
                if(invalidMaps ==null) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this)
                            .setMessage(message);

                    // Only these two states get install buttons; the other alert states show just
                    // the message.
                    if(navState == NavState.STATE_INVALID_MAPS || navState == NavState.STATE_MAP_EXTRACTION_FAILED) {
                        builder.setPositiveButton(R.string.install_from_usb, (dialog, which) -> {
                            startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), 101);
                        });

                        // Wi-Fi is checked first, so when both networks are usable only the Wi-Fi
                        // button is created.
                        if(canDoWifiInstall()) {
                            builder.setNegativeButton(R.string.install_via_wifi, (dialog, which) -> {
                                Intent intent = new Intent(this, NavService.class);
                                intent.setAction(NavIntentAction.FRESH_INSTALL_MAPS.getIntentAction());
                                startService(intent);
                            });
                        }else if(canDoMobileNetworkInstall()) {
                            builder.setNeutralButton(R.string.install_via_cellular, (dialog, which) -> {
                                    showNetworkWarning();
                            });
                        }
                    }
                    // Back cancels the dialog and minimizes the app; touching outside is disabled
                    // below, so back is the only way to cancel it.
                    builder.setOnCancelListener(dialog -> minimize());


                    invalidMaps = builder.create();

                    invalidMaps.setCanceledOnTouchOutside(false);
                    invalidMaps.show();
                    // Applies the visibility rules at once, since button text alone would leave a
                    // configured button visible even when its network is not usable.
                    enableDialogButtons();
                }
            } else {
                // we need to display a loading bar. If the bar is already there, we just update its text
                updateProgressBar(message);
            }
        }
        return null;
    }


    /**
     * We need to show alert when there is a possible user intervention requested.
     */
    private boolean showAlertDialogForNavState(NavState navState) {
        // These states are the ones that get a dialog; any other state only updates the progress
        // bar.
        switch (navState) {
            case STATE_INVALID_MAPS:
            case STATE_INVALID_LICENCE:
            case STATE_MAP_UPDATE_NOT_POSSIBLE:
            case STATE_MAP_UPDATE_ALREADY_IN_PROGRESS:
            case STATE_MAP_EXTRACTION_FAILED:
            case STATE_FAILED_TO_READ_CONFIG:
                return true;
            default:
                return false;
        }
    }

    private boolean canDoWifiInstall() {
        // Needs both the configuration switch and a network that is available for downloads.
        return NavConfigManager.getInstance().canDoWifiInstall() && NavUtilities.isNetworkAvailableForDownload(this);
    }

    private boolean canDoMobileNetworkInstall() {
        return NavUtilities.canDoCellularNetworkInstall(this);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        // A picked folder URI is passed as the intent data with the INSTALL_MAP_LOCATION action;
        // cancelling the picker reports STATE_INVALID_MAPS again with empty info, so the message
        // has no suffix.
        if(requestCode == 101 && resultCode == RESULT_OK && resultData != null) {
            Intent intent = new Intent(this, NavService.class);
            intent.setData(resultData.getData());
            intent.setAction(NavIntentAction.INSTALL_MAP_LOCATION.getIntentAction());
            startService(intent);
        }else if(requestCode == 101 && resultCode == RESULT_CANCELED) {
            updateStatus(NavState.STATE_INVALID_MAPS, "");
        }        super.onActivityResult(requestCode, resultCode, resultData);


    }


}
