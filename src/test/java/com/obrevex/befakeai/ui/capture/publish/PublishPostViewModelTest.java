package com.obrevex.befakeai.ui.capture.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.obrevex.befakeai.ui.capture.CaptureKit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class PublishPostViewModelTest {
    CaptureKit kit;

    @Before
    public void signIn() throws Exception {
        kit = new CaptureKit();
    }

    @After
    public void stop() {
        kit.stop();
    }

    /** The publish flow needs its prompt and post; the prompt is asked for first. */
    @Test
    public void missingRouteArgumentsAreRefused() {
        try {
            kit.viewModel(36, CaptureKit.args("postId", "7"));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("PROMPT_ID NOT SUPPLIED", e.getMessage());
        }
        try {
            kit.viewModel(36, CaptureKit.args("promptId", "3"));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("POST ID NOT SUPPLIED", e.getMessage());
        }
    }
}
