/*
 * Builds the profile screen state. photoUri and avatarState start as null. Together with purchase
 * and event flows, they are combined by StylizeLambda and mapped by ResultMapAction into uiState,
 * which is started EAGERLY with ProfileEvents.closeEvent. profileState is a separate chain from
 * its own observePurchases call, and refresh events go out through a FlowWrapper over
 * refreshEvents.
 */
package com.obrevex.befakeai.ui.profile;

import androidx.lifecycle.ViewModel;

import builders.FlowBuilders;

import checks.Assertions;

import app.flow.DispatchFlow;

import config.CoroutineConfig;

import flows.FlowWrapper;
import flows.MutableUiState;
import ng.PreferenceStore;
import flows.ResultFlow;
import flows.StateFlowHolder;

import app.compose.helpers.ComposeHelpers;

import app.flow2.ResultMapAction;

import mapping.MappedFlow;
import app.mapping.UserRepository;

import app.post.profile.ProfileEvents;

import app.usecase.AccountRepositories;
import app.usecase.PurchaseEventUseCase;
import app.usecase.PurchaseSyncUseCase;
import app.usecase.RemoteDataHolder;

import scopes.ViewModelScopes;

import sources.PurchaseFlow;

import stylize.StylizeLambda;

import app.coroutine.SuspendTaskContinuation;

import wrappers.FlowWrappers;

public final class ProfileViewModel extends ViewModel {
    public final AccountRepositories profileRepository;
    public final RemoteDataHolder userStore;
    public final MutableUiState photoUri;
    public final FlowWrapper profileState;
    public final MutableUiState avatarState;
    public final PreferenceStore refreshEvents;
    public final StateFlowHolder uiState;
    public final FlowWrapper refreshEventsState;
    public final UserRepository postsRepository;

    public ProfileViewModel(PurchaseSyncUseCase billingClient, PurchaseEventUseCase billingEvents, AccountRepositories profileRepository, UserRepository postsRepository, RemoteDataHolder userStore) {
        this.profileRepository = profileRepository;
        this.postsRepository = postsRepository;
        this.userStore = userStore;
        this.photoUri = Assertions.mutableStateOf(null);
        PurchaseFlow observePurchases = billingClient.observePurchases(false);
        // profileState maps the purchases flow and passes it through transformLatest with a
        // continuation handed this view model. The result is then wrapped in the view model's
        // scope.
        this.profileState = FlowWrappers.wrap(FlowBuilders.transformLatest(FlowBuilders.toFlow(new MappedFlow(observePurchases, 19)), new SuspendTaskContinuation(null, this, 15)), ViewModelScopes.viewModelScope(this));
        this.avatarState = Assertions.mutableStateOf(null);
        this.refreshEvents = ComposeHelpers.createReplayFlowDefaults(0, 1, null, 5);
        this.refreshEventsState = new FlowWrapper(this.refreshEvents);
        // avatarState and photoUri are both inputs to uiState here, so they must be assigned
        // before this line.
        DispatchFlow combined = FlowBuilders.combineAll(billingClient.observePurchases(false), billingEvents.observeEvents(), this.avatarState, this.photoUri, new StylizeLambda(1, null));
        ResultMapAction mapper = new ResultMapAction(6, null);
        // The combined values pass through ResultMapAction before sharing, and closeEvent is the
        // starting value.
        this.uiState = FlowBuilders.stateIn(new ResultFlow(combined, mapper), ViewModelScopes.viewModelScope(this), CoroutineConfig.EAGERLY, ProfileEvents.closeEvent);
    }
}
