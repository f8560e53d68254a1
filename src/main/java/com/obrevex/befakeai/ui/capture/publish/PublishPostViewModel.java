/*
 * Backs the publish screen for a post. The constructor requires promptId and postId navigation
 * arguments and throws IllegalStateException if either is missing. Caption, audience, visibility
 * and tagged users are mutable states. A DispatchFlow and PublishPostCollector merge them with
 * location updates, the post's profile and purchase events into postData. A second chain turns the
 * search query, through postRepository, into friendSuggestions and then filteredFriends. Two event
 * flows carry one-off navigation and screen events.
 */
package com.obrevex.befakeai.ui.capture.publish;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.obrevex.befakeai.utils.LocationTracker;

import app.flow.DispatchFlow;

import app.coroutine.SuspendTaskContinuation;

import scope.ScopeProvider;

import common.AppGlobals;

import events.EventFlows;

import java.util.ArrayList;
import java.util.List;

import kg.x_2;

import flow.ReadOnlyFlow;
import flow.StateHolder;
import ng.PreferenceStore;
import flow.SharingPolicy;
import flow.MutableUiState;

import ng.h_2;

import operators.FlowOperators;

import transform.TransformedFlow;

import app.publish.PublishPostUIState;
import app.publish.PublishPostCollector;
import app.publish.MappingCoroutine;

import app.usecase.PurchaseEventUseCase;
import app.usecase.ProfileFetcher;

import qf.r_2;

import collections.EmptyFriends;
import collections.CollectionUtils;

import friends.FriendRepository;

import checks.Assertions;

import posts.MappingFlow;
import posts.PostRepository;
import app.mapping.PostPublisher;

import app.model.PostVisibility;
import app.model.TaggedUserData;
import app.model.AudienceOption;

public final class PublishPostViewModel extends ViewModel {
    public final LocationTracker locationTracker;
    public final FriendRepository uploader;
    public final PostPublisher publisher;
    /**
     * Writable navigation events; navigationFlow is their read-only view.
     */
    public final PreferenceStore navigationEvents;
    public final ReadOnlyFlow navigationFlow;
    public final StateHolder postData;
    public final SavedStateHandle savedState;
    public final MutableUiState caption;
    public final MutableUiState audience;
    public final MutableUiState taggedUsers;
    public final MutableUiState suggestedFriends;
    public final String promptId;

    public final PreferenceStore events;
    public final ReadOnlyFlow eventFlow;

    public final MutableUiState isSubmitting;
    public final MutableUiState visibility;
    public final MutableUiState searchQuery;
    public final StateHolder friendSuggestions;
    public final StateHolder filteredFriends;

