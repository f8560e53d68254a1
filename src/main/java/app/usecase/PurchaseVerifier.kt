package app.usecase

import app.graphql.PurchaseCreditsMutation
import app.graphql.SubscribeMutation
import app.upload.PostRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Tells the server of a purchase that billing confirmed: a subscription through SubscribeMutation,
 * credits through PurchaseCreditsMutation (checked by IndexedFlow 12 and 13). When the server
 * accepts it, a purchase event makes the account and the purchases load again; a refusal or a
 * failed call is recorded and changes nothing.
 */
class PurchaseVerifier(
    private val isSubscription: Boolean,
    private val repository: RefreshRepository,
    private val productId: String,
    private val purchaseToken: String,
    private val orderId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val client = (repository.repository as PostRepository).client
        runCatching {
            val answers = if (isSubscription) {
                IndexedFlow(client.mutation(SubscribeMutation(productId, purchaseToken, orderId)).toFlow(), 12)
            } else {
                IndexedFlow(client.mutation(PurchaseCreditsMutation(productId, purchaseToken, orderId)).toFlow(), 13)
            }
            answers.first()
            repository.refreshEvent.eventBus.emit(Unit)
        }.onFailure { be.d_2.a().b(it) }
    }
}
