package permission

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * A reusable class for handling runtime permission requests in Jetpack Compose.
 *
 * @property permissions The list of permissions to request.
 */
class PermissionRequester(
    val permissions: List<PermissionEntry>
) : PermissionState {
    val permissionNames: List<PermissionEntry> = permissions
    /**
     * These read an immutable list, so each value stays fixed for the life of the instance.
     */
    val cameraState: State<Boolean> = derivedStateOf { permissionNames.contains(PermissionEntry.CAMERA) }
    @JvmField val storageState: State<Boolean> = derivedStateOf { permissionNames.contains(PermissionEntry.PHOTOS) }
    val galleryState: State<Boolean> = derivedStateOf { permissionNames.contains(PermissionEntry.GALLERY) }

    /**
     * Starts false. isGranted stays false until something assigns grantedState.value.
     */
    val grantedState = mutableStateOf(false)

    /**
     * Indicates whether all requested permissions have been granted.
     */
    override val isGranted: Boolean
        get() = grantedState.value

    var launcher: ActivityResultLauncher<Array<String>>? = null

    /**
     * Launches the system dialog to ask for the specified permissions.
     */
    override fun launch() {
        // launcher must be assigned before launch, or IllegalStateException is thrown. The name of
        // each entry is passed, in list order.
        launcher?.launch(permissionNames.map(PermissionEntry::name).toTypedArray())
            ?: throw IllegalStateException("ActivityResultLauncher cannot be null")
    }

}
