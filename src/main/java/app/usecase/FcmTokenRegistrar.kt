/*
 * Registers the Firebase messaging token once. A stored preference flag stops later calls early;
 * otherwise the token is fetched, given to the API, and the flag is set.
 */
package app.usecase

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.preferences.PreferenceKeys
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first

class FcmTokenRegistrar(
    private val api: AuthTokenSource,
    private val dataStore: DataStore<Preferences>
) {
    suspend fun registerToken() {
        val prefs = dataStore.data.first()
        // A missing key reads as null, not true, so a fresh install goes on to register.
        val alreadyRegistered = prefs[PreferenceKeys.tokenRegistered] == true
        if (alreadyRegistered) return

        // The token task completes the deferred from its completion listener
        val tokenDeferred = CompletableDeferred<String>()
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            tokenDeferred.complete(task.result)
        }
        val token = tokenDeferred.await()
        api.observeToken(token).first()
        // The flag is written last, so a failure before this point leaves it unset and the next
        // call retries.
        dataStore.edit { it[PreferenceKeys.tokenRegistered] = true }
    }
}
