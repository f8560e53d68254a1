/*
 * Exposes two states about posts still being generated. A GeneratingWaitingPostsQuery request flow
 * is wrapped with IndexedFlow and ResultStateLambda and held as postStatus. postStatus then feeds
 * a MappingFlow, a switchMap through ResultMapAction and a ContentMapper, all run on the
 * background dispatcher, to give postUiState. Both states live in this view model's scope.
 */
package com.obrevex.befakeai.ui.capture.generating;

import androidx.lifecycle.ViewModel;

import steps.ResultStateLambda;

import scope.ScopeProvider;

import common.AppGlobals;

import app.graphql.GeneratingWaitingPostsQuery;

import remote.RemotePostSource;

import concurrency.DispatcherProvider;

import flow.StateHolder;
import flow.CombinedFlow;

import ng.h_2;

import operators.FlowOperators;

import transform.TransformedFlow;

import app.flow2.ResultMapAction;

import app.usecase.PostsUseCase;
import app.usecase.IndexedFlow;

import qf.r_2;

import content.ContentMapper;

import requests.RequestBuilder;

import s7.b_2;

import posts.MappingFlow;

public final class WaitingPostViewModel extends ViewModel {
    public final StateHolder postStatus;
    public final StateHolder postUiState;

    public WaitingPostViewModel(PostsUseCase postsUseCase) {

        // The cast throws ClassCastException if the use case holds a different source type.
        RemotePostSource remoteSource = (RemotePostSource) postsUseCase.remoteSource;

        GeneratingWaitingPostsQuery query = new GeneratingWaitingPostsQuery();
        b_2 client = remoteSource.client;
        // getClass() throws NullPointerException here if the client field is null, before any
        // request is built.
        client.getClass();

        h_2 pulse = new RequestBuilder(client, query).toFlow();

        IndexedFlow indexedFlow = new IndexedFlow(pulse, 2);
        ResultStateLambda resultState = new ResultStateLambda(2, null);

        CombinedFlow sideEffects = new CombinedFlow(indexedFlow, resultState);

        this.postStatus = FlowOperators.toState(sideEffects, ScopeProvider.scopeOf(this), AppGlobals.defaultSharing, r_2.X);

        // postStatus is assigned above, so MappingFlow receives the state object rather than null;
        // moving this line earlier would break that.
        MappingFlow mappingFlow = new MappingFlow(postStatus, 8);
        TransformedFlow trans = FlowOperators.switchMap(mappingFlow, new ResultMapAction(2, null));

        ContentMapper mapping = new ContentMapper(6, null);

        CombinedFlow uiCombine = new CombinedFlow(trans, mapping);

        this.postUiState = FlowOperators.toState(FlowOperators.runOn(uiCombine, DispatcherProvider.background),
                ScopeProvider.scopeOf(this), AppGlobals.defaultSharing, 0);

    }
}
