/*
 * Turns a flow of GraphQL results into model values: emit receives one raw result, casts it and
 * its data to the response type fixed by mode, builds a model from it and passes that to the
 * wrapped downstream collector. The mode is set once at construction, so one instance serves one
 * operation, and every value it sees must match that operation's type or a ClassCastException is
 * thrown. Modes report failure in three ways: some throw IllegalStateException through check,
 * checkNotNull or error, some emit a Boolean, and some substitute empty values. No state is kept
 * between calls, and each emit forwards at most one value.
 */
package app.usecase

import com.google.android.gms.internal.measurement.m3_2
import app.graphql.AcceptFriendRequestData
import app.graphql.AccountNotificationPreferencesData
import app.graphql.CancelFriendRequestData
import app.graphql.CheckNameData
import app.graphql.CommitAvatarImageUploadData
import app.graphql.DeleteCommentData
import app.graphql.FriendRequestsData
import app.graphql.FriendsData
import app.graphql.GetPostData
import app.graphql.GetPostData2
import app.graphql.GetUnseenNotificationsCountData
import app.graphql.InspirationsData
import app.graphql.MakeReactionData2
import app.graphql.PostingInfoData
import app.graphql.RejectFriendRequestData
import app.graphql.RemoveFriendSuggestionData
import app.graphql.RemoveMeFromTagsData
import app.graphql.ReportData
import app.graphql.SavedPromptsData
import app.graphql.SearchData
import app.graphql.SendFriendRequestData
import app.graphql.SentFriendRequestsData
import app.graphql.SetFirebaseTokenData
import app.graphql.SetNotificationPreferencesData
import app.graphql.SubscribeData
import app.graphql.TopUpBalanceData
import app.graphql.UnblockUserData
import app.graphql.UnfriendData
import app.graphql.WaitingScreenPostsData
import app.graphql.SuggestedFriendsData as SuggestedFriendsResponse
import kotlinx.coroutines.flow.FlowCollector
import app.model.FriendStatus
import app.model.Inspiration
import app.model.NotificationSettings
import app.model.BeFakeAccount as UserAccount
import app.model.WaitingScreenPost
import network.GraphQLResult
import network.response
import threads.ThreadPools
import users.UserListItem
import util.toIntValue

/**
 * Maps a GraphQL result to its model and forwards it downstream;
 * [mode] selects which operation's result is being mapped.
 */