    public PublishPostViewModel(SavedStateHandle savedStateHandle, LocationTracker locationTracker, PostPublisher publisher, FriendRepository uploader, PostRepository postRepository, PurchaseEventUseCase purchaseEventUseCase, ProfileFetcher uploadUseCase) {
        super();
        Assertions.checkNotNull(savedStateHandle, "savedStateHandle");
        Assertions.checkNotNull(locationTracker, "locationTracker");
        this.savedState = savedStateHandle;
        this.locationTracker = locationTracker;
        this.publisher = publisher;
        this.uploader = uploader;
        // These states are created before the flows below, which read the fields directly; a field
        // still unassigned at that point would be passed on as null.
        this.isSubmitting = Assertions.stateOf(false);
        this.visibility = Assertions.stateOf(PostVisibility.PUBLIC);
        this.caption = Assertions.stateOf("");
        this.audience = Assertions.stateOf(AudienceOption.ALL);
        this.taggedUsers = Assertions.stateOf(r_2.X);
        this.suggestedFriends = Assertions.stateOf(EmptyFriends.INSTANCE);


        PreferenceStore navigationEventFlow = EventFlows.createReplayFlowDefaults(0, 1, null, 5);
        this.navigationEvents = navigationEventFlow;
        this.navigationFlow = new ReadOnlyFlow(navigationEventFlow);
        PreferenceStore events = EventFlows.createReplayFlowDefaults(0, 1, null, 5);
        this.events = events;


        Object value = savedStateHandle.get("promptId");
        if(value == null) {
            throw new IllegalStateException(("PROMPT_ID NOT SUPPLIED").toString());
        } else {
            this.promptId = (String)value;
            this.eventFlow = new ReadOnlyFlow(this.events);
            // postId is not kept as a field; it is only passed to getProfile for the merged state.
            value = savedStateHandle.get("postId");
            if(value == null) {
                throw new IllegalStateException(("POST ID NOT SUPPLIED").toString());
            } else {

                TransformedFlow purchaseEvents = purchaseEventUseCase.observeEvents();
                PublishPostCollector collector = new PublishPostCollector(this, null);
                // visibility, caption, audience and taggedUsers are inputs here, so edits to them
                // reach postData only through this DispatchFlow and its collector.
                DispatchFlow a2 = new DispatchFlow(new h_2[]{locationTracker.stateUpdater, uploadUseCase.getProfile((String)value), visibility, caption, purchaseEvents, audience, taggedUsers}, 13, collector);
                x_2 scope = ScopeProvider.scopeOf(this);
                SharingPolicy sharing = AppGlobals.defaultSharing;
                // postData holds this value until the DispatchFlow first emits; it starts with
                // MY_FRIENDS while the visibility state starts at PUBLIC.
                PublishPostUIState initialState = new PublishPostUIState(PostVisibility.MY_FRIENDS, null, "", "", "", false, "", false);
                this.postData = FlowOperators.toState(a2, scope, sharing, initialState);

                searchQuery = Assertions.stateOf("");
                // Each search text goes to postRepository via SuspendTaskContinuation.
                // MappingCoroutine combines the result with the current tagged users and suggested
                // friends, so friendSuggestions follows changes to any of the three.
                TransformedFlow flow = FlowOperators.switchMap(searchQuery, new SuspendTaskContinuation(null, postRepository, 8));
                friendSuggestions = FlowOperators.toState(FlowOperators.combineLatest(flow, taggedUsers, suggestedFriends, new MappingCoroutine(0, null)),
                        ScopeProvider.scopeOf(this), sharing, r_2.X);
                // filteredFriends is derived from friendSuggestions, so it has to be built after
                // that field is assigned.
                filteredFriends = FlowOperators.toState(new MappingFlow(friendSuggestions, 9), ScopeProvider.scopeOf(this),
                        sharing, r_2.X);
            }
        }
    }

    /**
     * Removes from taggedUsers the first tag equal to the given user's username and keeps the
     * other tags in order. If no tag matches, an equal copy of the list is still stored.
     */
    public final void removeTaggedUser(TaggedUserData taggedUserData) {
        Assertions.checkNotNull(taggedUserData, "taggedUserData");

        // Retries until the list is swapped atomically; only the first matching tag is dropped.
        MutableUiState currentTaggedUsers;
        Object value, newTags;
        do {
            currentTaggedUsers = this.taggedUsers;
            value = currentTaggedUsers.getValue();
            Iterable<?> currentTags = ((List<?>) value);

            ArrayList<Object> filteredTags = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(currentTags));
            boolean isSet = false;
            for (Object tag : currentTags) {
                boolean shouldRemove = false;
                // Example: tags [a, b, a] and username a give [b, a], because isSet blocks the
                // second match.
                if (!isSet && Assertions.areEqual(tag, taggedUserData.username)) {
                    isSet = true;
                    shouldRemove = true;
                }
                if (!shouldRemove) {
                    filteredTags.add(tag);
                }
            }
            // If compareAndSet fails because another write changed the list after value was read,
            // the loop rereads it and rebuilds from the new list.
            newTags = filteredTags;
        } while (!currentTaggedUsers.compareAndSet(value, (List<?>) newTags));
    }
}
