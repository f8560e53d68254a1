package app.usecase

import app.model.InitPostResponse

/** Uploads the primary (front) picture of a started post to the address the server gave for it. */
class StatusUpdater(private val repository: CaptureRepository) {
    suspend fun applyState(input: InitPostResponse, params: Params) {
        repository.uploadPicture(params.primaryPhoto, input.primaryPhotoUploadUrl)
    }
}
