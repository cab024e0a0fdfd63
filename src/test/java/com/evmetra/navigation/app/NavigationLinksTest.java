package com.evmetra.navigation.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import com.evmetra.navigation.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = EngineRecorder.Copilot.class, instrumentedPackages = "sandbox.NavigationLinksTest")
public class NavigationLinksTest {
    @Test
    public void navigationLinksOpenTheMainScreenAndNavigate() throws Exception {
        Start start = new Start().run();
        EngineRecorder.clear();
        // another app opens the link: the device resolves it to the main screen, which is open and singleTask
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=52.37,4.89(Depot)"));
        ActivityInfo screen = start.app.getPackageManager().resolveActivity(link, 0).activityInfo;
        assertEquals(MainActivity.class.getName(), screen.name);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, screen.launchMode);
        ReflectionHelpers.callInstanceMethod(start.screen, "onNewIntent", ClassParameter.from(Intent.class, link));

        EngineRecorder.await(start, () -> !EngineRecorder.calls.isEmpty());
        assertEquals("[AddStops NEW_TRIP PREVIEW_TRIP_MAP [50.85034,4.35173, 52.37,4.89]]", EngineRecorder.calls.toString());

        // a Google navigation link starts guidance at once: no preview
        link = new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=51.05,3.72"));
        ReflectionHelpers.callInstanceMethod(start.screen, "onNewIntent", ClassParameter.from(Intent.class, link));
        EngineRecorder.await(start, () -> EngineRecorder.calls.size() > 1);
        assertEquals("AddStops NEW_TRIP NO_PREVIEW [50.85034,4.35173, 51.05,3.72]", EngineRecorder.calls.get(1));

        // the plain geo form: latitude first
        link = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:50.85,4.35"));
        ReflectionHelpers.callInstanceMethod(start.screen, "onNewIntent", ClassParameter.from(Intent.class, link));
        EngineRecorder.await(start, () -> EngineRecorder.calls.size() > 2);
        assertEquals("AddStops NEW_TRIP PREVIEW_TRIP_MAP [50.85034,4.35173, 50.85,4.35]", EngineRecorder.calls.get(2));

        // a geo link whose query holds only a zoom: the coordinates before it
        link = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:51.05,3.72?z=12"));
        ReflectionHelpers.callInstanceMethod(start.screen, "onNewIntent", ClassParameter.from(Intent.class, link));
        EngineRecorder.await(start, () -> EngineRecorder.calls.size() > 3);
        assertEquals("AddStops NEW_TRIP PREVIEW_TRIP_MAP [50.85034,4.35173, 51.05,3.72]", EngineRecorder.calls.get(3));
    }
}
