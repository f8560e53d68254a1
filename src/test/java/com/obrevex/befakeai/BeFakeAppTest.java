/*
 * Checks that the application's setup runs once per process: Robolectric already ran onCreate, so
 * calling it again must leave exactly one AppOpen event recorded.
 */
package com.obrevex.befakeai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import analytics.Analytics;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class BeFakeAppTest {
    @Test
    public void appOpenIsTrackedOncePerProcess() {
        BeFakeApp app = (BeFakeApp) RuntimeEnvironment.getApplication();
        assertNotNull(Analytics.mixpanel);
        // A second start of the application in the same process sets nothing up again.
        app.onCreate();
        // Two events here would mean the second onCreate tracked again.
        assertEquals(1, Collections.frequency(Analytics.instance.events, "AppOpen"));
    }
}
