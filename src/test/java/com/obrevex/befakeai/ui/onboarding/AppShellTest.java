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

    // Each onboarding step replaces the one before it; the country list is opened over the phone number.
    @Test
    public void backGoesToThePreviousScreenAndLeavesTheAppFromTheFirst() throws Exception {
        ui.start("Get started");
        ui.click("Get started");
        ui.type(null, "Grace");
        ui.click("Continue");
        ui.await("Hi Grace, when's your birthday?");
        ui.type(null, "01011990");
        ui.click("Continue");
        ui.click("+1");
        ui.await("Select country");
        ui.back();
        ui.await("Create your account using your phone number");
        ui.awaitGone("Select country");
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
