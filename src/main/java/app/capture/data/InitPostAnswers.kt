package app.capture.data

import app.graphql.InitPostData
import app.graphql.InitPostData2
import app.model.InitPostResponse
import com.apollographql.apollo3.api.ApolloResponse

/**
 * The post and its upload addresses from an InitPost or ReInitPost answer, as
 * app.coroutine.MappingCollector maps them (modes 12 and 9): the answer must carry the success
 * branch and no error, or this throws IllegalStateException.
 */
internal fun Any?.toInitPostResponse(): InitPostResponse =
    when (val data = (this as ApolloResponse<*>).dataAssertNoErrors) {
        is InitPostData -> {
            check(data.initPost.onPostInitError == null)
            checkNotNull(data.initPost.onPostInitSuccess).run {
                InitPostResponse(postId, backImageUploadUrl, frontImageUploadUrl)
            }
        }
        else -> (data as InitPostData2).run {
            check(initPost.onPostInitError == null)
            checkNotNull(initPost.onPostInitSuccess).run {
                InitPostResponse(postId, backImageUploadUrl, frontImageUploadUrl)
            }
        }
    }
