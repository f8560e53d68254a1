package com.obrevex.befakeai.ui.logout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Bundle;

import app.background.ViewModelActionAdapter;

import com.obrevex.befakeai.ui.feed.SignedInApp;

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

@RunWith(RobolectricTestRunner.class)
public final class LogoutViewModelTest {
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
    public void logOutForgetsTheSessionThenTellsTheScreen() throws Exception {
        LogoutViewModel viewModel = app.viewModel(24, new Bundle());
        List<Object> events = new ArrayList<>();
        BuildersKt.launch(app.screen, Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, k) ->
                viewModel.logoutEventsFlow.collect((value, k2) -> events.add(value) ? Unit.INSTANCE : Unit.INSTANCE, k));
        // The screen listens before the button can be tapped.
        ShadowLooper.idleMainLooper();
        assertNotEquals("", app.component.createProfileRepository().readToken());
        // The screen's log-out button (onLogout).
        new ViewModelActionAdapter(6, viewModel).l0();
        SignedInApp.await(() -> !events.isEmpty());
        assertEquals(Unit.INSTANCE, events.get(0));
        assertEquals("", app.component.createProfileRepository().readToken());
    }
}
