package app.usecase

import app.graphql.GetAvailableBonusesData
import app.graphql.GetAvailableBonusesQuery
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map

/**
 * Run once onboarding is complete: claims each bonus that the server offers the new account, one after the other
 * (ItemListFlowBuilder turns the list into the claims).
 */
internal class StartupSync(
    private val repository: ScopedRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        s7.a_2(repository.repository.apolloClient, GetAvailableBonusesQuery()).a()
            .map { ((it as ApolloResponse<*>).dataAssertNoErrors as GetAvailableBonusesData).availableBonuses.bonuses }
            .flatMapConcat(ItemListFlowBuilder(repository, null) as suspend (List<*>) -> Flow<Any?>)
            .collect()
    }
}
