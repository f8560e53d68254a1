/*
 * Drives the home screen through three UI states and one background job. Feed and stories
 * pipelines each merge a starting source with a refresh event stream and pass every trigger to
 * transformLatest, so a newer trigger takes over from the work of an older one. The stories path
 * also goes through a backoff retry policy before it is held as state. A third state holds the
 * purchase stream. Last, the constructor launches the FCM token registration on the IO dispatcher.
 */
package com.obrevex.befakeai.ui.feed;

import androidx.lifecycle.ViewModel;

import channel.CombinableFlow;

import concurrency.AppDispatchers;
import concurrency.AppScope;

import app.coroutine.SuspendTaskContinuation;

import app.background.EmissionCollector;
import app.background.GuardedActionTask;

import flow.EmissionPairFlow;
import flow.MergeFlow;
import flow.ReadOnlyUiState;
import flow.SharingMode;

import flowutils.FlowUtils;

import app.notifications.NotificationSourceSwapped;
import notifications.NotificationsStream;

import app.mapping.PostTagRepository;
import posts.SharedPostFlow;

import retry.BackoffPolicy;

import scope.ViewModelExtensions;

import sharing.SharingPolicy;

import tasks.CoroutineResults;

import app.usecase.EventChannelFlow;
import app.usecase.EventStream;
import app.usecase.FcmTokenRegistrar;
import app.usecase.IndexedFlow;
import app.usecase.PurchaseSyncUseCase;

public final class HomeViewModel extends ViewModel {
    public final EventChannelFlow scrollToTopEvent;
    public final PostTagRepository feedRepository;
    public final ReadOnlyUiState feedState;
    public final ReadOnlyUiState storiesState;
    public final ReadOnlyUiState notificationsState;

    public HomeViewModel(EventChannelFlow scrollToTopOfFeedEvent, PostTagRepository feedRepository,
            NotificationSourceSwapped notificationSource, EventStream refreshFeedSingleEvent,
            PurchaseSyncUseCase purchaseSyncUseCase, FcmTokenRegistrar fcmTokenRegistrar) {
        super();
        scrollToTopEvent = scrollToTopOfFeedEvent;
        this.feedRepository = feedRepository;
        EmissionCollector refreshStart = new EmissionCollector(null);
        // Either the starting collector or refreshFeedSingleEvent triggers the feed work, which
        // runs through a SuspendTaskContinuation bound to this view model.
        CombinableFlow refreshes = FlowUtils.transformLatest(new MergeFlow(refreshStart, refreshFeedSingleEvent),
                new SuspendTaskContinuation(null, this, 9));
        SharedPostFlow feedFlow = new SharedPostFlow(refreshes, 10);
        AppScope scope = ViewModelExtensions.viewModelScope(this);
        SharingMode started = SharingPolicy.WHILE_SUBSCRIBED;
        // Begins as false until the feed pipeline first emits.
        feedState = FlowUtils.stateIn(feedFlow, scope, started, Boolean.FALSE);
        NotificationsStream notificationsStart = new NotificationsStream(null);
        // The same merge-then-transformLatest shape as the feed, but fed by the notification
        // source's refresh events and bound to that source.
        CombinableFlow notifications = FlowUtils.transformLatest(
                new MergeFlow(notificationsStart, notificationSource.onRefreshNotificationsEvent.refreshEvents),
                new SuspendTaskContinuation(null, notificationSource, 5));
        IndexedFlow indexedNotifications = new IndexedFlow(notifications, 23);
        BackoffPolicy retryPolicy = new BackoffPolicy(4, null);
        // Failures in the indexed notification stream are retried under retryPolicy before they
        // can reach storiesState.
        EmissionPairFlow retriedNotifications = new EmissionPairFlow(indexedNotifications, retryPolicy);
        // storiesState is read from the notification source's pipeline and starts at 0.
        storiesState = FlowUtils.stateIn(new SharedPostFlow(retriedNotifications, 11),
                ViewModelExtensions.viewModelScope(this), started, 0);
        // notificationsState holds the purchase stream, not the notification source, and starts as
        // null.
        notificationsState = FlowUtils.stateIn(purchaseSyncUseCase.observePurchases(false),
                ViewModelExtensions.viewModelScope(this), started, null);
        // Registration is launched once per view model, on the IO dispatcher and inside the view
        // model scope, so its lifetime is tied to the view model.
        CoroutineResults.launch(ViewModelExtensions.viewModelScope(this), AppDispatchers.IO, 0,
                new GuardedActionTask(fcmTokenRegistrar, null), 2);
    }
}
