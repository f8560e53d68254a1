/*
 * Opens other users' profiles by username through a signed-in app and taps the friend buttons
 * through ViewModelActionAdapter. Each test then waits until both the shown status and the
 * accounts in the server's store agree. Every open starts collecting profileState on the screen's
 * scope before it waits, so the profile gets loaded. cleo is added fresh in each setup, with no
 * link to the signed-in user. A refused request is followed through refreshTrigger, and a missing
 * username makes building the view model throw.
 */
package com.obrevex.befakeai.ui.externalprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import app.model.BeFakeAccount;
import app.model.FriendStatus;

import preview.user.PreviewUserState;

import com.obrevex.befakeai.ui.feed.SignedInApp;

import gqlserver.Account;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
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

import unnamed.ViewModelActionAdapter;

/** Another user's profile and the friend actions of its screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public final class PreviewUserViewModelTest {
    // The screen's friend buttons, as ViewModelActionAdapter numbers them.
    private static final int ACCEPT = 24;
    private static final int ADD = 25;
    /**
     * These numbers pick the action the adapter runs, so changing one runs a different button's
     * action.
     */
    private static final int CANCEL = 26;
    private static final int REMOVE = 27;

    private SignedInApp app;
    private Account max;
    private Account cleo;

    @Before
    public void start() throws Exception {
        app = new SignedInApp();
        max = app.server.store.account("max");
        cleo = app.server.store.addAccount("+15550100003", "cleo", "Cleo", "1995-05-05");
    }

    @After
    public void stop() {
        app.stop();
    }

    private PreviewUserViewModel open(String username) throws Exception {
        Bundle arguments = new Bundle();
        arguments.putString("username", username);
        PreviewUserViewModel viewModel = app.viewModel(33, arguments);
        // The screen collects the profile while it shows.
        BuildersKt.launch(app.screen, Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, k) -> FlowKt.collect((Flow) viewModel.profileState, k));
        // This returns only once profileState holds a value, so shown can read it straight away.
        SignedInApp.await(() -> viewModel.profileState.getValue() != null);
        return viewModel;
    }

    private static BeFakeAccount shown(PreviewUserViewModel viewModel) {
        return ((PreviewUserState) viewModel.profileState.getValue()).beFakeAccount;
    }

    /**
     * It waits on the status the screen shows, not on the server, so callers check the server's
     * store afterwards.
     */
    private static void tap(PreviewUserViewModel viewModel, int button, FriendStatus expected) throws Exception {
        new ViewModelActionAdapter(button, viewModel).perform();
        SignedInApp.await(() -> shown(viewModel).friendsStatus == expected);
    }

    @Test
    public void requestIsSentThenCancelled() throws Exception {
        PreviewUserViewModel viewModel = open("cleo");
        tap(viewModel, ADD, FriendStatus.FRIEND_REQUEST_SENT);
        SignedInApp.await(() -> app.me.sentRequests.contains(cleo.id));
        tap(viewModel, CANCEL, FriendStatus.NOT_FRIENDS);
        SignedInApp.await(() -> app.me.sentRequests.isEmpty());
    }

    @Test
    public void receivedRequestIsAccepted() throws Exception {
        // A request from cleo that is stored before opening makes the profile load with the
        // received status.
        cleo.sentRequests.add(app.me.id);
        PreviewUserViewModel viewModel = open("cleo");
        assertEquals(FriendStatus.FRIEND_REQUEST_RECEIVED, shown(viewModel).friendsStatus);
        tap(viewModel, ACCEPT, FriendStatus.FRIENDS);
        SignedInApp.await(() -> app.me.friends.contains(cleo.id) && cleo.friends.contains(app.me.id));
    }

    @Test
    public void friendIsRemoved() throws Exception {
        tap(open("max"), REMOVE, FriendStatus.NOT_FRIENDS);
        SignedInApp.await(() -> !app.me.friends.contains(max.id) && !max.friends.contains(app.me.id));
    }

    @Test
    public void refusedRequestPutsTheFormerStatusBack() throws Exception {
        PreviewUserViewModel viewModel = open("max");
        List<Object> statuses = new ArrayList<>();
        // Collection starts before the tap, so every status the trigger emits is kept. The wait
        // below expects its first value as soon as collecting starts.
        BuildersKt.launch(app.screen, Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, k) ->
                viewModel.refreshTrigger.collect((value, k2) -> statuses.add(value) ? Unit.INSTANCE : Unit.INSTANCE, k));
        SignedInApp.await(() -> statuses.size() == 1);
        // max is a friend already, so the server refuses a new request.
        new ViewModelActionAdapter(ADD, viewModel).perform();
        // Three values are expected: the initial null, FRIEND_REQUEST_SENT set on the tap, and
        // null again once the server refuses.
        SignedInApp.await(() -> statuses.size() == 3);
        assertEquals(Arrays.asList(null, FriendStatus.FRIEND_REQUEST_SENT, null), statuses);
        // The shown status is back to FRIENDS, the status it had before the tap.
        assertEquals(FriendStatus.FRIENDS, shown(viewModel).friendsStatus);
        assertTrue(app.me.sentRequests.isEmpty());
    }

    @Test
    public void profileWithoutUserNameIsRefused() {
        // A Bundle without "username" makes building the view model fail with
        // IllegalStateException, before any profile is loaded.
        assertThrows(IllegalStateException.class, () -> app.viewModel(33, new Bundle()));
    }
}
