/*
 * Tracks in-app notifications alongside per-item selected, dismissed and read id states, and sends
 * server mutations for batches of notifications. The constructor builds the notification flow from
 * NotificationPagingSource and passes it with the three id states into uiState. setSelected and
 * resetSelection change states through compare-and-set loops. markAsRead and markAsSeen turn a set
 * of notifications into an id list and wrap the mutation with a completion action and an error
 * action. They then pass the chain to a_2.e0 with f_2.F(this).
 */
package com.obrevex.befakeai.ui.inappnotificaitons;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import bg.CoroutineResults;

import app.addfriends.FriendSearchCoroutine;

import dg.SetOperations;

import app.flow.DispatchFlow;

import fe.f_2;

import app.graphql.DeleteNotificationsMutation;
import app.graphql.MarkNotificationsAsSeenMutation;

import app.upload.PostRepository;

import app.inappnotification.ClearSeenNotificationsAction;
import app.inappnotification.DismissSelectedNotificationsAction;
import app.inappnotification.HandleDismissErrorAction;

import ng.CompletionFlow;
import ng.ErrorHandledFlow;
import ng.MutableUiState;
import ng.PreferenceStore;
import ng.ReadOnlyFlow;
import ng.ReadOnlyUiState;
import ng.h_2;

import app.flow2.RemoteFlow;
import app.flow2.RemoteFlowLambda;
import app.flow2.RemoteFlowSource;

import qf.CollectionUtils;
import qf.t_2;

import app.compose.helpers.ComposeHelpers;

import s7.ApolloFlow;

import app.notifications.NotificationPagingSource;
import app.notifications.NotificationSourceFactory;
import app.notifications.NotificationSourceHolder;

import sd.Assertions;

import app.model.Notification;

import xc.a_2;

