/*
 * Loads the saved prompts for the history screen. Constructing it logs a HistoryView screen event
 * and sends a GetSavedPromptsQuery with a default input through the remote client. The result is
 * exposed as the prompts state, which starts from r_2.X.
 */
package com.obrevex.befakeai.ui.capture.prompthistory;

import androidx.lifecycle.ViewModel;

import steps.ResultStateLambda;

import common.AppGlobals;

import app.graphql.GetSavedPromptsQuery;

import remote.RemotePostSource;

import flow.StateHolder;
import flow.CombinedFlow;

import ng.h_2;

import operators.FlowOperators;

import scope.ScopeProvider;

import usecase.SavedPromptsUseCase;
import app.usecase.IndexedFlow;

import qf.r_2;

import app.friend.GetSavedPromptsInput;
import requests.RequestBuilder;

import s7.b_2;

public final class PromptHistoryViewModel extends ViewModel {
    public final StateHolder prompts;

    public PromptHistoryViewModel(SavedPromptsUseCase postsUseCase) {
        AppGlobals.logScreen(AppGlobals.screenTracker, "HistoryView");

        // Casting fails with ClassCastException when the use case holds a different source type; a
        // null client fails at getClass() below with NullPointerException.
        RemotePostSource remoteSource = (RemotePostSource) postsUseCase.remoteSource;

        GetSavedPromptsQuery query = new GetSavedPromptsQuery(new GetSavedPromptsInput());

        b_2 client = remoteSource.client;
        client.getClass();

        h_2 flow1 = new RequestBuilder(client, query).toFlow();

        IndexedFlow indexedFlow = new IndexedFlow(flow1, 3);
        ResultStateLambda resultState = new ResultStateLambda(3, null);

        CombinedFlow input = new CombinedFlow(indexedFlow, resultState);

        this.prompts = FlowOperators.toState(input, ScopeProvider.scopeOf(this),
                AppGlobals.defaultSharing, r_2.X);

    }
}
