package com.evmetra.navigation.common;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import com.raltedex.service.lbs.Coordinate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The plain geo form; NavigationLinksTest takes the query and google.navigation forms to the engine. */
@RunWith(RobolectricTestRunner.class)
public class UriParserTest {
    @Test
    public void plainGeoFormReadsLatitudeFirst() {
        Coordinate position = UriParser.toDestination(Uri.parse("geo:50.85,4.35")).getPosition();
        assertEquals(50.85, position.getLatitude(), 0);
        assertEquals(4.35, position.getLongitude(), 0);
    }
}
