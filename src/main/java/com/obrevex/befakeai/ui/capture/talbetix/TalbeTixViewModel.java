/*
 * Holds a prompt read from navigation arguments and a promptState fed by the flow from
 * StoreConfigFlowFactory.create(). promptState is kept in this view model's scope and holds
 * EmptyState.INSTANCE until that flow first emits. Construction throws IllegalStateException when
 * the prompt argument is missing. Prompt events reach the screen read-only through promptFlow.
 */
package com.obrevex.befakeai.ui.capture.talbetix;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import scope.ScopeProvider;

import common.AppGlobals;

import events.EventFlows;

import kg.x_2;

import flow.ReadOnlyFlow;
import flow.StateHolder;
import ng.PreferenceStore;

import operators.FlowOperators;

import app.usecase.StoreConfigFlowFactory;
import app.usecase.EmptyState;
import usecase.WebUserFetcher;

import checks.Assertions;

public final class TalbeTixViewModel extends ViewModel {
    public final SavedStateHandle savedState;
    public final WebUserFetcher repository;
    public final PreferenceStore promptEvents;
    public final ReadOnlyFlow promptFlow;
    public final String prompt;
    public final StateHolder promptState;

    public TalbeTixViewModel(SavedStateHandle savedStateHandle, StoreConfigFlowFactory updateProjectsUseCases, WebUserFetcher repository) {
        super();
        Assertions.checkNotNull(savedStateHandle, "savedStateHandle");
        this.savedState = savedStateHandle;
        this.repository = repository;

        // The event flow is built before the prompt check, but a missing prompt throws, so no
        // instance is left with events and no prompt.
        PreferenceStore events = EventFlows.createReplayFlowDefaults(0, 1, null, 5);
        this.promptEvents = events;
        this.promptFlow = new ReadOnlyFlow(events);

        Object value = savedStateHandle.get("prompt");
        if(value == null) {
            throw new IllegalStateException(("Unable to find Prompt").toString());
        } else {
            this.prompt = (String)value;

            x_2 source = ScopeProvider.scopeOf(this);

            this.promptState = FlowOperators.toState(updateProjectsUseCases.create(), source, AppGlobals.defaultSharing, EmptyState.INSTANCE);
        }
    }
}
