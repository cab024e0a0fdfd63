package com.evmetra.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.Toolbar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void layoutsHoldTheViewsTheActivitiesLookUp() {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_AppCompat_DayNight_NoActionBar));
        assertTrue(inflater.inflate(R.layout.copilot_view, null).findViewById(R.id.copilotLayout) instanceof RelativeLayout);
        View onboarding = inflater.inflate(R.layout.activity_onboarding, null);
        assertTrue(onboarding.findViewById(R.id.toolbar) instanceof Toolbar);
        assertNotNull(onboarding.findViewById(R.id.agree_button));
    }

    /** The values of the former R$id, R$layout, R$string and R$drawable classes. */
    @Test
    public void idsKeepTheirFormerValues() {
        assertEquals(2131230853, R.id.copilotLayout);
        assertEquals(2131427356, R.layout.activity_onboarding);
        assertEquals(2131820800, R.string.navigation);
        assertEquals(2131165345, R.drawable.logo);
    }
}
