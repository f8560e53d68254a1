/*
 * Seeds a friend request from the signed-in user to a new account, builds the sent-requests view
 * model, and collects its state on the app's main-thread scope. The test checks that the row shows
 * the request and that cancelling it clears both the list and the server. The setup waits for the
 * first non-empty list, so each test starts with the row loaded; stop cancels the collection along
 * with the scope.
 */
package com.obrevex.befakeai.ui.invitefriends.sentrequests;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import app.keyinput.CallbackRouter;
import app.model.FriendStatus;

import com.obrevex.befakeai.ui.feed.SignedInApp;

import gqlserver.Account;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import users.UserListItem;

@RunWith(RobolectricTestRunner.class)
public final class SentRequestsViewModelTest {
    private SignedInApp app;
    private Account cleo;
    private SentRequestsViewModel viewModel;

    @Before
    public void start() throws Exception {
        app = new SignedInApp();
        cleo = app.server.store.addAccount("+15550100003", "cleo", "Cleo", "1995-05-05");
        // The request is written straight into the store, with no request made through the app.
        app.me.sentRequests.add(cleo.id);
        viewModel = app.viewModel(42, new Bundle());
        // The screen collects the requests while it shows.
        BuildersKt.launch(app.screen, Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, k) -> FlowKt.collect((Flow) viewModel.requestsState, k));
        SignedInApp.await(() -> !shown().isEmpty());
    }

    @After
    public void stop() {
        app.stop();
    }

    @SuppressWarnings("unchecked")
    private List<UserListItem> shown() {
        // The state's current value, read without waiting; callers poll it through await.
        return (List<UserListItem>) viewModel.requestsState.getValue();
    }

    @Test
    public void sentRequestIsShownThenCancelled() throws Exception {
        // Cleo is the only request, so she is the first and only row.
        UserListItem request = shown().get(0);
        assertEquals("cleo", request.username);
        assertEquals("Cleo", request.exactName);
        assertEquals(FriendStatus.FRIEND_REQUEST_SENT, request.friendStatus);
        // The row's cancel button (onCancelFriendRequest).
        new CallbackRouter(13, viewModel).invoke(request);
        // The row leaves the list, and the server forgets the request.
        SignedInApp.await(() -> shown().isEmpty() && app.me.sentRequests.isEmpty());
    }
}
