package com.obrevex.befakeai.ui.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.Analytics;

import com.obrevex.befakeai.AppUi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's shell as a new user meets it: the start, its failure, the system back, the analytics of the start. */
@RunWith(RobolectricTestRunner.class)
public final class AppShellTest {
    private AppUi ui;

    @Before
    public void server() throws Exception {
        ui = new AppUi();
    }

    @After
    public void stop() {
        ui.stop();
    }

    @Test
    public void theOfflineStartsOkayLeavesTheApp() throws Exception {
        ui.server.stop();
        ui.start("No Internet!");
        ui.click("Okay");
        assertTrue(ui.activity.get().isFinishing());
    }

    @Test
    public void backGoesToThePreviousScreenAndLeavesTheAppFromTheFirst() throws Exception {
        ui.start("Get started");
        ui.click("Get started");
        ui.await("What is your name?");
        ui.back();
        ui.await("Get started");
        assertFalse(ui.activity.get().isFinishing());
        ui.back();
        assertTrue(ui.activity.get().isFinishing());
    }

    @Test
    public void appOpenReachesMixpanel() throws Exception {
        ui.start("Get started");
        // Tracked before the app set Mixpanel up; it goes on with the next event (the app coming to the front).
        assertEquals("AppOpen", Analytics.mixpanel.trackedEvents.get(0));
    }
}
