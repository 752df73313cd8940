/*
 * Robolectric tests checking that the app's resources resolve a string, a formatted string and a
 * styled attribute to expected values.
 */
package com.rentedex.euro.city.train.driving.simulator.resources;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Read from Robolectric's application, once per test instance.
     */
    android.content.res.Resources r = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void settings() {
        assertEquals("1:1:android:1", r.getString(R.string.google_app_id));
    }

    @Test
    public void playServices() {
        // The integer resource is the format argument, so the text must begin with it.
        assertTrue(r.getString(R.string.common_google_play_services_unknown_issue,
                r.getInteger(R.integer.google_play_services_version)).startsWith("12451000 is"));
    }

    @Test
    public void loadingImageView() {
        // "adjust_height" must map to enum value 2; an unset attribute would return the default 0.
        assertEquals(2, r.obtainAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust,
                "adjust_height").build(), R.styleable.LoadingImageView).getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
    }
}
