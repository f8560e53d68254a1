/*
 * Checks that the prompt history screen lists only the user's saved prompts, and that it hands on
 * the route "capture" when one is tapped. The setup stores one saved and one unsaved prompt for
 * the kit's account under the store's lock. The screen is then composed through the kit and polled
 * until the saved prompt appears.
 */
package com.obrevex.befakeai.ui.capture.prompthistory;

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
public final class PromptHistoryViewModelTest {
    CaptureKit kit;

    @Before
    public void signIn() throws Exception {
        kit = new CaptureKit();
        synchronized (kit.server.store) {
            kit.server.store.addPrompt(kit.me, "my lunch as a still life").saved = true;
            kit.server.store.addPrompt(kit.me, "not kept");
        }
    }

    @After
    public void stop() {
        kit.stop();
    }

    /** The user's saved prompts are listed, and a picked one starts a new BeFake (the route handed on). */
    @Test
    public void savedPromptIsPicked() {
        PromptHistoryViewModel viewModel = kit.viewModel(35, null);
        List<Object> picked = new CopyOnWriteArrayList<>();
        Composition screen = kit.show(composer -> CoroutineBuilders.promptHistoryScreen(null, viewModel, (ag.c_2) prompt -> picked.add(prompt), null, composer, 0, 0));
        CaptureKit.until("the saved prompts", () -> screen.root.findByText("my lunch as a still life") != null);
        // This is checked only after the saved prompt shows, so a missing "not kept" means it was
        // left out, not that it was still loading.
        assertNull(screen.root.findByText("not kept"));
        screen.root.findByText("my lunch as a still life").click();
        assertEquals(List.of("capture"), picked);
    }
}
