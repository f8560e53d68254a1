/*
 * Drives the delete-account view model's two actions through ViewModelActionAdapter and watches
 * deleteRequestsFlow, whose values mean the screen is left. Deactivating marks the account
 * DEACTIVATED and empties the stored token. A deletion the server refuses, because its sessions
 * were cleared, records a crash report and keeps both the account and the token.
 */
package com.obrevex.befakeai.ui.deleteaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.obrevex.befakeai.ui.feed.SignedInApp;

import crash.CrashReporter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ViewModelActionAdapter;

@RunWith(RobolectricTestRunner.class)
public final class DeleteAccountViewModelTest {
    // The screen's two buttons, as ViewModelActionAdapter numbers them.
    private static final int DELETE = 22;
    private static final int DEACTIVATE = 23;

    private SignedInApp app;
    private DeleteAccountViewModel viewModel;
    /**
     * Every value the flow emits, in order; empty means the screen was never told to leave.
     */
    private final List<Object> leaves = new ArrayList<>();

    @Before
    public void start() throws Exception {
        app = new SignedInApp();
        viewModel = app.viewModel(6, new Bundle());
        // The ternary only turns the boolean from add into Unit; both branches return the same
        // value.
        BuildersKt.launch(app.screen, Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, k) ->
                viewModel.deleteRequestsFlow.collect((value, k2) -> leaves.add(value) ? Unit.INSTANCE : Unit.INSTANCE, k));
        // The screen listens before a button can be tapped.
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void deactivatedAccountStaysButIsSignedOut() throws Exception {
        new ViewModelActionAdapter(DEACTIVATE, viewModel).perform();
        SignedInApp.await(() -> !leaves.isEmpty());
        assertEquals("DEACTIVATED", app.me.status);
        // An empty stored token means the session is gone, so the app counts as signed out.
        assertEquals("", app.component.createProfileRepository().readToken());
    }

    @Test
    public void refusedDeletionKeepsTheSession() throws Exception {
        // The server no longer knows the session, so it answers with an error.
        synchronized (app.server.store) {
            app.server.store.sessions.clear();
        }
        // The count is taken before the tap, so the wait below is satisfied only by a report made
        // during this deletion.
        int recorded = CrashReporter.getInstance().recorded.size();
        new ViewModelActionAdapter(DELETE, viewModel).perform();
        SignedInApp.await(() -> CrashReporter.getInstance().recorded.size() > recorded);
        assertTrue(leaves.isEmpty());
        assertNotNull(app.server.store.account("ada"));
        assertNotEquals("", app.component.createProfileRepository().readToken());
    }
}
