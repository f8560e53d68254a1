/*
 * Binds a camera preview, plus any extra use cases, to a lifecycle and then connects it to a
 * PreviewView, suspending until the camera provider is ready.
 */
package com.obrevex.befakeai.ui.composables

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import app.camera.CameraProviderLoader
import w.j0_2

suspend fun CameraPreviewBinder(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    cameraSelector: CameraSelector,
    previewUseCase: Preview,
    extraUseCases: Array<j0_2>?,
    previewView: PreviewView,
) {
    val cameraProvider = CameraProviderLoader.await(context) as ProcessCameraProvider
    // Each call replaces, rather than adds to, whatever was bound before.
    cameraProvider.unbindAll()

    // Build the list of use cases to bind - preview is always included
    val useCasesToBind = mutableListOf<UseCase>(previewUseCase)

    // Add extra use cases if provided
    extraUseCases?.let { useCasesToBind.addAll(it) }

    val allUseCases = useCasesToBind.toTypedArray()

    cameraProvider.bindToLifecycle(
        lifecycleOwner,
        cameraSelector,
        *allUseCases,
    )
    // This is set after binding, so if bindToLifecycle throws, the preview never gets a surface.
    previewUseCase.setSurfaceProvider(previewView.surfaceProvider)
}
