/*
 * Builds a signed-in app, gets its SettingsViewModel, keeps a collector on that model's settings
 * flow and waits until the flow's current value is the server's account for "ada".
 */
package com.obrevex.befakeai.ui.profile;

import android.os.Bundle;

import app.model.BeFakeAccount;

import com.obrevex.befakeai.ui.feed.SignedInApp;
import com.obrevex.befakeai.ui.settings.SettingsViewModel;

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

@RunWith(RobolectricTestRunner.class)
public final class ProfileViewModelTest {
    private SignedInApp app;

    @Before
    public void start() throws Exception {
        // Each test builds its own SignedInApp, and stop() ends it afterwards.
        app = new SignedInApp();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void settingsShowTheSignedInAccount() throws Exception {
        SettingsViewModel settings = app.viewModel(43, new Bundle());
        // The raw Flow cast lets the Java lambda pass settings.settings and the coroutine
        // continuation k to FlowKt.collect; the collector runs in app.screen on the main
        // dispatcher while the wait below polls getValue().
        BuildersKt.launch(app.screen, Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, k) -> FlowKt.collect((Flow) settings.settings, k));
        // Waits for the account that the server answers with.
        SignedInApp.await(() -> settings.settings.getValue() instanceof BeFakeAccount
                && "ada".equals(((BeFakeAccount) settings.settings.getValue()).uniqueUsername));
    }
}
