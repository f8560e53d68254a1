package com.obrevex.befakeai.ui.capture.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import androidx.compose.runtime.Composition;

import capture.CaptureScreens;
import com.obrevex.befakeai.ui.capture.CaptureKit;
import gqlserver.Post;
import gqlserver.Prompt;
import kotlin.Unit;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class PublishPostViewModelTest {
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

    PublishPostViewModel viewModel() {
        return kit.viewModel(36, CaptureKit.args("postId", String.valueOf(post.id), "promptId", String.valueOf(prompt.id)));
    }

    /** The caption typed on the details screen is published with the post. */
    @Test
    public void detailsArePublished() {
        PublishPostViewModel viewModel = viewModel();
        List<Object> done = new CopyOnWriteArrayList<>();
        Composition screen = kit.show(composer -> CaptureScreens.publishPostDetailsScreen(null, viewModel, (kotlin.jvm.functions.Function0<Object>) () -> done.add("done"),
                null, null, (kotlin.jvm.functions.Function1<Object, Object>) route -> done.add(route), composer, 0, 0));
        CaptureKit.until("the post's details", () -> screen.root.findByText("Publish") != null);
        screen.root.findTextField("Caption").typeText("Sunday");
        screen.compose();
        screen.root.findByText("Publish").click();
        CaptureKit.until("the post to be published", () -> !done.isEmpty());
        assertEquals("done", done.get(0));
        synchronized (kit.server.store) {
            assertEquals("PUBLISHED", post.status);
            assertEquals("Sunday", post.caption);
        }
    }

    /** A friend found on the tagging screen is tagged, shows among the post's tagged friends and is tagged in the published post. */
    @Test
    public void friendIsTagged() {
        synchronized (kit.server.store) {
            kit.server.store.befriend(kit.me, kit.server.store.addAccount("+15550100002", "max", "Max", "1992-03-04"));
        }
        PublishPostViewModel viewModel = viewModel();
        Composition tagging = kit.show(composer -> builders.CoroutineBuilders.publishPostScreen(null, viewModel, null, composer, 0, 0));
        Composition tagged = kit.show(composer -> prompts.PromptScreens.publishPostOptionsScreen(null, viewModel, null, null, composer, 0, 0));
        CaptureKit.until("the friends", () -> tagging.root.findByText("Max") != null);
        assertNull(tagged.root.findByText("Max"));
        tagging.root.findByText("Tag").click();
        CaptureKit.until("the tagged friend", () -> tagged.root.findByText("Max") != null);
        assertEquals(List.of("max"), viewModel.taggedUsers.getValue());
        List<Object> done = new CopyOnWriteArrayList<>();
        Composition details = kit.show(composer -> CaptureScreens.publishPostDetailsScreen(null, viewModel, (kotlin.jvm.functions.Function0<Object>) () -> done.add("done"),
                null, null, (kotlin.jvm.functions.Function1<Object, Object>) route -> done.add(route), composer, 0, 0));
        CaptureKit.until("the post's details with its tags", () -> details.root.findByText("Tagged friends") != null);
        details.root.findByText("Publish").click();
        CaptureKit.until("the post to be published", () -> !done.isEmpty());
        assertEquals(List.of("done"), done);
        synchronized (kit.server.store) {
            assertEquals(java.util.Set.of(kit.server.store.account("max").id), post.tagged);
        }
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
