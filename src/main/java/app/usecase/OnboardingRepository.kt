/*
 * Submits the onboarding profile remotely, then records completion locally and starts a background
 * sync. submitProfile builds the mutation from the session and waits for the first mapped
 * response. It then writes to DataStore, logs an analytics event and launches StartupSync in the
 * held scope without waiting for it. The steps run in that order, so if waiting for the response
 * throws, nothing is saved, logged or launched.
 */
package app.usecase

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import analytics.Analytics
import app.graphql.UpdateProfileMutation
import app.model.OnboardingSession
import app.usecase.SaveSettingsCollector as SaveProfileLambda
import com.apollographql.apollo3.ApolloCall
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.coroutine.FlowTransform as MappedFlow

/**
 * Business logic for onboarding.
 */
class OnboardingRepository(
    private val remoteDataSource: app.upload.PostRepository,
    private val scope: ScopedRepository,
    private val dataStore: DataStore<Preferences>
) {
    
    suspend fun submitProfile(session: OnboardingSession) {
        val country = session.selectedCountryCode
        val dob = session.dob
        // dob needs at least four characters, e.g. "01021990" becomes "01-02-1990"; the user name
        // is lowercased and all whitespace is removed.
        val mutation = UpdateProfileMutation(
            dob.substring(0, 2) + "-" + dob.substring(2, 4) + "-" + dob.substring(4),
            session.displayName,
            "+" + country.dialCode + session.phoneNumber,
            session.uniqueUserName.lowercase().replace("\\s".toRegex(), "")
        )
        val responses = ApolloCall(remoteDataSource.apolloClient, mutation).toFlow()
        MappedFlow(responses, 13).first()
        
        // Mark onboarding complete in DataStore
        dataStore.edit(SaveProfileLambda(session, null))

        Analytics.logEvent(
            Analytics.EVENT_TO_LOG,
            "TutorialComplete"
        )

        scope.scope.launch(block = StartupSync(scope, null))
    }
}
