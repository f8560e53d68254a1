/*
 * Builds the feed screen's streams once, in the constructor, and hands them out read-only. Three
 * FeedLoader instances each produce one feed flow. getFeedFor then picks among them by FeedTab
 * ordinal, so callers never create a feed themselves. Loading, searchQuery and emptiness states
 * come from the purchase, user and local-post use cases. Refresh requests go through a store that
 * only this class holds in writable form.
 */
package com.obrevex.befakeai.ui.feed.pagedfeed;

import a5.d0_2;

import androidx.lifecycle.ViewModel;

import app.coroutine.SuspendTaskContinuation;

import fe.f_2;

import g3.SharingStartedDefaults;

import app.upload.PostRemoteDataSource;
import app.upload.PostRepository;

import app.comment.LocalReactionsStore;

import ng.PreferenceStore;
import ng.ReadOnlyFlow;
import ng.ReadOnlyUiState;

import app.usecase.EventChannelFlow;
import app.usecase.EventStream;
import app.usecase.FeedLoader;
import app.usecase.FeedParams;
import app.usecase.LocalPostsUseCase;
import app.usecase.PurchaseEventUseCase;
import app.usecase.PurchaseSyncUseCase;

import app.compose.helpers.ComposeHelpers;

import sd.Assertions;

import app.mapping.MappedFlow;

import app.model.FeedTab;

import xc.a_2;

import zd.FlowHelper;

public final class FeedScreenViewModel extends ViewModel {
    public final LocalReactionsStore localReactions;
    public final PostRemoteDataSource remoteDataSource;
    public final EventStream refreshFeedEvent;
    public final EventChannelFlow scrollToTopEvent;
    public final PreferenceStore refreshRequests;
    public final ReadOnlyFlow refreshRequestsFlow;

    /**
     * Returns one of the three flows built in the constructor: ordinal 0 gives followingFeed, 2
     * gives discoverFeed and 3 gives trendingFeed. Each call for the same tab returns the same
     * flow instance, not a new load.
     */
    public final ReadOnlyFlow getFeedFor(FeedTab feedFilter) {
        ReadOnlyFlow feedFlow;
        Assertions.checkNotNullParameter(feedFilter, "feedFilter");
        switch (feedFilter.ordinal()) {
            case 0:
                feedFlow = this.followingFeed;
                break;
            // Ordinal 1 has no feed here and fails with IllegalStateException, so callers must not
            // pass that tab.
            case 1:
                throw new IllegalStateException("".toString());
            case 2:
                feedFlow = this.discoverFeed;
                break;
            case 3:
                feedFlow = this.trendingFeed;
                break;
            // Any ordinal above 3 also throws, so a tab added to FeedTab needs its own case here.
            default:
                throw new d0_2(null);
        }
        return feedFlow;
    }

    public final ReadOnlyFlow followingFeed;
    public final ReadOnlyFlow trendingFeed;
    public final ReadOnlyFlow discoverFeed;

    public final ReadOnlyUiState isLoading;
    public final ReadOnlyUiState searchQuery;
    public final ReadOnlyUiState isFeedEmpty;

    public FeedScreenViewModel(FeedLoader followingFeedLoader,
                               FeedLoader trendingFeedLoader,
                               FeedLoader discoverFeedLoader,
                               LocalPostsUseCase localPostUseCase,
                               PurchaseEventUseCase isPurchaseOnGoing,
                               PurchaseSyncUseCase observeUserUseCase,
                               LocalReactionsStore localReactions,
                               PostRepository remoteDataSourceImpl,
                               EventStream refreshFeedSingleEvent,
                               EventChannelFlow scrollToTopOfFeedEvent) {
        Assertions.checkNotNullParameter(localReactions, "localReactions");
        Assertions.checkNotNullParameter(remoteDataSourceImpl, "remoteDataSourceImpl");
        Assertions.checkNotNullParameter(refreshFeedSingleEvent, "refreshFeedSingleEvent");
        Assertions.checkNotNullParameter(scrollToTopOfFeedEvent, "scrollToTopOfFeedEvent");

        this.localReactions = localReactions;
        this.remoteDataSource = remoteDataSourceImpl;
        this.refreshFeedEvent = refreshFeedSingleEvent;
        this.scrollToTopEvent = scrollToTopOfFeedEvent;
        // refreshRequestsFlow wraps this same field, so its assignment must stay after this one.
        this.refreshRequests = ComposeHelpers.createReplayFlowDefaults(0, 1, null, 5);
        this.refreshRequestsFlow = new ReadOnlyFlow(refreshRequests);

        // isLoading follows isPurchaseOnGoing.observeEvents() under the whileSubscribed policy,
        // with Boolean.FALSE as the last argument.
        isLoading = a_2.o0(isPurchaseOnGoing.observeEvents(), f_2.F(this), SharingStartedDefaults.whileSubscribed, Boolean.FALSE);
        // searchQuery is mapped from observePurchases(false) and, unlike isLoading, uses the
        // eagerly policy.
        searchQuery = a_2.o0(new MappedFlow(observeUserUseCase.observePurchases(false), 15), f_2.F(this), SharingStartedDefaults.eagerly, "");

        // Two a_2.o0 calls are nested here. The local post state goes in first, whileSubscribed
        // and with null. That result passes through a_2.t0 with a SuspendTaskContinuation holding
        // this view model. The outer call then uses the eagerly policy and true.
        isFeedEmpty = a_2.o0(a_2.t0(
                a_2.o0(localPostUseCase.localSource.state, f_2.F(this), SharingStartedDefaults.whileSubscribed, null), new SuspendTaskContinuation(null, this, 10)),
                f_2.F(this), SharingStartedDefaults.eagerly, true);

        // Each loader gets its own FeedParams: the following feed passes a null tab, while
        // trending and discover pass FeedTab.TRENDS and FeedTab.DISCOVER.
        this.followingFeed = FlowHelper.toReadOnlyFlow(followingFeedLoader.createFeedFlow(new FeedParams(null, 3), f_2.F(this)), f_2.F(this));

        this.trendingFeed = FlowHelper.toReadOnlyFlow(trendingFeedLoader.createFeedFlow(new FeedParams(FeedTab.TRENDS, 2), f_2.F(this)), f_2.F(this));

        this.discoverFeed = FlowHelper.toReadOnlyFlow(discoverFeedLoader.createFeedFlow(new FeedParams(FeedTab.DISCOVER, 2), f_2.F(this)), f_2.F(this));
    }
}
