// Stand-in for Accompanist's PermissionState: whether the permissions are granted, and how to ask for them.
// Kotlin, so that the app's Kotlin requester can override isGranted as a property.
package permission

interface PermissionState : PermissionLauncher, RequestController {
    val isGranted: Boolean
}
