package app.flow2

import android.net.Uri
import app.upload.PostRepository
import app.upload.UriUploader
import kotlinx.coroutines.coroutineScope

/** Puts the content behind uri to the upload address url (UriUploader's HTTP PUT). */
internal suspend fun PostRepository.buildUploadRequest(uri: Uri, url: String) {
    val repository = this
    coroutineScope {
        // The compiled lambda reads its scope under the Java code's scope name.
        (UriUploader(uri, repository, url, null) as suspend (Any?) -> Any?)(kg.ScopedBlock.receiver(this))
    }
}
