/*
 * Adapts values from upstream flows for one downstream collector, using a single conversion per
 * instance that is chosen by the integer index fixed at construction. Each emit casts the incoming
 * value to the type its branch expects and derives a result, such as a success flag, a list of
 * tagged users, a capped count, a username or a settings list. The branch then emits that result,
 * or emits nothing when a filter rejects the value. Branch 20 collects a nested flow into the same
 * downstream, and any unlisted index forwards non-null values unchanged.
 */
package app.mapping

import com.google.android.gms.internal.measurement.m3_2
import app.graphql.AddTagsData
import app.graphql.FriendsData
import app.graphql.OnPostingInfoSuccess
import app.graphql.PostData
import app.graphql.RemoveReactionData
import app.graphql.RemoveTagsData
import app.graphql.SavePromptData
import app.graphql.SearchData
import app.graphql.UpdatePostData
import app.model.FriendStatus
import app.model.NotificationSettings
import app.model.Post
import app.model.TaggedUserData
import app.model.UserAccount
import app.network.GraphQLResponse
import app.network.requireData
import app.notifications.NotificationSetting
import friends.FriendEntry as TaggedUserItem
import app.usecase.ConsumableEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that maps each value according to [switchIndex] and passes the result to [downstream].
 */
class MappingCollector(
    val downstream: FlowCollector<Any?>,
    val switchIndex: Int
) : FlowCollector<Any?> {

    /**
     * A value of the wrong type for the index fails at the cast with ClassCastException. Casts to
     * generic responses check only the outer GraphQLResponse type.
     */
    override suspend fun emit(value: Any?) {
        when (switchIndex) {

            0 -> {
                val response = value as GraphQLResponse<RemoveReactionData>
                // Yields false both when removeReaction is null and when data itself is null,
                // rather than going through requireData as the other response branches do.
                val success = response.data?.removeReaction != null
                downstream.emit(success)
            }

            1 -> {
                val response = value as GraphQLResponse<RemoveTagsData>
                val success = response.requireData().removeTags.success
                downstream.emit(success)
            }

            2 -> {
                val response = value as GraphQLResponse<SavePromptData>
                val data = response.requireData()

                // A null success field throws IllegalStateException carrying the error message. If
                // the error is also null, the string template makes the message the text "null".
                val isSaved = data.savePrompt.promptSaveSuccess
                    ?: throw IllegalStateException(
                        "${response.data?.savePrompt?.promptSaveError?.message}"
                    )

                downstream.emit(isSaved)
            }

            3 -> {
                val response = value as GraphQLResponse<FriendsData>
                // A null friends list throws IllegalStateException. An empty list passes through
                // and emits an empty list.
                val items = checkNotNull(response.requireData().friends.friends as List<app.graphql.Friend>?)

                // Every friend is marked untagged with status FRIENDS, and a null avatar becomes
                // an empty string.
                val mappedItems = items.map { item ->
                    TaggedUserData(
                        item.avatar ?: "",
                        item.displayName,
                        item.username,
                        false,
                        FriendStatus.FRIENDS
                    )
                }

                downstream.emit(mappedItems)
            }

            4 -> {
                val response = value as GraphQLResponse<SearchData>
                val searchResults = response.requireData().search

                // Null accounts give an empty list. The status is the enum entry whose label
                // equals friendshipStatus, and first throws NoSuchElementException when no label
                // matches.
                val results = (searchResults.accounts as List<app.graphql.AccountSummary>?)?.map { item ->
                    TaggedUserData(
                        item.avatar ?: "",
                        item.displayName,
                        item.username,
                        false,
                        FriendStatus.values().first { it.label == item.friendshipStatus }
                    )
                } ?: emptyList()

                downstream.emit(results)
            }

            5 -> {
                val response = value as GraphQLResponse<AddTagsData>
                val success = response.requireData().addTags.success
                downstream.emit(success)
            }

            6 -> {
                val response = value as GraphQLResponse<PostData>

                // Only posts whose onPostType is non-null yield users; otherwise the result is an
                // empty list. TaggedUserItem takes username before displayName, which is the
                // reverse of TaggedUserData's order.
                val taggedUsers = response
                    .requireData()
                    .post
                    .onPostType?.let { it.tagged as List<app.graphql.TaggedUser>? }
                    .orEmpty()
                    .map { item ->
                        TaggedUserItem(
                            item.avatar ?: "",
                            item.username,
                            item.displayName,
                            FriendStatus.values().first { it.label == item.friendshipStatus }
                        )
                    }

                downstream.emit(taggedUsers)
            }

            7 -> {
                val response = value as GraphQLResponse<UpdatePostData>

                // A missing update success throws IllegalStateException with the update error's
                // message, and requireData is evaluated a second time to build it.
                val success = response.requireData()
                    .updatePost.onPostUpdateSuccess
                    ?: throw IllegalStateException(
                        "${response.requireData().updatePost.onPostUpdateError?.message}"
                    )

                downstream.emit(success)
            }

            8 -> {
                val list = value as List<*>
                // Empty lists are dropped, so downstream only ever receives non-empty lists.
                if (list.isNotEmpty()) {
                    downstream.emit(list)
                }
            }

            9 -> {
                val list = value as List<TaggedUserData>
                // Keeps entries whose isTagged equals true, in their original order.
                val filtered = list.filter { it.isTagged == true }
                downstream.emit(filtered)
            }

            10 -> {
                val info = value as OnPostingInfoSuccess
                // Emits true while at least one publish remains; a count of zero or below gives
                // false.
                val isAvailable = info.postPublishesLeft > 0
                downstream.emit(isAvailable)
            }

            11 -> {
                val count = value as Number
                // The Int conversion happens before the cap, so 150 becomes 99 and 42 stays 42.
                downstream.emit(minOf(count.toInt(), 99))
            }

            12 -> {
                val post = value as Post
                downstream.emit(post.audience)
            }

            13 -> {
                val event = value as ConsumableEvent
                // Only the first collection of an event is passed on.
                if (!event.isConsumed) {
                    // The flag is set before emitting, so the same event object is skipped on any
                    // later pass through branches 13, 14 or 16, even if this emit throws.
                    event.isConsumed = true
                    downstream.emit(value)
                }
            }

            14 -> {
                val event = value as ConsumableEvent
                if (!event.isConsumed) {
                    event.isConsumed = true
                    downstream.emit(value)
                }
            }

            15 -> {
                // Indices 15, 17 and 19 apply the same mapping.
                val account = value as UserAccount
                downstream.emit(account.uniqueUsername)
            }

            16 -> {
                val event = value as ConsumableEvent
                if (!event.isConsumed) {
                    event.isConsumed = true
                    downstream.emit(value)
                }
            }

            17 -> {
                val account = value as UserAccount
                downstream.emit(account.uniqueUsername)
            }

            18 -> {
                val settings = value as NotificationSettings
                // The list order and the ids 1 to 7 pair each flag with a fixed id. Swapping an
                // entry changes which setting that id refers to.
                downstream.emit(
                    listOf(
                        NotificationSetting(1, settings.isCommentEnabled),
                        NotificationSetting(2, settings.isTaggedEnabled),
                        NotificationSetting(3, settings.isFriendRequestEnabled),
                        NotificationSetting(4, settings.isReactionsEnabled),
                        NotificationSetting(5, settings.isFriendsPostEnabled),
                        NotificationSetting(6, settings.isPushNotificationEnabled),
                        NotificationSetting(7, settings.isInAppNotificationsEnabled)
                    )
                )
            }

            19 -> {
                val account = value as UserAccount
                downstream.emit(account.uniqueUsername)
            }

            // The outer emit suspends until the nested flow completes.
            20 -> forwardTo(value as Flow<*>)

            else -> value?.let { downstream.emit(it) }
        }
    }

    /** Collects every value of [flow] into [downstream]. */
    suspend fun forwardTo(flow: Flow<*>) {
        // Inner elements reach downstream unchanged and do not go through the index mapping.
        flow.collect(downstream)
    }
}
