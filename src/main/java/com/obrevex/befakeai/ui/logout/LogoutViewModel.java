/*
 * Keeps the auth repository and a replay-style logout event stream, which the UI reads through a
 * ReadOnlyState built over that same stream.
 */
package com.obrevex.befakeai.ui.logout;

import androidx.lifecycle.ViewModel;

import auth.AuthRepository;

import checks.Assertions;

import ng.PreferenceStore;
import flow.ReadOnlyState;

import app.compose.helpers.ComposeHelpers;

public final class LogoutViewModel extends ViewModel {
    public final PreferenceStore logoutEvents;
    public final ReadOnlyState logoutEventsFlow;
    public final AuthRepository dataStore;

    public LogoutViewModel(final AuthRepository dataStore) {
        // A null dataStore fails construction here, before any field is set.
        Assertions.checkNotNullParameter(dataStore, "dataStore");

        this.dataStore = dataStore;
        this.logoutEvents = ComposeHelpers.createReplayFlowDefaults(0, 1, null, 5);
        this.logoutEventsFlow = new ReadOnlyState(this.logoutEvents);


    }

}
