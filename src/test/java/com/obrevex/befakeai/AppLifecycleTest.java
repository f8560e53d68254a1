package com.obrevex.befakeai;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import analytics.Analytics;

/** The observer that BeFakeApp registers on the process lifecycle hears the app come to the front. */
@RunWith(RobolectricTestRunner.class)
public final class AppLifecycleTest {
    @Test
    public void comingToTheFrontTracksAppResume() {
        int before = Collections.frequency(Analytics.instance.events, "AppResume");
        // The process goes to the background and comes back (its activities pause and resume). The
        // process lifecycle is static: the activities of earlier tests may still count as resumed,
        // and every BeFakeApp made in this run has its observer there, so the count grows by one or more.
        ProcessLifecycleOwner.h0.e0.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        ProcessLifecycleOwner.h0.e0.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertTrue(Collections.frequency(Analytics.instance.events, "AppResume") > before);
    }
}
