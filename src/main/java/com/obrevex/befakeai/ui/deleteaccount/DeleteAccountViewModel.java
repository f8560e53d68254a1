/*
 * Holds the collaborators for the delete-account screen and a request stream that callers can emit
 * into and observe. The constructor stores the three injected dependencies and builds that stream,
 * and does no other work.
 */
package com.obrevex.befakeai.ui.deleteaccount;

import androidx.lifecycle.ViewModel;

import auth.AuthRepository;

import app.compose.helpers.ComposeHelpers;

import ng.PreferenceStore;
import flow.ReadOnlyFlow;

import app.usecase.FriendsUseCase;
import app.usecase.ReportUseCase;

public final class DeleteAccountViewModel extends ViewModel {
    public final FriendsUseCase accountRepository;
    public final ReportUseCase sessionRepository;
    public final AuthRepository dataStore;
    public final PreferenceStore deleteRequests;
    public final ReadOnlyFlow deleteRequestsFlow;

    public DeleteAccountViewModel(FriendsUseCase accountRepository, ReportUseCase sessionRepository,
            AuthRepository dataStore) {
        super();
        this.accountRepository = accountRepository;
        this.sessionRepository = sessionRepository;
        this.dataStore = dataStore;
        // This is the writable side of the request stream. deleteRequestsFlow wraps this same
        // instance read-only, so anything emitted here reaches its collectors.
        deleteRequests = ComposeHelpers.createReplayFlowDefaults(0, 1, null, 5);
        deleteRequestsFlow = new ReadOnlyFlow(deleteRequests);
    }
}
