package com.evmetra.navigation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /** The values of the former R$id, R$layout, R$string and R$drawable classes. */
    @Test
    public void idsKeepTheirFormerValues() {
        assertEquals(2131230853, R.id.copilotLayout);
        assertEquals(2131427356, R.layout.activity_onboarding);
        assertEquals(2131820800, R.string.navigation);
        assertEquals(2131165345, R.drawable.logo);
    }
}
