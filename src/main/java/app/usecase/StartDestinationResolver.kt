/*
 * Picks the first screen from DataStore: any stored completion value, whatever it is, gives
 * "home", and otherwise the result is "onboarding".
 */
package app.usecase

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

/**
 * Determines the correct start destination based on onboarding completion.
 */
class StartDestinationResolver(private val dataStore: DataStore<Preferences>) {
    
    suspend fun resolveStartDestination(): String {
        // first() reads one snapshot and stops collecting.
        val completed = dataStore.data
            .first()[OnboardingKeys.completed]
        return if (completed != null) "home" else "onboarding"
    }
}
