/*
 * Loads the FAQ content through a GraphQL query and exposes it as UI state. The constructor logs
 * the screen, takes the client from the repository held by ReportHolder, then maps the query flow
 * and holds it in the view model scope.
 */
package com.obrevex.befakeai.ui.faq;

import androidx.lifecycle.ViewModel;

import client.GraphQlClient;
import client.GraphQlQueryFlow;

import app.coroutine.FlowTransform;

import defaults.FaqDefaults;

import flow.DataFlow;
import flow.ReadOnlyUiState;

import flowutils.FlowUtils;

import app.graphql.GetFaqQuery;

import scope.ViewModelExtensions;

import sharing.SharingPolicy;

import app.upload.PostRepository;

import app.usecase.ReportHolder;

public final class FAQViewModel extends ViewModel {
    public final ReadOnlyUiState faqState;

    public FAQViewModel(ReportHolder postRepository) {
        SharingPolicy.logScreen(SharingPolicy.SCREEN_TRACKER, "FAQ");
        // Throws ClassCastException at construction if the held repository is not a
        // PostRepository.
        PostRepository repository = (PostRepository) postRepository.repository;
        GetFaqQuery query = new GetFaqQuery();
        GraphQlClient client = repository.client;
        DataFlow faqFlow = new GraphQlQueryFlow(client, query).toFlow();
        // FaqDefaults.INITIAL is what the screen sees until the mapped query result first arrives.
        faqState = FlowUtils.stateIn(new FlowTransform(faqFlow, 24), ViewModelExtensions.viewModelScope(this),
                SharingPolicy.WHILE_SUBSCRIBED, FaqDefaults.INITIAL);
    }
}
