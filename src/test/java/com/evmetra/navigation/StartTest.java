package com.evmetra.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RelativeLayout;
import com.evmetra.navigation.app.NavState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The README's start command runs this: onboarding, agree, then the start-up sequence up to the map install. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void freshInstallStopsAtTheMapInstallDialog() throws Exception {
        Start start = new Start().run();
        assertTrue(start.states.toString(), start.states.contains(NavState.STATE_STARTING_COPILOT));
        assertEquals(NavState.STATE_INVALID_MAPS, start.states.get(start.states.size() - 1));
        // the main screen holds the layout that takes the engine's map view
        assertTrue(start.screen.findViewById(R.id.copilotLayout) instanceof RelativeLayout);
    }
}
