/*
 * Checks that CaptureViewModel sends no capture event when a capture is asked for with no
 * pictures. A fresh CaptureKit per test signs a user in on a new server, and the server is stopped
 * afterwards.
 */
package com.obrevex.befakeai.ui.capture;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class CaptureViewModelTest {
    CaptureKit kit;

    @Before
    public void signIn() throws Exception {
        kit = new CaptureKit();
    }

    @After
    public void stop() {
        kit.stop();
    }

    /** Without pictures, capturing does nothing. */
    @Test
    public void captureWithoutPicturesStaysPut() {
        CaptureViewModel viewModel = kit.viewModel(1, null);
        // Recording starts before the call, so an event sent at once would still be caught.
        List<Object> routes = CaptureKit.record(viewModel.captureEvents);
        viewModel.captureImage(false);
        // Idling the main looper lets anything the call queued there reach the recorder before the
        // list is checked.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(routes.isEmpty());
    }
}
