package app.usecase

import app.model.InitPostResponse

/** Uploads the secondary (rear) picture of a started post to the address the server gave for it. */
class StatusSender(private val repository: CaptureRepository) {
    suspend fun advance(input: InitPostResponse, params: Params) {
        repository.uploadPicture(params.secondaryPhoto, input.secondaryPhotoUploadUrl)
    }
}
