package com.elrorio.cpik.site;

import static org.junit.Assert.assertEquals;

import com.elrorio.cpik.Coordinate;
import com.elrorio.cpik.Engine;
import java.util.concurrent.LinkedBlockingQueue;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** SiteMgr has no public call: the site API only reports entries and exits to its listeners. */
@RunWith(RobolectricTestRunner.class)
public class SiteMgrTest {
    /** Test-only engine: site 5 is the "Depot" at "Main St 1". */
    @Implements(site_moduleJNI.class)
    public static class RecordingSiteJNI {
        @Implementation
        protected static String SwigSite_GetName(long self, SwigSite site) {
            return self == 5 ? "Depot" : null;
        }

        @Implementation
        protected static String SwigSite_GetStreetAddress(long self, SwigSite site) {
            return self == 5 ? "Main St 1" : null;
        }
    }

    @Before
    public void start() throws Exception {
        Engine.start();
    }

    /** The site's address is built by reflection; it must come with the site. */
    @Test
    public void siteEntryUpcallReachesListenerWithTheSite() throws Exception {
        final LinkedBlockingQueue<String> entries = new LinkedBlockingQueue<>();
        SiteListener.registerListener(new SiteListener() {
            @Override
            public void onSiteEntry(Site site, Coordinate at) {
                entries.add(site.getName() + " " + site.getAddress().getAddress() + " " + at.getLatitude() + "," + at.getLongitude());
            }
        });
        Engine.upcall(SiteMgr.class, site_moduleJNI.class, "SwigDirector_SwigCallbackMgrSite_sendOnEnterSite", 5L, 52.5, 13.4);
        assertEquals("Depot Main St 1 52.5,13.4", Engine.next(entries));
    }
}
