// Stand-in for Accompanist's permissions API (the device's permission dialog is not rebuilt): the grant is what the context's permission check says, read again when the activity has the answer to a request, and PermissionsRequired shows the content that fits the state.
package com.google.accompanist.permissions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@RequiresOptIn(message = "Accompanist permissions are experimental", level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPermissionsApi

/** The state of a set of permissions (the Java code's xb.a_2, whose b() asks for them). */
interface MultiplePermissionsState : xb.a_2 {
    val permissions: List<String>
    val allPermissionsGranted: Boolean
    val shouldShowRationale: Boolean
    val permissionRequested: Boolean
    fun launchMultiplePermissionRequest()

    override fun b() = launchMultiplePermissionRequest()
}

internal class DevicePermissionsState(
    private val context: Context,
    override val permissions: List<String>,
    private val requested: MutableState<Boolean>
) : MultiplePermissionsState {
    private val activity: Activity? get() = findActivity(context)

    // The grant as the device gave it when the state was made, read again when the device answers a request.
    private val granted = mutableStateOf(readGrant())

    private fun readGrant() = permissions.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

    override val allPermissionsGranted: Boolean
        get() = granted.value

    override val shouldShowRationale: Boolean
        get() = permissions.any { activity?.shouldShowRequestPermissionRationale(it) == true }

    override val permissionRequested: Boolean
        get() = requested.value

    override fun launchMultiplePermissionRequest() {
        requested.value = true
        // The request goes to the activity; its answer reads the grant again, and the screen follows.
        (activity as? ComponentActivity)?.permissionAnswers?.add(Runnable { granted.value = readGrant() })
        activity?.requestPermissions(permissions.toTypedArray(), REQUEST_CODE)
    }

    companion object {
        const val REQUEST_CODE = 0x5E1

        fun findActivity(context: Context): Activity? {
            var current: Context? = context
            while (current is ContextWrapper) {
                if (current is Activity) {
                    return current
                }
                current = current.baseContext
            }
            return null
        }
    }
}

@ExperimentalPermissionsApi
@Composable
fun rememberMultiplePermissionsState(permissions: List<String>): MultiplePermissionsState {
    val context = LocalContext.current
    val requested = remember { mutableStateOf(false) }
    return remember(permissions) { DevicePermissionsState(context, permissions, requested) }
}

/** content when every permission is granted; permissionsNotGrantedContent while they can still be asked for; else permissionsNotAvailableContent. */
@ExperimentalPermissionsApi
@Composable
fun PermissionsRequired(
    multiplePermissionsState: MultiplePermissionsState,
    permissionsNotGrantedContent: @Composable () -> Unit,
    permissionsNotAvailableContent: @Composable () -> Unit,
    content: @Composable () -> Unit
) {
    when {
        multiplePermissionsState.allPermissionsGranted -> content()
        multiplePermissionsState.shouldShowRationale || !multiplePermissionsState.permissionRequested -> permissionsNotGrantedContent()
        else -> permissionsNotAvailableContent()
    }
}
