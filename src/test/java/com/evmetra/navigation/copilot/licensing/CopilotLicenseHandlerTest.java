package com.evmetra.navigation.copilot.licensing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elrorio.cpik.mapdata.MapDataMgr;
import com.elrorio.cpik.mapdata.MapInfo;
import com.elrorio.cpik.mapdata.MapRegion;
import java.io.StringReader;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CopilotLicenseHandlerTest.InstalledMaps.class)
public class CopilotLicenseHandlerTest {
    /** The maps the engine reports installed. */
    @Implements(MapDataMgr.class)
    public static class InstalledMaps {
        static List<MapInfo> maps;

        @Implementation
        protected static List<MapInfo> getInstalledMaps() {
            return maps;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static MapInfo map(MapRegion region, int year) throws ClassNotFoundException {
        Class dataSet = Class.forName("com.elrorio.cpik.mapdata.SwigMapDataSet");
        MapInfo info = ReflectionHelpers.callConstructor(MapInfo.class, ClassParameter.from(MapRegion.class, region),
                ClassParameter.from(dataSet, ReflectionHelpers.callConstructor(dataSet)));
        ReflectionHelpers.setField(info, "m_Name", region.name());
        ReflectionHelpers.setField(info, "m_Year", year);
        return info;
    }

    private static MapInfo[] europe(int year) throws ClassNotFoundException {
        return new MapInfo[] {map(MapRegion.EUROPE_Western_Europe, year), map(MapRegion.EUROPE_Eastern_Europe, year)};
    }

    /** The copilot configuration as the provider hands it over, checked against the installed maps. */
    private static boolean allowed(String config, boolean freshInstall, MapInfo... installed) throws Exception {
        Properties mapConfig = new Properties();
        mapConfig.load(new StringReader(config));
        CopilotLicenseHandler.INSTANCE.updateMapLicensesConfig(mapConfig);
        InstalledMaps.maps = Arrays.asList(installed);
        return CopilotLicenseHandler.INSTANCE.isMapAllowed(freshInstall);
    }

    @Test
    public void subscribedRegionNeedsAnAllowedRelease() throws Exception {
        assertTrue(allowed("mapset=EU\nmaprelease.2024=1\n", false, europe(2024)));
        assertFalse(allowed("mapset=EU\nmaprelease.2024=1\n", false, europe(2025)));
        assertTrue(allowed("mapset=EU\nmaprelease.*=1\n", false, europe(2031)));
        assertFalse(allowed("maprelease.*=1\n", false, europe(2024)));
    }

    @Test
    public void freshInstallMayKeepANewerMapWhenASubscribedReleaseIsAvailable() throws Exception {
        String config = "mapset=EU\nmaprelease.2024=1\nmaps.2024=EU_2024_1_3.zip\n";
        assertTrue(allowed(config, true, europe(2025)));
        assertFalse(allowed(config, false, europe(2025)));
        assertFalse(allowed("mapset=EU\nmaprelease.2024=1\n", true, europe(2025)));
    }

    @Test
    public void installedRegionMustBeTheSubscribedOneOrPartOfIt() throws Exception {
        assertFalse(allowed("mapset=AUSTRALIA\nmaprelease.*=1\n", false, europe(2024)));
        assertTrue(allowed("mapset=EU\nmaprelease.*=1\n", false, map(MapRegion.EUROPE_Western_Europe, 2024)));
        assertFalse(allowed("mapset=WESTERN_EUROPE\nmaprelease.*=1\n", false, europe(2024)));
    }
}
