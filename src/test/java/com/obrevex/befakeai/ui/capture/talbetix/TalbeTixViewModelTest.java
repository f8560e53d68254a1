package com.obrevex.befakeai.ui.capture.talbetix;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import com.obrevex.befakeai.ui.capture.CaptureKit;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.LambdaDispatcher;

@RunWith(RobolectricTestRunner.class)
public final class TalbeTixViewModelTest {
    CaptureKit kit;

    @Before
    public void signIn() throws Exception {
        kit = new CaptureKit();
    }

    @After
    public void stop() {
        kit.stop();
    }

    /** A revised prompt for a post generates again with that post and the new prompt. */
    @Test
    public void revisedPromptGeneratesAgain() {
        TalbeTixViewModel viewModel = kit.viewModel(40, CaptureKit.args("postId", "5", "prompt", "me as a comic book hero"));
        assertEquals("me as a comic book hero", viewModel.prompt);
        List<Object> routes = CaptureKit.record(viewModel.promptFlow);
        // The sheet's Generate button with the typed prompt.
        new LambdaDispatcher(viewModel, 26, new SnapshotMutableStateImpl(new b3.a0_2("me as a watercolour", 0L, 6))).invoke();
        CaptureKit.until("the generating route", () -> !routes.isEmpty());
        assertEquals(List.of("generatingcapturedphotos/5/me as a watercolour/null/null"), routes);
    }
}
