package com.obrevex.befakeai.ui.feed.previewprompt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.preview.SavedPromptDialogTracker;
import com.obrevex.befakeai.ui.capture.CaptureKit;
import gqlserver.Prompt;
import helpers.Extensions;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class PreviewPromptViewModelTest {
    CaptureKit kit;
    Prompt prompt;

    @Before
    public void signIn() throws Exception {
        kit = new CaptureKit();
        synchronized (kit.server.store) {
            prompt = kit.server.store.addPrompt(kit.me, "me as a comic book hero");
        }
    }

    @After
    public void stop() {
        kit.stop();
    }

    /** A previewed prompt that the user saves is kept by the server, and the saved-prompt dialog opens. */
    @Test
    public void savedPromptOpensTheDialog() {
        PreviewPromptViewModel viewModel = kit.viewModel(31, CaptureKit.args("promptId", String.valueOf(prompt.id), "prompt", prompt.originalPrompt));
        assertEquals("me as a comic book hero", viewModel.promptState.getValue());
        List<Object> events = CaptureKit.record(viewModel.promptEvents);
        // The sheet's "Save prompt" button.
        Extensions.launchIn(Extensions.onEach(new SavedPromptDialogTracker(viewModel, null), viewModel.repository.savePrompt(viewModel.promptId)),
                scope.ScopeProvider.scopeOf(viewModel));
        CaptureKit.until("the saved-prompt dialog", () -> !events.isEmpty());
        assertEquals(List.of("savedPromptDialog"), events);
        synchronized (kit.server.store) {
            assertTrue(prompt.saved);
        }
    }
}
