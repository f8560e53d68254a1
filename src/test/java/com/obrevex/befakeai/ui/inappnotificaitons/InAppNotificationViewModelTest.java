package com.obrevex.befakeai.ui.inappnotificaitons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagingDataPresenter;

import app.background.ViewModelActionAdapter;
import app.inappnotification.InAppNotificationItemData;
import app.model.FriendCommented;

import com.obrevex.befakeai.ui.feed.SignedInApp;

import gqlserver.Account;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class InAppNotificationViewModelTest {
    private SignedInApp app;
    private gqlserver.Post walk;
    private InAppNotificationViewModel viewModel;
    private PagingDataPresenter<Object> notifications;

    @Before
    public void start() throws Exception {
        app = new SignedInApp();
        Account max = app.server.store.account("max");
        walk = app.post("Morning walk");
        // Max comments on Ada's post through the server, which notifies her.
        app.server.execute("AddComment", Map.of("postId", walk.id, "content", List.of(Map.of("type", "plaintext", "content", "nice"))),
                app.server.store.login(max));
        viewModel = app.viewModel(19, null);
        notifications = app.present(viewModel.uiState.delegate);
        SignedInApp.await(() -> notifications.getSize() == 1);
    }

    @After
    public void stop() {
        app.stop();
    }

    private InAppNotificationItemData item() {
        return (InAppNotificationItemData) notifications.peek(0);
    }

    @Test
    public void theListShowsWhatFriendsDidOnOnesPosts() {
        FriendCommented comment = (FriendCommented) item().notification;
        assertEquals("max", comment.author.username);
        assertEquals(String.valueOf(walk.id), comment.postId);
        assertFalse(item().isSeen);
    }

    @Test
    public void selectedNotificationsAreMarkedSeenThenDeletedOnTheServer() throws Exception {
        viewModel.setSelected(item().notification, true);
        SignedInApp.await(() -> item().isSelected);
        // The panel's "mark as seen" action, then its "delete" action, act on the selection.
        new ViewModelActionAdapter(3, viewModel).runAction();
        SignedInApp.await(() -> app.server.store.notices.get(0).seenAt != null);
        viewModel.setSelected(item().notification, true);
        new ViewModelActionAdapter(4, viewModel).runAction();
        SignedInApp.await(() -> app.server.store.notices.isEmpty());
        SignedInApp.await(() -> notifications.getSize() == 0);
        assertTrue(app.server.store.notices.isEmpty());
    }
}
