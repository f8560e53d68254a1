package app.billing

import app.model.BeFakeAccount
import app.upload.PostRepository
import app.graphql.CurrentUserQuery
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class StateRepository(
    private val viewModel: PostRepository,
) : AccountStateSource {
    /**
     * Null means not loaded yet or the last fetch failed.
     */
    val stateFlow: MutableStateFlow<BeFakeAccount?> = MutableStateFlow<BeFakeAccount?>(null)

    /**
     * Any failure, including GraphQL errors or a null uniqueUsername, returns null instead of
     * throwing.
     */
    suspend fun fetchState(): BeFakeAccount? = runCatching {
        viewModel.apolloClient.query(CurrentUserQuery())
            .toFlow()
            .map { it.dataAssertNoErrors.currentUser }
            .map { BeFakeAccount(it) }
            .first()
            .apply { requireNotNull(uniqueUsername) }
    }.getOrNull()
}
