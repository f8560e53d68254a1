/*
 * Builds one purchases state from two sources. The first is the repository's purchase events, each
 * transformed by a SuspendTaskContinuation bound to that repository. The second is the stream from
 * observePurchases(true). The combined result is held as a state flow in the ViewModel scope,
 * starting from DefaultState(null, 0).
 */
package com.obrevex.befakeai.ui.purchases;

import androidx.lifecycle.ViewModel;

import app.coroutine.SuspendTaskContinuation;

import scopes.ViewModelScopes;

import coroutines.CoroutineContexts;

import purchasesstate.DefaultState;

import flows.Flow;
import flows.UiStateFlow;

import app.flow2.ResultMapAction;

import app.usecase.PurchaseSyncUseCase;
import app.usecase.PurchaseRepository;

import flowops.FlowOps;

public final class PurchasesViewModel extends ViewModel {

    public final UiStateFlow purchases;

    public PurchasesViewModel(
            PurchaseRepository purchaseRepository,
            PurchaseSyncUseCase purchaseObserver) {

        // The continuation is given purchaseRepository, so the transform step can reach the same
        // repository whose events it processes.
        Flow purchaseEvents = FlowOps.transform(purchaseRepository.purchaseEvent.events(), new SuspendTaskContinuation(null, purchaseRepository, 3));

        Flow transform = FlowOps.combine(purchaseEvents, purchaseObserver.observePurchases(true), new ResultMapAction(7, null));

        this.purchases = FlowOps.stateIn(transform, ViewModelScopes.viewModelScope(this),
                CoroutineContexts.STARTED,
                new DefaultState(null, 0)
        );
    }
}
