package com.obrevex.befakeai.ui.composables

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.graphql.AppSettingsLauncher
import app.ui.compose3.syncContactsPrompt
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState

// The contacts prompt while the permission can be asked for: its button asks for it.
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun ContactsPermissionRequest(
    permissionsState: MultiplePermissionsState,
    onPrivacyPolicyClicked: () -> Unit,
    permissionRequested: MutableState<Boolean>,
    permissionGranted: MutableState<Boolean>
) {
    syncContactsPrompt(
        modifier = Modifier.fillMaxSize(),
        onSyncContactsClicked = {
            permissionRequested.value = true
            permissionsState.launchMultiplePermissionRequest()
            permissionGranted.value = permissionsState.allPermissionsGranted
        },
        onPrivacyPolicyClicked = onPrivacyPolicyClicked
    )
}

// The contacts prompt once the permission can no longer be asked for: its button opens the app's settings page.
@Composable
fun ContactsPermissionUnavailable(context: Context, onPrivacyPolicyClicked: () -> Unit) {
    syncContactsPrompt(
        modifier = Modifier.fillMaxSize(),
        onSyncContactsClicked = { AppSettingsLauncher.openApplicationDetailsScreen(context) },
        onPrivacyPolicyClicked = onPrivacyPolicyClicked
    )
}
