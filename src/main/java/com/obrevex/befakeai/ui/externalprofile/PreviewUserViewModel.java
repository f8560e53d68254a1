/*
 * Builds the state for viewing another user's profile, keyed by the username read from the saved
 * state. The constructor logs the screen, reads and checks the username, then sets up two streams.
 * uiState shares the user record that userRepository returns for that name. profileState combines
 * session events, the mapped GraphQL profile query and refreshTrigger into one value. Both streams
 * are tied to the view model's scope, and the other repositories are only stored for callers.
 */
package com.obrevex.befakeai.ui.externalprofile;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import channel.CombinableFlow;

import checks.Assertions;

import client.GraphQlClient;
import client.GraphQlQueryFlow;

import app.coroutine.FlowTransform;

import flow.DataFlow;
import flow.MutableUiState;
import flow.ReadOnlyFlow;
import flow.ReadOnlyUiState;

import flowutils.FlowUtils;

import friends.FriendListRepository;
import friends.FriendRepository;
import friends.SentRequestRepository;
import friends.UserSearchRepository;

import app.graphql.GetUserProfileQuery;

import app.mapping.UserRepository;
import posts.UsernameRequest;

import scope.ViewModelExtensions;

import sharing.SharingPolicy;

import state.StateHelpers;

import app.upload.PostRepository;

import app.usecase.BlockUseCase;
import app.usecase.ContactsUseCase;
import app.usecase.LikesUseCase;
import app.usecase.PurchaseEventUseCase;
import app.usecase.ScreenStateFunction;

public final class PreviewUserViewModel extends ViewModel {
    public final FriendRepository profileRepository;
    public final UserSearchRepository postRepository;
    public final SentRequestRepository reactionRepository;
    public final FriendListRepository followRepository;
    public final LikesUseCase settingsRepository;
    public final BlockUseCase blockUseCase;
    public final String username;
    /**
     * Starts as null. Because it is one of the combined inputs of profileState, setting a new
     * value here gives the combine a fresh input alongside the latest events and profile result.
     */
    public final MutableUiState refreshTrigger;
    public final ReadOnlyFlow uiState;
    public final ReadOnlyUiState profileState;

    public PreviewUserViewModel(SavedStateHandle savedStateHandle, ContactsUseCase purchaseSyncUseCase,
            PurchaseEventUseCase sessionRepository, UserRepository userRepository,
            FriendRepository profileRepository, UserSearchRepository postRepository,
            SentRequestRepository reactionRepository, FriendListRepository followRepository,
            LikesUseCase settingsRepository, BlockUseCase blockUseCase) {
        super();
        this.profileRepository = profileRepository;
        this.postRepository = postRepository;
        this.reactionRepository = reactionRepository;
        this.followRepository = followRepository;
        this.settingsRepository = settingsRepository;
        this.blockUseCase = blockUseCase;
        SharingPolicy.logScreen(SharingPolicy.SCREEN_TRACKER, "ProfileView");
        String name = (String) savedStateHandle.get("username");
        // The username is required. Without it, construction fails before any stream or query is
        // built.
        if (name == null) {
            throw new IllegalStateException("Unable to find Key");
        }
        username = name;
        refreshTrigger = Assertions.createState(null);
        // The lookup uses a UsernameRequest built from the checked username and is shared in the
        // view model scope.
        uiState = StateHelpers.shareIn(userRepository.getUser(new UsernameRequest(username)),
                ViewModelExtensions.viewModelScope(this));
        CombinableFlow events = sessionRepository.observeEvents();
        // The cast requires purchaseSyncUseCase.remoteSource to be a PostRepository; any
        // other type throws ClassCastException at construction.
        PostRepository repository = (PostRepository) purchaseSyncUseCase.remoteSource;
        GetUserProfileQuery query = new GetUserProfileQuery(username);
        GraphQlClient client = repository.client;
        // The profile query is keyed only by the username, and it runs on the client taken from
        // the repository cast above.
        DataFlow profileFlow = new GraphQlQueryFlow(client, query).toFlow();
        // Holds null until the combined flow first emits, so the screen must handle a null profile
        // state at first.
        profileState = FlowUtils.stateIn(
                FlowUtils.combine(events, new FlowTransform(profileFlow, 28), refreshTrigger,
                        new ScreenStateFunction(1, null)),
                ViewModelExtensions.viewModelScope(this), SharingPolicy.WHILE_SUBSCRIBED, null);
    }
}
