/*
 * Checks where "Generate New BeFake" on the stylized preview leads once the free generations are
 * used up. With credits it leads to a new generation route for the same post; without credits it
 * leads to the credits screen. The setup adds a processed post with its prompt. generateAgain
 * builds a fresh view model and composition each time and returns the label of the first route
 * handed on.
 */
package com.obrevex.befakeai.ui.capture.previewstylzed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composition;

import com.obrevex.befakeai.ui.capture.CaptureKit;
import gqlserver.Post;
import gqlserver.Prompt;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class PreviewStylizedImagesViewModelTest {
    CaptureKit kit;
    Post post;
    Prompt prompt;

    @Before
    public void signIn() throws Exception {
        kit = new CaptureKit();
        post = kit.processedPost("me as a comic book hero");
        prompt = kit.server.store.prompts.get(post.promptId);
    }

    @After
    public void stop() {
        kit.stop();
    }

    String generateAgain() {
        PreviewStylizedImagesViewModel viewModel = kit.viewModel(32, CaptureKit.args("postId", String.valueOf(post.id)));
        List<Object> routes = new CopyOnWriteArrayList<>();
        Composition screen = kit.show(composer -> z.q_2.w(null, prompt.originalPrompt, viewModel, null,
                (ag.c_2) route -> routes.add(route), (l1.j_2) composer, 0, 0));
        // until runs the main looper, so the composition can load and show the button before it is
        // clicked.
        CaptureKit.until("the pictures", () -> screen.root.findByText("Generate New BeFake") != null);
        screen.root.findByText("Generate New BeFake").click();
        CaptureKit.until("the next step", () -> !routes.isEmpty());
        return ((app.navigation2.NavigationRoute) routes.get(0)).label;
    }

    /**
     * Generating again later past the window's free generations (the first time past them offers
     * credits, and free ones generate, as the capture and credit tests show): the credits decide.
     */
    @Test
    public void generatingAgainPastTheQuotaFollowsTheCredits() {
        synchronized (kit.server.store) {
            kit.server.store.freeQuota = 0;
            // One generation already recorded in this window, with a free quota of zero, puts the
            // next one past the quota.
            kit.me.generations.add(kit.server.store.now());
            kit.me.balance = 5;
        }
        // The route is the post id followed by three "null" segments; for example, post 7 gives
        // generatingcapturedphotos/7/null/null/null.
        assertEquals("generatingcapturedphotos/" + post.id + "/null/null/null", generateAgain());
        synchronized (kit.server.store) {
            kit.me.balance = 0;
        }
        assertEquals("insufficientCredits", generateAgain());
    }
}