import zd.FlowHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class InAppNotificationViewModel extends ViewModel {

    public final NotificationSourceFactory notificationRepository;
    public final NotificationSourceHolder notificationDataSource;
    public final MutableUiState isRefreshing;
    public final MutableUiState selectedIds;
    public final MutableUiState dismissedIds;
    public final MutableUiState readIds;
    public final PreferenceStore notificationEvents;
    public final ReadOnlyFlow notificationEventsFlow;
    public final ReadOnlyUiState isRefreshingFlow;
    public final ReadOnlyFlow uiState;

    public InAppNotificationViewModel(NotificationPagingSource notificationLoader,
                                      NotificationSourceFactory notificationRepository,
                                      NotificationSourceHolder notificationDataSource) {
        this.notificationRepository = notificationRepository;
        this.notificationDataSource = notificationDataSource;

        // All four states must exist before uiState reads them; selectedIds starts from the same
        // t_2.X that resetSelection restores.
        this.isRefreshing = Assertions.createState(Boolean.FALSE);
        this.selectedIds = Assertions.createState(t_2.X);
        this.dismissedIds = Assertions.createState(t_2.X);
        this.readIds = Assertions.createState(t_2.X);

        this.notificationEvents = ComposeHelpers.createReplayFlowDefaults(0, 1, null, 5);

        // The paging source enters twice: through q0_2 inside a RemoteFlowLambda, and through its
        // remoteDataSource inside a RemoteFlowSource.
        RemoteFlow remoteFlow = new RemoteFlow(new RemoteFlowLambda(new q0_2(13, notificationLoader), null), null, new RemoteFlowSource(notificationLoader.remoteDataSource));

        ReadOnlyFlow visibleNotifications = FlowHelper.toReadOnlyFlow(remoteFlow.flow, f_2.F(this));

        this.notificationEventsFlow = new ReadOnlyFlow(notificationEvents);
        this.isRefreshingFlow = new ReadOnlyUiState(isRefreshing);
        this.uiState = FlowHelper.toReadOnlyFlow(a_2.C(visibleNotifications, selectedIds, dismissedIds, readIds, new FriendSearchCoroutine(1, null)), f_2.F(this));

    }

    /**
     * Adds the notification when selected is true and removes it otherwise. If another writer
     * replaces the set between getValue and compareAndSet, the comparison fails. The loop then
     * recomputes from the new set, so neither change is lost.
     */
    public final void setSelected(Notification notification, boolean selected) {
        Assertions.checkNotNullParameter(notification, "notification");
        Object value;
        Set set;

        MutableUiState mutableUiState = this.selectedIds;
        do {
            value = mutableUiState.getValue();
            set = (Set) value;
        } while (!mutableUiState.compareAndSet(value, selected ? SetOperations.plus(set, (Iterable) CoroutineResults.listOf(notification)) : SetOperations.minus(set, notification)));
    }

    /**
     * Sends a DeleteNotificationsMutation carrying the id of every notification in set. An empty
     * set is not filtered out, so a mutation with an empty id list is still built. A null set
     * fails before any request exists.
     */
    public final void markAsRead(Set<Notification> set) {
        Iterable iterable = (Iterable) set;
        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOf(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((Notification) it.next()).getId());
        }

        DeleteNotificationsMutation operationData = new DeleteNotificationsMutation(arrayList);
        NotificationSourceHolder notificationSourceHolder = this.notificationDataSource;
        // remoteDataSource must be a PostRepository, or the cast throws ClassCastException before
        // the mutation flow is created.
        h_2 mutationFlow = new ApolloFlow(((PostRepository) notificationSourceHolder.remoteDataSource).client, operationData).toFlow();
        DispatchFlow transform = new DispatchFlow(mutationFlow, 6, notificationSourceHolder);

        // Both actions receive the original set rather than the id list; the error action here
        // gets 0 as its last argument.
        DismissSelectedNotificationsAction dismissSelectedNotificationsAction = new DismissSelectedNotificationsAction(this, set, null);
        CompletionFlow completionFlow = new CompletionFlow(dismissSelectedNotificationsAction, transform);
        HandleDismissErrorAction handleDismissErrorAction = new HandleDismissErrorAction(this, set, null, 0);
        a_2.e0(new ErrorHandledFlow(completionFlow, handleDismissErrorAction), f_2.F(this));
    }

    /**
     * Follows markAsRead but goes through notificationRepository, uses
     * ClearSeenNotificationsAction on completion, and passes 1 to the error action.
     */
    public final void markAsSeen(Set<Notification> set) {
        Iterable iterable = (Iterable) set;
        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOf(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((Notification) it.next()).getId());
        }

        /**
         * Mutation operation for marking a list of notification ids as seen.
         */
        MarkNotificationsAsSeenMutation operationData = new MarkNotificationsAsSeenMutation(arrayList);
        NotificationSourceFactory notificationSourceFactory = this.notificationRepository;
        h_2 mutationFlow = new ApolloFlow(((PostRepository) notificationSourceFactory.remoteDataSource).client, operationData).toFlow();
        DispatchFlow transform = new DispatchFlow(mutationFlow, 8, notificationSourceFactory);

        ClearSeenNotificationsAction clearSeenNotificationsAction = new ClearSeenNotificationsAction(this, set, null);
        CompletionFlow completionFlow = new CompletionFlow(clearSeenNotificationsAction, transform);
        HandleDismissErrorAction handleDismissErrorAction = new HandleDismissErrorAction(this, set, null, 1);
        a_2.e0(new ErrorHandledFlow(completionFlow, handleDismissErrorAction), f_2.F(this));
    }

    /**
     * Sets isRefreshing to Boolean.FALSE and selectedIds back to t_2.X in two separate loops.
     * These are not one atomic step, so an observer can see the first change without the second.
     * dismissedIds and readIds stay unchanged.
     */
    public final void resetSelection() {
        MutableUiState isRefreshing;
        Object refreshingValue;
        do {
            isRefreshing = this.isRefreshing;
            refreshingValue = isRefreshing.getValue();
        } while (!isRefreshing.compareAndSet(refreshingValue, Boolean.FALSE));
        MutableUiState selectedIds;
        Object selectedValue;
        do {
            selectedIds = this.selectedIds;
            selectedValue = selectedIds.getValue();
        } while (!selectedIds.compareAndSet(selectedValue, t_2.X));
    }
}
