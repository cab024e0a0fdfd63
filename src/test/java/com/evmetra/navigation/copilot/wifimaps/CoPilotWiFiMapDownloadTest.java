package com.evmetra.navigation.copilot.wifimaps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import com.elrorio.cpik.mapdata.MapDownloadResponse;
import com.elrorio.cpik.mapdata.MapInfo;
import com.elrorio.cpik.mapdata.MapRegion;
import androidx.appcompat.app.AlertDialog;
import com.elrorio.cpik.mapdata.MapDownloadJNI;
import com.evmetra.navigation.Start;
import com.evmetra.navigation.app.NavState;
import com.evmetra.navigation.app.XpsConfigurationTest;
import com.evmetra.navigation.app.configuration.NavConfigManager;
import com.evmetra.navigation.copilot.licensing.CopilotMapRegion;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// Instruments the code under test: a sandbox of its own, as the app starts once per process (NavService, engine).
@Config(shadows = MapDownloadJNI.class, instrumentedPackages = "com.evmetra.navigation.copilot.wifimaps.CoPilotWiFiMapDownload")
public class CoPilotWiFiMapDownloadTest {
    /**
     * The start on Wi-Fi up to the map-install dialog, map updates allowed by the navigation agent; the fleet subscribes
     * the device to the 2024 maps (the stand-in's data grants none).
     */
    static Start atTheMapDialogOnWifi() throws Exception {
        Start start = new Start();
        XpsConfigurationTest.ChangedXps.subscribe("2024");
        ConnectivityManager connectivity = start.app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        start.run();
        NavConfigManager.getInstance().setValue(NavConfigManager.ConfigType.CONFIG_NAV, "enableWiFiMapupdatesMaster", "true");
        NavConfigManager.getInstance().setValue(NavConfigManager.ConfigType.CONFIG_NAV, "enableWiFiMapupdatesDispatcher", "true");
        return start;
    }

    /** The driver picks Wi-Fi in the map-install dialog. */
    static void installViaWifi(Start start) throws Exception {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 10 && !start.states.contains(NavState.STATE_COPILOT_READY); i++) {
            start.runUntilIdle(10_000);
        }
    }

    /** Without maps the Wi-Fi install downloads both halves of Europe of the licensed year from the engine. */
    @Test
    public void wifiInstallDownloadsTheLicensedMaps() throws Exception {
        Start start = atTheMapDialogOnWifi();
        installViaWifi(start);
        assertEquals("[DownloadMap 2 regions 2024 1 true]", MapDownloadJNI.downloads.toString());
        assertTrue(start.states.toString(), start.states.contains(NavState.STATE_COPILOT_READY));
    }

    /** The engine's installed Western Europe map of the given release and version name. */
    private static MapInfo installed(int year, int quarter, String version) throws Exception {
        Class<?> dataSet = Class.forName("com.elrorio.cpik.mapdata.SwigMapDataSet");
        MapInfo map = ReflectionHelpers.callConstructor(MapInfo.class, ClassParameter.from(MapRegion.class, MapRegion.EUROPE_Western_Europe),
                ClassParameter.from(dataSet, ReflectionHelpers.callConstructor(dataSet)));
        ReflectionHelpers.setField(map, "m_Year", year);
        ReflectionHelpers.setField(map, "m_Quarter", quarter);
        ReflectionHelpers.setField(map, "m_Version", version);
        return map;
    }

    /** An update check with Europe 2024 quarter 2 licensed; answers what it asked of the driver and the engine. */
    private static List<String> check(MapInfo map, String forbidden, boolean confirmed) throws Exception {
        List<String> asked = new ArrayList<>();
        MapUpdateInteractions driverAndEngine = (MapUpdateInteractions) Proxy.newProxyInstance(MapUpdateInteractions.class.getClassLoader(),
                new Class<?>[] {MapUpdateInteractions.class}, (proxy, method, args) -> {
                    asked.add(method.getName() + (args == null ? "" : Arrays.asList(args)));
                    return method.getName().equals("download") ? MapDownloadResponse.SUCCESS : method.getReturnType() == boolean.class ? false : null;
                });
        MapVersionInfo licence = (MapVersionInfo) Proxy.newProxyInstance(MapVersionInfo.class.getClassLoader(),
                new Class<?>[] {MapVersionInfo.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getInstalledMaps": return Collections.singletonList(map);
                        case "getForbiddenMaps": return Collections.singletonList(forbidden);
                        case "getMaxSubscribedAndAvailableYear": return 2024;
                        case "getQuarterFor": return 2;
                        case "getInstalledMapRegion": return CopilotMapRegion.EUROPE;
                        default: return 0L;
                    }
                });
        File dir = Files.createTempDirectory(RuntimeEnvironment.getApplication().getFilesDir().toPath(), "maps").toFile();
        if (confirmed) {
            new File(dir, "updateConfirmation").createNewFile();
        }
        Properties nav = new Properties();
        nav.setProperty("enableWiFiMapupdatesMaster", "true");
        nav.setProperty("enableWiFiMapupdatesDispatcher", "true");
        CoPilotWiFiMapDownload download = new CoPilotWiFiMapDownload(driverAndEngine, licence, dir);
        download.updateProperties(nav);
        download.checkWiFiMapDownload(false);
        return asked;
    }

    /** An older or forbidden installed map is replaced only after the driver confirmed; an up-to-date one is kept. */
    @Test
    public void olderOrForbiddenMapsAreUpdatedOnceTheDriverConfirms() throws Exception {
        assertEquals("[handleInstallMapsNotification]", check(installed(2023, 4, "23.4"), "", false).toString());
        assertEquals("[download[[EUROPE_Western_Europe, EUROPE_Eastern_Europe], 2024, 2]]",
                check(installed(2023, 4, "23.4"), "", true).toString());
        assertEquals("[cancelNotification]", check(installed(2024, 2, "24.2"), "", false).toString());
        assertEquals("[handleInstallMapsNotification]", check(installed(2024, 2, "24.2"), "24.2", false).toString());
    }
}
