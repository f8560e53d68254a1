package app.lookup

import users.UserListItem

/**
 * Maps one user of the search results: a status that the screen set for that user (by user name)
 * replaces the one the server gave; other users pass unchanged.
 */
class LookupBlock(
    private val resolvedUsers: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(item: Any?): Any? {
        val user = item as UserListItem
        val status = resolvedUsers[user.username] as app.model.FriendStatus? ?: return user
        return user.copy(friendStatus = status)
    }
}
