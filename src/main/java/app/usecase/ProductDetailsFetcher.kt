/*
 * Bridges the billing client's callback-based product details query to a suspending call. fetch
 * wraps a CompletableDeferred in a listener, then checks readiness and feature support in turn. A
 * failed check logs the failure and answers the listener directly. Otherwise it hands the listener
 * to the async query, passing 30000 ms and a timeout task, and answers the listener itself only if
 * submission is refused. fetch then suspends until the listener completes the deferred.
 */
package app.usecase

import app.ui.compose3.buildBillingFailureLog
import com.android.billingclient.api.ProductDetailsListener
import com.android.billingclient.api.ProductDetailsResult
import com.google.android.gms.internal.play_billing.p_2 as BillingLog
import k.g_2 as ProductDetailsTimeout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CompletableDeferred
import q7.a_2 as BillingClient
import q7.b_2 as BillingClientImpl
import q7.j_2 as ProductDetails
import q7.m_2 as QueryProductDetailsParams
import q7.p_2 as BillingResponseCode
import q7.r_2 as ProductDetailsQuery

/**
 * Queries product details and waits for the listener to deliver the result.
 * Every failure path completes the listener with an empty list.
 */
class ProductDetailsFetcher(
    private val billingClient: BillingClient,
    private val productParams: QueryProductDetailsParams,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> List<ProductDetails>? {
    // The purchase flow runs it as withContext's block.
    override suspend fun invoke(p1: CoroutineScope) = fetch(p1)

    suspend fun fetch(scope: CoroutineScope): List<ProductDetails>? {
        // The listener completes this deferred; if nothing ever calls the listener, the await at
        // the end keeps fetch suspended.
        val deferred = CompletableDeferred<ProductDetailsResult>()
        val listener = ProductDetailsListener(deferred)
        // Casting to the implementation type reaches readiness, feature support, logging and the
        // executor; any other BillingClient type throws ClassCastException here.
        val client = billingClient as BillingClientImpl

        // 1. Check if ready
        if (!client.isReady()) {
            val result = BillingResponseCode.SERVICE_DISCONNECTED
            client.billingLogger.reportError(
                buildBillingFailureLog(
                    2,
                    7,
                    result
                )
            )
            listener.onProductDetailsResponse(result, ArrayList())
        // 2. Check if supported
        } else if (!client.supportsProductDetails) {
            BillingLog.warn("BillingClient", "Querying product details is not supported.")
            val result = BillingResponseCode.FEATURE_NOT_SUPPORTED
            client.billingLogger.reportError(
                buildBillingFailureLog(
                    20,
                    7,
                    result
                )
            )
            listener.onProductDetailsResponse(result, ArrayList())
        // 3. Query async
        } else if (client.executeAsync(
                ProductDetailsQuery(client, productParams, listener, 0),
                30000L,
                ProductDetailsTimeout(client, listener, 4),
                client.callbackHandler()
            ) == null
        ) {
            // Submission was refused: connection states 0 and 3 report disconnected, and any other
            // state reports unavailable.
            val result = if (client.connectionState != 0 && client.connectionState != 3) {
                BillingResponseCode.SERVICE_UNAVAILABLE
            } else {
                BillingResponseCode.SERVICE_DISCONNECTED
            }
            client.billingLogger.reportError(
                buildBillingFailureLog(
                    25,
                    7,
                    result
                )
            )
            listener.onProductDetailsResponse(result, ArrayList())
        }

        // Returns the list from whichever result reached the listener first; a null list is passed
        // through as is.
        return deferred.await().productDetailsList
    }
}
