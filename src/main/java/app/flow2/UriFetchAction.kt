/*
 * A suspend action whose kind picks one of three steps, each ending by emitting into the
 * collector. Kind 0 pairs the given bundle with the owner's coroutine scope as a shared stream.
 * Kind 1 builds a bundle from a generation's store updates, with receivers for retries and for the
 * store. Any other kind reads an avatar upload URL from a GraphQL response, prepares the upload,
 * then emits the commit mutation's responses.
 */
package app.flow2

import CaptureSink
import android.net.Uri
import app.upload.PostRepository
import app.graphql.CommitUploadAvatarMutation
import app.graphql.GetAvatarUploadUrlData
import app.usecase.AccountRepositories
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.withContext

class UriFetchAction(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
    @JvmField val extra: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(
        scope: FlowCollector<Any?>,
        value: Any?,
    ) {
        when (kind) {
            0 -> {
                val bundle = value as StreamBundle
                val coroutineScope = owner as CoroutineScope
                CaptureSink.retain(extra)
                scope.emit(SharedStream(coroutineScope, bundle))
            }

            1 -> {
                val generation = value as Generation
                val factory = owner as StreamFactory
                val current = generation.store
                CaptureSink.retain(extra)
                val stream = xc.a_2.h0(UpstreamAction(null), current.updates)
                val retryReceiver = RetryReceiver(factory, factory.retries)
                val storeReceiver = StoreReceiver(generation.store)
                scope.emit(StreamBundle(stream, retryReceiver, storeReceiver))
            }

            else -> {
                // dataAssertNoErrors throws when the response has errors or no data, so nothing is
                // uploaded or committed in that case.
                val avatarUrl = ((value as ApolloResponse<*>).dataAssertNoErrors as GetAvatarUploadUrlData)
                    .getAvatarUploadUrl
                    .url
                val user = owner as AccountRepositories
                val uri = extra as Uri
                val post = user.repository as PostRepository
                // withContext suspends until the request step finishes on the IO dispatcher, so
                // the commit mutation is only issued after it returns.
                withContext(Dispatchers.IO) {
                    post.buildUploadRequest(uri, avatarUrl)
                }
                val repository = (owner as AccountRepositories).repository as PostRepository
                val mutation = CommitUploadAvatarMutation()
                val client = repository.apolloClient
                // Every response from the mutation's flow is forwarded to the collector before
                // this call returns.
                scope.emitAll(client.mutation(mutation).toFlow())
            }
        }
    }
}
