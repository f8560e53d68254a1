/*
 * Creates two paged, cached inspiration feeds, one from webFetcher with type 1 and one from
 * appFetcher with type 2. Each fetcher is given its type and wrapped in q0_2 together with 10. It
 * also gets a PagingSourceAdapter over its repository, and the two are turned into a PagingFlow
 * whose flow is cached in this view model's scope.
 */
package com.obrevex.befakeai.ui.capture.inspiration;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;

import scope.ScopeProvider;

import flow.ReadOnlyFlow;

import paging.PagingFlow;
import paging.PagingLambda;
import paging.PagingSourceAdapter;

import app.usecase.CodeNames;
import app.usecase.TypedPageFetcher;

import sharing.StateSharer;

public final class InspirationViewModel extends ViewModel {

    public final ReadOnlyFlow firstInspiration;
    public final ReadOnlyFlow secondInspiration;

    public InspirationViewModel(TypedPageFetcher webFetcher, TypedPageFetcher appFetcher) {

        CodeNames.checkNotNull(1, "inspirationType");
        CodeNames.checkNotNull(1, "<set-?>");
        // The type is written on the fetcher object itself before it is wrapped, so each pager is
        // built around a fetcher that already carries its type.
        webFetcher.type = 1;

        PagingSourceAdapter adapter = new PagingSourceAdapter(webFetcher.repository);
        q0_2 q0 = new q0_2(10, webFetcher);
        PagingFlow pager = new PagingFlow(new PagingLambda(q0, null), null, adapter);

        this.firstInspiration = StateSharer.cache(pager.flow, ScopeProvider.scopeOf(this));

        CodeNames.checkNotNull(2, "inspirationType");
        CodeNames.checkNotNull(2, "<set-?>");
        appFetcher.type = 2;

        PagingSourceAdapter adapter2 = new PagingSourceAdapter(appFetcher.repository);
        q0_2 q02 = new q0_2(10, appFetcher);
        PagingFlow pager2 = new PagingFlow(new PagingLambda(q02, null), null, adapter2);

        this.secondInspiration = StateSharer.cache(pager2.flow, ScopeProvider.scopeOf(this));
    }
}
