/*
 * Assembles the tagged-users state for one post. The postId read from savedStateHandle is
 * required. It drives a GetTaggedUsersForPostQuery, whose mapped results go together with the
 * selectedUsers and searchQuery states into a single uiState.
 */
package com.obrevex.befakeai.ui.feed.taggedusers;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import fe.f_2;

import g3.SharingStartedDefaults;

import app.graphql.GetTaggedUsersForPostQuery;

import app.upload.PostRepository;

import kg.Equality;

import ng.MutableUiState;
import ng.ReadOnlyUiState;
import ng.h_2;

import app.publish.MappingCoroutine;

import qf.s_2;
import qf.t_2;

import friends.FriendListRepository;
import friends.FriendRepository;

import s7.ApolloFlow;

import sd.Assertions;

import app.mapping.CommentRepository;
import app.mapping.MappedFlow;
import app.mapping.TaggedUserRepository;
import app.mapping.UserTagRepository;

import xc.a_2;

public final class TaggedUserViewModel extends ViewModel {
    public final FriendRepository taggedUsersRepository;
    public final UserTagRepository postRepository;
    public final CommentRepository tagRepository;
    public final FriendListRepository userMapper;
    public final String postId;
    public final MutableUiState selectedUsers;
    public final MutableUiState searchQuery;
    public final ReadOnlyUiState uiState;

    public TaggedUserViewModel(TaggedUserRepository repository,
                               FriendRepository taggedUsersRepository,
                               UserTagRepository postRepository,
                               CommentRepository tagRepository,
                               FriendListRepository userMapper,
                               SavedStateHandle savedStateHandle) {
        Assertions.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.taggedUsersRepository = taggedUsersRepository;
        this.postRepository = postRepository;
        this.tagRepository = tagRepository;
        this.userMapper = userMapper;
        this.postId = (String) savedStateHandle.b("postId");

        // A null postId stops construction with IllegalStateException before any state or query is
        // created.
        if (postId == null) throw new IllegalStateException("Unable to find Key".toString());

        selectedUsers = Assertions.createState(s_2.X);

        this.searchQuery = Assertions.createState(t_2.X);

        // repository.holder must be a PostRepository; any other type throws ClassCastException
        // here, before the query exists.
        PostRepository remoteDataSource = (PostRepository) repository.holder;
        h_2 taggedUsersFlow = new ApolloFlow(remoteDataSource.client, new GetTaggedUsersForPostQuery(postId)).toFlow();
        // a_2.B receives the two mutable states, the mapped query flow and a MappingCoroutine. Its
        // result passes through a_2.W with Equality.DEFAULT and then to a_2.o0 with the eagerly
        // policy and null. uiState therefore depends on both mutable fields as well as on the
        // query.
        this.uiState = a_2.o0(a_2.W(a_2.B(this.selectedUsers,
                        this.searchQuery,
                        new MappedFlow(taggedUsersFlow, 6),
                        new MappingCoroutine(2, null)), Equality.DEFAULT),
                f_2.F(this),
                SharingStartedDefaults.eagerly,
                null);
    }
}
