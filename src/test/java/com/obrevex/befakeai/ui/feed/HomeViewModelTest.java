package com.obrevex.befakeai.ui.feed;

import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.platform.ComposeView;

import app.feed3.HomeContentLambda;

import functions.Callback;
import functions.SelectorFunction;

import gqlserver.Account;

import java.time.Instant;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public final class HomeViewModelTest {
    private SignedInApp app;

    @Before
    public void start() throws Exception {
        app = new SignedInApp();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void theHomeScreenShowsTheLockedFeedAndTheUnseenNotifications() throws Exception {
        // A new time window has begun and Ada has not posted in it yet; Max has commented on her post.
        app.server.store.windowStart = Instant.now();
        Account max = app.server.store.account("max");
        app.server.execute("AddComment", Map.of("postId", app.post("Morning walk").id,
                "content", List.of(Map.of("type", "plaintext", "content", "nice"))), app.server.store.login(max));
        HomeViewModel viewModel = app.viewModel(18, null);
        Callback none = () -> kotlin.Unit.INSTANCE;
        SelectorFunction ignore = value -> kotlin.Unit.INSTANCE;
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(new HomeContentLambda(viewModel, none, none, none, 0, ignore, none, ignore, ignore));
        SignedInApp.await(() -> Boolean.TRUE.equals(viewModel.feedState.getValue()) && Integer.valueOf(1).equals(viewModel.storiesState.getValue()));
        // The feed is locked until Ada posts: the screen offers a late post; one notification is unseen.
        assertNotNull(view.findByText("Create a late BeFake"));
        assertNotNull(view.findByText("Page 1"));
    }
}
