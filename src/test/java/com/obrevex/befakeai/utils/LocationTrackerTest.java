package com.obrevex.befakeai.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.location.Location;

import com.obrevex.befakeai.BeFakeApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.graphql.AppComponentImpl;
import locationcompat.LocationSetting;

/** The app's location tracker reports the position that the location setting gives the device. */
@RunWith(RobolectricTestRunner.class)
public final class LocationTrackerTest {
    Application app;
    LocationTracker tracker;

    @Before
    public void placeDevice() {
        app = RuntimeEnvironment.getApplication();
        System.setProperty(LocationSetting.LATITUDE, "48.85");
        System.setProperty(LocationSetting.LONGITUDE, "2.35");
        LocationSetting.apply(app);
        // The tracker that the app's component gives MainActivity.
        tracker = (LocationTracker) ((AppComponentImpl) ((BeFakeApp) app).generatedComponent()).httpClientProvider.get();
    }

    // Started with location permission, it holds the device's position, and follows a move.
    @Test
    public void followsTheSetPosition() {
        Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
        tracker.start();
        Location here = tracker.getLocationFlow().getValue();
        assertEquals(48.85, here.getLatitude(), 1e-9);
        assertEquals(2.35, here.getLongitude(), 1e-9);

        System.setProperty(LocationSetting.LATITUDE, "45.76");
        LocationSetting.apply(app);
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(45.76, tracker.getLocationFlow().getValue().getLatitude(), 1e-9);
    }

    // Without permission it stays without a position.
    @Test
    public void noPermissionNoPosition() {
        tracker.start();
        assertNull(tracker.getLocationFlow().getValue());
    }
}
