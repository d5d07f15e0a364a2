/*
 * Checks on a simulated Android runtime that launching MainActivity starts another activity aimed
 * at the weather page.
 */
package de.pelvevex.atvl.a1441df6b1c10f910ccdc400e40b5fce9;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensTheWeatherPage() {
        // setupActivity runs the activity through creation and resume, so the first intent it
        // fires must carry this exact URL, trailing slash included.
        assertEquals("https://weather.example/", Shadows.shadowOf(Robolectric.setupActivity(MainActivity.class)).getNextStartedActivity().getDataString());
    }

}
