package com.evmetra.navigation.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import com.evmetra.navigation.Start;
import com.evmetra.navigation.app.configuration.NavConfigManager;
import com.evmetra.xps.ConfigurationProvider;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "sandbox.XpsConfigurationTest") // its own sandbox: the app's singletons start fresh
public class XpsConfigurationTest {
    /** XPS after a configuration change: the stand-in's tables with rows added (table, key, value). */
    public static class ChangedXps extends ConfigurationProvider {
        static final List<String[]> rows = new CopyOnWriteArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = (MatrixCursor) new ConfigurationProvider().query(uri, projection, selection, args, order);
            for (String[] row : rows) {
                if (row[0].equals(uri.getLastPathSegment())) {
                    cursor.addRow(new String[] {row[1], row[2]});
                }
            }
            return cursor;
        }

        /** In place of the stand-in: the fleet subscribes the device to a map release ("*": every one). */
        public static void subscribe(String release) {
            rows.add(new String[] {"copilot", "maprelease." + release, "1"});
            Robolectric.setupContentProvider(ChangedXps.class, "evmetra.provider.Configuration");
        }
    }

    /**
     * The start on a device with the maps of its region (mapset EU): the region folder, its marker and a version; the
     * fleet subscribes it to every map release (the stand-in's data grants none).
     */
    static Start startWithMaps() throws Exception {
        Start start = new Start();
        File maps = new File(start.app.getExternalFilesDir(null), "EU");
        assertTrue(new File(maps, "1").mkdirs());
        Files.write(new File(maps, "europe.marker").toPath(), "EU_2024.zip".getBytes());
        ChangedXps.rows.clear();
        ChangedXps.subscribe("*");
        start.run();
        EngineRecorder.await(start, () -> start.states.contains(NavState.STATE_COPILOT_READY));
        EngineRecorder.clear();
        return start;
    }

    /** With the maps and the subscription, the normal start-up sequence ends ready (every activation refused). */
    @Test
    public void startWithMapsEndsReady() throws Exception {
        Start start = startWithMaps();
        assertEquals(start.states.toString(), NavState.STATE_COPILOT_READY, start.states.get(start.states.size() - 1));
    }

    @Test
    public void navigationAgentUpdateRewritesTheEngineUiConfiguration() throws Exception {
        Start start = startWithMaps();
        ChangedXps.rows.add(new String[] {"nav_agent", "customerfeatures.v10.hide_feature_traffic", "1"});
        start.app.sendBroadcast(new Intent("evmetra.fleetxps.broadcast.navigation.agent"));
        File features = new File(NavApplication.getAppDir(), "uiconfig/common/customer_features.xml");
        EngineRecorder.await(start, features::exists);
        assertTrue(new String(Files.readAllBytes(features.toPath())).contains("hide_feature_traffic=\"1\""));
    }

    @Test
    public void copilotUpdateRereadsTheMapConfiguration() throws Exception {
        Start start = startWithMaps();
        ChangedXps.rows.add(new String[] {"copilot", "cellular.install", "true"});
        start.app.sendBroadcast(new Intent("evmetra.fleetxps.broadcast.copilot"));
        EngineRecorder.await(start, NavConfigManager.getInstance()::isCellularNetworkAllowed);
        assertTrue(NavConfigManager.getInstance().isCellularNetworkAllowed());
    }
}
