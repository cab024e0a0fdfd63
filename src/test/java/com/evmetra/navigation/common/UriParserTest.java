package com.evmetra.navigation.common;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import com.raltedex.service.lbs.Coordinate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UriParserTest {
    @Test
    public void everyCoordinateFormReadsLatitudeFirst() {
        for (String uri : new String[] {"geo:50.85,4.35", "geo:0,0?q=50.85,4.35(Depot)", "google.navigation:q=50.85,4.35"}) {
            Coordinate position = UriParser.toDestination(Uri.parse(uri)).getPosition();
            assertEquals(uri, 50.85, position.getLatitude(), 0);
            assertEquals(uri, 4.35, position.getLongitude(), 0);
        }
    }
}
