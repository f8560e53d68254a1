package app.billing

import app.model.BeFakeAccount
import app.upload.PostRepository
import app.graphql.CurrentAccountData
import app.graphql.CurrentUserQuery
import app.model.FriendStatus
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class StateRepository(
    private val viewModel: PostRepository,
) : AccountStateSource {
    /**
     * Null means not loaded yet or the last fetch failed.
     */
    @JvmField val stateFlow: ng.SharedFlowBox = ng.SharedFlowBox.state(null)

    // The same state under the name the account updaters read it by.
    @JvmField val accountState: ng.SharedFlowBox = stateFlow

    /**
     * Any failure but cancellation, including GraphQL errors or a null uniqueUsername, returns null
     * instead of throwing.
     */
    suspend fun fetchState(): BeFakeAccount? = runCatching {
        viewModel.apolloClient.query(CurrentUserQuery())
            .toFlow()
            .map { ((it as ApolloResponse<*>).dataAssertNoErrors as CurrentAccountData).currentAccount }
            // The signed-in user's own account: its status is ME; accountStatus is NEW (1) until a user name is set, then
            // CREATED (2) (0 would be the int enum's null, which BeFakeAccount refuses).
            .map { BeFakeAccount(it.avatar, it.displayName, it.phoneNumber, it.birthDate, it.username, if (it.status == "PENDING_USERNAME") 1 else 2, FriendStatus.ME, it.balance) }
            .first()
            .apply { requireNotNull(uniqueUsername) }
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()

    companion object {
        // How the Java continuation (SuspendResumeContinuation) enters fetchState again.
        @JvmStatic suspend fun fetchState(repository: StateRepository) = repository.fetchState()
    }
}
