package app.capture.data

import app.model.InitPostResponse

/**
 * The capture session's store: load starts a post on the server (or starts the held one again) and
 * gives its upload addresses.
 */
interface MediaStorage {
    suspend fun load(): InitPostResponse
}
