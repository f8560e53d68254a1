/*
 * Starts the splash startup work as soon as the ViewModel is built. A SplashStartupTask bound to
 * this ViewModel is launched on the IO dispatcher inside the ViewModel's scope. startupState
 * starts as null and is exposed as startupStateFlow.
 */
package com.obrevex.befakeai.ui.splash;

import androidx.lifecycle.ViewModel;

import results.CoroutineResults;

import scopes.ViewModelScopes;

import app.graphql.SessionStore;

import app.splash.SplashStartupTask;

import runtime.IoDispatchers;

import flows.UiStateFlow;
import flows.MutableUiState;

import app.usecase.StartDestinationResolver;

import checks.Assertions;

public final class SplashViewModel extends ViewModel {

    public final StartDestinationResolver sessionRepository;
    public final MutableUiState startupState;
    public final UiStateFlow startupStateFlow;

    public SplashViewModel(StartDestinationResolver sessionRepository, SessionStore networkConnectionManager) {
        // networkConnectionManager is only null-checked; it is not stored.
        Assertions.checkNotNullParameter(networkConnectionManager, "networkConnectionManager");

        this.sessionRepository = sessionRepository;
        // Both state fields are assigned before the launch below, so the task, which receives this
        // ViewModel, finds them initialized.
        this.startupState = Assertions.mutableState(null);
        this.startupStateFlow = new UiStateFlow(this.startupState);

        CoroutineResults.launch(
                ViewModelScopes.viewModelScope(this), IoDispatchers.IO, 0,
                new SplashStartupTask(this, null), 2
        );
    }
}