internal class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {
    /**
     * Runs in the collecting coroutine, so an exception thrown here reaches whoever collects the
     * flow and no value is emitted for that result. Modes 0 to 28 are matched explicitly; any
     * other number, including a negative one, falls to the else branch.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val inspirations = (value as GraphQLResult).data as InspirationsData
                downstream.emit((inspirations.getInspirations.inspirations as List<app.graphql.Inspiration>).map {
                    // A missing mainImage becomes an empty string, so every Inspiration gets
                    // non-null image text.
                    Inspiration(it.prompt, it.mainImage ?: "")
                })
            }

            1 -> {
                val preferences =
                    (value as GraphQLResult).data as AccountNotificationPreferencesData
                val lastLogIn = preferences.accountNotificationPreferences.preferences
                // The seven flags are passed by position, so their order must keep matching
                // NotificationSettings' constructor parameters.
                downstream.emit(
                    NotificationSettings(
                        lastLogIn.comments,
                        lastLogIn.friendsPosts,
                        lastLogIn.friendshipRequests,
                        lastLogIn.inAppNotifications,
                        lastLogIn.pushNotifications,
                        lastLogIn.reactions,
                        lastLogIn.tagged
                    )
                )
            }

            2 -> {
                val posts = (value as GraphQLResult).data as WaitingScreenPostsData
                downstream.emit(
                    (posts.waitingScreenPosts.posts as List<app.graphql.Post>).map {
                        // Null prompt or image URLs are replaced by empty strings before building
                        // each WaitingScreenPost.
                        WaitingScreenPost(
                            it.prompt ?: "",
                            it.processedFrontImage ?: "",
                            it.processedBackImage ?: ""
                        )
                    }
                )
            }

            3 -> {
                val savedPrompts = (value as GraphQLResult).data as SavedPromptsData
                // A missing success branch or a null prompt list yields an empty list, the same
                // value sent when there are no saved prompts. Only originalPrompt is kept from
                // each prompt.
                downstream.emit((savedPrompts.getSavedPrompts.onGetSavedPromptsSuccess?.prompts as List<app.graphql.Prompt>?
                    ?: emptyList()).map { it.originalPrompt })
            }

            4 -> {
                // check throws IllegalStateException when success is false, so Unit reaches
                // downstream only after the server reports success. Modes 9, 14, 15, 18, 19, 22
                // and 28 follow the same pattern.
                check(((value as GraphQLResult).data as RemoveFriendSuggestionData).removeFriendSuggestion.success)
                downstream.emit(Unit)
            }

            5 -> {
                // A false success is forwarded as a Boolean instead of being thrown, which leaves
                // the decision to the caller. Mode 8 and the else branch do the same.
                downstream.emit(((value as GraphQLResult).data as ReportData).report.success)
            }

            6 -> {
                if (!((value as GraphQLResult).data as CheckNameData).checkName.success) {
                    // The message is read from the error field through the response extension. If
                    // checkName or its error is null, toString gives the text "null" rather than
                    // failing.
                    error((value.response as CheckNameData?)?.checkName?.error.toString())
                }
                downstream.emit(Unit)
            }

            7 -> {
                val search = (value as GraphQLResult).data as SearchData
                // A null accounts list gives an empty list. Each friendshipStatus must equal some
                // FriendStatus label, or first throws NoSuchElementException and fails the whole
                // search. mutualCount is left null.
                downstream.emit((search.search.accounts as List<app.graphql.AccountSummary>?)?.map {
                    UserListItem(
                        avatarUrl = it.avatar,
                        username = it.username,
                        exactName = it.displayName,
                        friendStatus = FriendStatus.values().first { status -> status.label == it.friendshipStatus },
                        mutualCount = null
                    )
                } ?: emptyList<UserListItem>())
            }

            8 -> {
                val unblock = (value as GraphQLResult).data as UnblockUserData
                downstream.emit(unblock.unblockUser.success)
            }

            9 -> {
                check(((value as GraphQLResult).data as SetFirebaseTokenData).setFirebaseToken.success)
                downstream.emit(Unit)
            }

            10 -> {
                val preferences = (value as GraphQLResult).data as SetNotificationPreferencesData
                // checkNotNull throws when the response is not the success branch. The success
                // payload itself is forwarded, not a mapped model.
                val lastLogIn =
                    checkNotNull(preferences.setNotificationPreferences.onSetAccountPreferencesSuccess)
                downstream.emit(lastLogIn)
            }

            11 -> {
                val result = (value as GraphQLResult).data as CommitAvatarImageUploadData
                // A null account throws IllegalStateException. phoneNumber falls back to an empty
                // string, status goes through toIntValue, and friendshipStatus must match a
                // FriendStatus label.
                val avatar = checkNotNull(result.commitAvatarImageUpload.account)
                downstream.emit(
                    UserAccount(
                        avatar.avatar,
                        avatar.displayName,
                        avatar.phoneNumber ?: "",
                        avatar.birthDate,
                        avatar.username,
                        avatar.status.toIntValue(),
                        FriendStatus.values().first { it.label == avatar.friendshipStatus }
                    )
                )
            }

            12 -> {
                val result = value as GraphQLResult
                // The raw response is passed to the logger before the success branch is required,
                // so the payload of a failed subscription is still logged before checkNotNull
                // throws.
                ThreadPools.logger.v(
                    "${value.response}"
                )
                downstream.emit(checkNotNull((result.data as SubscribeData).subscribe.onSubscribeSuccess))
            }

            13 -> {
                val result = value as GraphQLResult
                ThreadPools.logger.v(
                    "${value.response}"
                )
                // Same order as mode 12: the response is logged first, then onTopUpBalanceSuccess
                // is required to be non-null.
                downstream.emit(checkNotNull((result.data as TopUpBalanceData).topUpBalance.onTopUpBalanceSuccess))
            }

            14 -> {
                check(((value as GraphQLResult).data as AcceptFriendRequestData).acceptFriendRequest.success)
                downstream.emit(Unit)
            }

            15 -> {
                check(((value as GraphQLResult).data as CancelFriendRequestData).cancelFriendRequest.success)
                downstream.emit(Unit)
            }

            16 -> {
                val data = (value as GraphQLResult).data as FriendRequestsData
                // checkNotNull makes a missing requestsFrom list an error, while mode 7 treats a
                // missing list as empty. A null displayName becomes an empty string.
                downstream.emit(checkNotNull(data.friendRequests.requestsFrom as List<app.graphql.RequestsFrom>?).map {
                    UserListItem(
                        avatarUrl = it.avatar,
                        username = it.username,
                        exactName = it.displayName ?: "",
                        mutualCount = null,
                        friendStatus = FriendStatus.values().first { status -> status.label == it.friendshipStatus }
                    )
                })
            }

            17 -> {
                val result = (value as GraphQLResult).data as FriendsData
                // Same mapping as mode 16, applied to the friends list. For example, a friend with
                // displayName null and friendshipStatus equal to a FriendStatus label maps to
                // exactName "" and that status.
                downstream.emit(checkNotNull(result.friends.friends as List<app.graphql.Friend>?).map {
                    UserListItem(
                        avatarUrl = it.avatar,
                        username = it.username,
                        exactName = it.displayName ?: "",
                        friendStatus = FriendStatus.values().first { status -> status.label == it.friendshipStatus },
                        mutualCount = null
                    )
                })
            }

            18 -> {
                check(((value as GraphQLResult).data as RejectFriendRequestData).rejectFriendRequest.success)
                downstream.emit(Unit)
            }

            19 -> {
                check(((value as GraphQLResult).data as SendFriendRequestData).sendFriendRequest.success)
                downstream.emit(Unit)
            }

            20 -> {
                val data = (value as GraphQLResult).data as SentFriendRequestsData
                // displayName is passed through without the empty-string fallback used in modes 16
                // and 17.
                downstream.emit(checkNotNull(data.sentFriendRequests.requestsTo as List<app.graphql.FriendRequestUser>?).map {
                    UserListItem(
                        avatarUrl = it.avatar,
                        username = it.username,
                        exactName = it.displayName,
                        mutualCount = null,
                        friendStatus = FriendStatus.values().first { status -> status.label == it.friendshipStatus }
                    )
                })
            }

            21 -> {
                val data = (value as GraphQLResult).data as SuggestedFriendsResponse
                // The only list mode that fills mutualCount, taken from mutualFriendsCount. The
                // profile fields are read from the nested user object.
                downstream.emit(checkNotNull(data.suggestedFriends as List<app.graphql.SuggestedFriend>?).map {
                    UserListItem(
                        avatarUrl = it.user.avatar,
                        username = it.user.username,
                        exactName = it.user.displayName ?: "",
                        friendStatus = FriendStatus.values().first { status -> status.label == it.user.friendshipStatus },
                        mutualCount = it.mutualFriendsCount
                    )
                })
            }

            22 -> {
                check(((value as GraphQLResult).data as UnfriendData).unfriend.success)
                downstream.emit(Unit)
            }

            23 -> {
                val data = (value as GraphQLResult).data as GetUnseenNotificationsCountData
                // The count is forwarded as it is, with no null or range check.
                downstream.emit(data.getUnseenNotificationsCount.count)
            }

            24 -> {
                // A missing onPostType branch throws, with the whole result's string form as the
                // message, instead of emitting null.
                downstream.emit(
                    ((value as GraphQLResult).data as GetPostData2).post.onPostType
                        ?: error(value.toString())
                )
            }

            25 -> {
                val result = value as GraphQLResult
                // This mode reads through the response extension with a nullable cast rather than
                // data. A null at any level of post, postType or comments yields an empty list
                // instead of an exception.
                val data = result.response as GetPostData?
                downstream.emit(data?.post?.postType?.comments ?: emptyList<Any?>())
            }

            26 -> {
                val result = (value as GraphQLResult).data as PostingInfoData
                downstream.emit(
                    result.postingInfo.onPostingInfoSuccess
                        ?: error("GetPostingInfo Failed with ${value.data}")
                )
            }

            27 -> {
                val result = value as GraphQLResult
                // Emits true only when reactionSuccess is present. A null response, makeReaction
                // or reactionSuccess emits false rather than throwing.
                val makeReaction = (result.response as MakeReactionData2?)?.makeReaction
                val data = makeReaction?.reactionSuccess
                downstream.emit(data != null)
            }

            28 -> {
                val result = (value as GraphQLResult).data as DeleteCommentData
                // success is bound and then checked; a false value throws IllegalStateException
                // and nothing is emitted.
                val success = result.deleteComment.success
                check(success)
                downstream.emit(Unit)
            }

            else -> {
                // Reached for every mode number not listed above. Any such mode fails with a
                // ClassCastException unless the value's data really is RemoveMeFromTagsData.
                val removeFromTags = (value as GraphQLResult).data as RemoveMeFromTagsData
                downstream.emit(removeFromTags.removeMeFromTags.success)
            }
        }
    }
}
