/*
 * Checks under Robolectric that the application object built from the manifest is exactly
 * BuyerApplication. The class comparison is exact, so a subclass would fail it.
 */
package com.welmelio.buyer83_3;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuyerApplicationTest {
    @Test
    public void hostCreatesBuyerApplicationFromManifest() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Host started " + app.getClass().getName());
        assertEquals(BuyerApplication.class, app.getClass());
    }
}
