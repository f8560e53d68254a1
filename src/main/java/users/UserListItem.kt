package users

import app.model.FriendStatus

/**
 * One user of a friend list (search results, friends, requests, suggestions): avatar, names, the
 * friendship status, and for suggestions the number of mutual friends (null elsewhere). It is the
 * row that the request screens take as InviteFriendItemData.
 */
data class UserListItem(
    @JvmField val avatarUrl: String?,
    @JvmField val username: String,
    @JvmField val exactName: String,
    @JvmField val friendStatus: FriendStatus,
    @JvmField val mutualCount: Int?
) : components.InviteFriendItemData(avatarUrl, username, exactName, friendStatus)
