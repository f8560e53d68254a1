package com.obrevex.befakeai.ui.capture.inspiration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.Composition;

import builders.CoroutineBuilders;
import com.obrevex.befakeai.ui.capture.CaptureKit;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class InspirationViewModelTest {
    CaptureKit kit;

    @Before
    public void signIn() throws Exception {
        kit = new CaptureKit();
        synchronized (kit.server.store) {
            kit.server.store.inspirations.add(new String[]{"STYLE", "a watercolour painting of my morning", null});
            kit.server.store.inspirations.add(new String[]{"WANDERLUST", "the same place a thousand years from now", null});
        }
    }

    @After
    public void stop() {
        kit.stop();
    }

    /** The inspirations show by theme, and one picked goes back to the prompt. */
    @Test
    public void pickedInspirationGoesToThePrompt() {
        InspirationViewModel viewModel = kit.viewModel(20, null);
        List<Object> picked = new CopyOnWriteArrayList<>();
        Composition screen = kit.show(composer -> CoroutineBuilders.inspirationScreen(null, viewModel, null, (ag.c_2) prompt -> picked.add(prompt), composer, 0, 0));
        CaptureKit.until("the inspirations", () -> screen.root.findByText("a watercolour painting of my morning") != null);
        // The first page shows the style theme only.
        assertNull(screen.root.findByText("the same place a thousand years from now"));
        screen.root.findByText("a watercolour painting of my morning").click();
        screen.compose();
        screen.root.findByText("Use this prompt").click();
        assertEquals(List.of("a watercolour painting of my morning"), picked);
    }
}
