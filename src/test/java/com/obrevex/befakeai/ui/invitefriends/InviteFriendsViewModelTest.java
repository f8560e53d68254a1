package com.obrevex.befakeai.ui.invitefriends;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import app.frames.InviteFriendAction;
import app.frames.InviteFriendsState;
import app.frames.NoDialog;
import app.frames.RejectFriendRequest;
import app.keyinput.CallbackRouter;
import app.model.FriendStatus;

import com.obrevex.befakeai.ui.feed.SignedInApp;

import gqlserver.Account;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import users.UserListItem;

/** The invite screen: suggestions, friends and received requests, and what its rows do. */
@RunWith(RobolectricTestRunner.class)
public final class InviteFriendsViewModelTest {
    // The row actions: 0 add, 1 remove, 2 accept (or reject, when confirmed); kind 0 acts at once,
    // kind 1 asks for a confirmation first.
    private static final int ADD = 0;
    private static final int REMOVE = 1;
    private static final int ACCEPT_OR_REJECT = 2;

    private SignedInApp app;
    private Account max;
    private Account cleo;
    private Account dan;
    private InviteFriendsViewModel viewModel;

    @Before
    public void start() throws Exception {
        app = new SignedInApp();
        max = app.server.store.account("max");
        cleo = app.server.store.addAccount("+15550100003", "cleo", "Cleo", "1995-05-05");
        dan = app.server.store.addAccount("+15550100005", "dan", "Dan", "1993-02-02");
        // cleo asked ada; dan is a friend of ada's friend max, so a suggestion.
        cleo.sentRequests.add(app.me.id);
        app.server.store.befriend(max, dan);
        viewModel = app.viewModel(22, new Bundle());
        SignedInApp.await(() -> state().profile != null);
    }

    @After
    public void stop() {
        app.stop();
    }

    private InviteFriendsState state() {
        return (InviteFriendsState) viewModel.uiState.getValue();
    }

    private static UserListItem only(List<?> rows) {
        assertEquals(1, rows.size());
        return (UserListItem) rows.get(0);
    }

    @Test
    public void screenShowsSuggestionsFriendsAndRequests() {
        assertEquals("ada", state().profile.uniqueUsername);
        UserListItem suggested = only(state().suggested);
        assertEquals("dan", suggested.username);
        assertEquals(Integer.valueOf(1), suggested.mutualCount);
        assertEquals("max", only(state().myFriends).username);
        assertEquals(FriendStatus.FRIEND_REQUEST_RECEIVED, only(state().requests).friendStatus);
    }

    @Test
    public void suggestedUserIsAdded() throws Exception {
        new InviteFriendAction(viewModel, ADD, 0).invoke(only(state().suggested));
        SignedInApp.await(() -> app.me.sentRequests.contains(dan.id));
    }

    @Test
    public void receivedRequestIsAccepted() throws Exception {
        new InviteFriendAction(viewModel, ACCEPT_OR_REJECT, 0).invoke(only(state().requests));
        SignedInApp.await(() -> app.me.friends.contains(cleo.id));
    }

    @Test
    public void friendIsRemovedOnceConfirmed() throws Exception {
        new InviteFriendAction(viewModel, REMOVE, 1).invoke(only(state().myFriends));
        SignedInApp.await(() -> state().negativeConfirmationDialog != NoDialog.INSTANCE);
        // Nothing is sent before the dialog is confirmed.
        assertEquals(true, app.me.friends.contains(max.id));
        new CallbackRouter(11, viewModel).invoke(state().negativeConfirmationDialog);
        SignedInApp.await(() -> !app.me.friends.contains(max.id) && state().negativeConfirmationDialog == NoDialog.INSTANCE);
    }

    @Test
    public void confirmedRejectionDropsTheRequest() throws Exception {
        new InviteFriendAction(viewModel, ACCEPT_OR_REJECT, 1).invoke(only(state().requests));
        SignedInApp.await(() -> state().negativeConfirmationDialog instanceof RejectFriendRequest);
        new CallbackRouter(11, viewModel).invoke(state().negativeConfirmationDialog);
        SignedInApp.await(() -> cleo.sentRequests.isEmpty());
        assertEquals(false, app.me.friends.contains(cleo.id));
    }
}
