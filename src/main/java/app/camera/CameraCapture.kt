package app.camera

import android.content.Context
import android.net.Uri
import androidx.camera.core.ImageCapture
import androidx.camera.lifecycle.ProcessCameraProvider

// The process's camera provider, once it is ready.
suspend fun awaitCameraProvider(context: Context): ProcessCameraProvider =
    CameraProviderLoader.await(context) as ProcessCameraProvider

/** Hands the Uri of a saved capture to onSaved, and a failed capture's exception (logged) to onFailed. */
class PhotoSavedCallback(private val onSaved: (Uri) -> Unit, private val onFailed: (Exception) -> Unit) : ImageCapture.OnImageSavedCallback {
    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        onSaved(outputFileResults.savedUri)
    }

    override fun onError(exception: w.k0_2) {
        android.util.Log.e("PhotoSavedCallback", "Photo capture failed", exception)
        onFailed(exception)
    }
}
