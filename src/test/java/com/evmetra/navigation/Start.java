package com.evmetra.navigation;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import com.elrorio.copilot.CopilotService;
import com.evmetra.fleetxps.navigation.NavigationTracesReceiver;
import com.evmetra.navigation.app.NavListener;
import com.evmetra.navigation.app.NavService;
import com.evmetra.navigation.app.NavState;
import com.evmetra.xps.AddressbookProvider;
import com.evmetra.xps.ConfigurationProvider;
import java.io.File;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The start: NavApplication (made by Robolectric from the manifest) with the fleet terminal's stand-ins, then the
 * launcher activity. It plays the device: it grants what a driver grants, starts the activities and services that
 * the app asks for, and runs the main looper; it prints each start-up state and writes each screen to target/.
 */
public final class Start {
    /** The console: the app sends System.out to its log files. */
    public static final PrintStream OUT = new PrintStream(new FileOutputStream(FileDescriptor.out), true);
    public final List<NavState> states = new CopyOnWriteArrayList<>();
    public final Application app = RuntimeEnvironment.getApplication();
    public Activity screen;
    public ServiceController<NavService> navService;
    private boolean copilotStarted;

    public Start() {
        ShadowEnvironment.setExternalStorageState("mounted");
        app.getApplicationInfo().nativeLibraryDir = new File(app.getDataDir(), "lib").getPath();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, "com.android.inputmethod.latin/.LatinIME");
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, CopilotService.class),
                copilotService.get().onBind(null));
        Robolectric.setupContentProvider(ConfigurationProvider.class, "evmetra.provider.Configuration");
        Robolectric.setupContentProvider(AddressbookProvider.class, "evmetra.provider.addressbook");
        app.registerReceiver(new NavigationTracesReceiver(), new IntentFilter("com.evmetra.action.NAVIGATION_TRACE"));
        NavListener.registerListener(new NavListener("start") {
            @Override
            public void onStateChanged(NavState state, String msg) {
                OUT.println("start-up state: " + state + (msg == null ? "" : " " + msg));
                states.add(state);
            }
        });
    }

    /** The driver grants the permissions that the onboarding screen asks for. */
    public void grantPermissions() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.POST_NOTIFICATIONS,
                Manifest.permission.READ_CONTACTS);
    }

    /** Opens the launcher activity, then onboarding, agrees, and runs until the start-up sequence stops. */
    public Start run() throws Exception {
        screen = Robolectric.buildActivity(com.evmetra.navigation.app.MainActivity.class).setup().get();
        runUntilIdle(10_000);
        snapshot("onboarding");
        grantPermissions();
        screen.findViewById(R.id.agree_button).performClick();
        runUntilIdle(60_000);
        snapshot("main");
        return this;
    }

    /** States the start-up sequence passes through; it has stopped at any other. */
    private static final java.util.Set<NavState> PASSING = java.util.EnumSet.of(NavState.STATE_LOADING,
            NavState.STATE_PROCESSING_CONFIGURATION, NavState.STATE_STARTING_COPILOT, NavState.STATE_APPLYING_LICENSES);

    /**
     * Runs the main looper and starts what the app asks for, until nothing changes for 3 s at a state where the
     * start-up sequence stops, or the time is up.
     */
    public void runUntilIdle(long maxMillis) throws Exception {
        ShadowApplication device = shadowOf(app);
        long end = System.currentTimeMillis() + maxMillis;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 3000) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Intent activity = device.getNextStartedActivity();
            if (activity != null && activity.getComponent() != null) {
                screen = Robolectric.buildActivity(activityClass(activity), activity).setup().get();
                busy = true;
            }
            Intent service = device.getNextStartedService();
            if (service != null && service.getComponent() != null
                    && NavService.class.getName().equals(service.getComponent().getClassName())) {
                if (navService == null) {
                    navService = Robolectric.buildService(NavService.class, service).create();
                }
                navService.withIntent(service).startCommand(0, 1);
                busy = true;
            }
            if (!device.getBoundServiceConnections().isEmpty() && !copilotStarted) {
                copilotStarted = true;
                copilotService.create();
                busy = true;
            }
            if (busy || (!states.isEmpty() && PASSING.contains(states.get(states.size() - 1)))) {
                quietSince = System.currentTimeMillis();
            }
            Thread.sleep(20);
        }
    }

    /** The engine's service: bound by the app, created when the first binding arrives. */
    public final ServiceController<CopilotService> copilotService = Robolectric.buildService(CopilotService.class);

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        ComponentName component = intent.getComponent();
        return (Class<? extends Activity>) Class.forName(component.getClassName());
    }

    /** Writes the current screen as target/screen-NAME.png. */
    public File snapshot(String name) throws IOException {
        View root = screen.getWindow().getDecorView().getRootView();
        int width = root.getWidth() > 0 ? root.getWidth() : 480, height = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View window = dialog.getWindow().getDecorView();
            canvas.translate((width - window.getWidth()) / 2f, (height - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        File file = new File("target", "screen-" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        OUT.println("screen written: " + file);
        return file;
    }
}
