package app.upload;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.PreferencesKt;

import com.obrevex.befakeai.BeFakeApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.graphql.AppComponentImpl;
import app.model.OnboardingSession;
import app.usecase.SaveSettingsCollector;
import country.CountryCode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The session token lives in the app's preferences data store: onboarding writes it, the reader reads it back. */
@RunWith(RobolectricTestRunner.class)
public final class SessionTokenReaderTest {
    @Test
    public void tokenWrittenByOnboardingIsReadBack() throws InterruptedException {
        AppComponentImpl component = (AppComponentImpl) ((BeFakeApp) RuntimeEnvironment.getApplication()).generatedComponent();
        SessionTokenReader reader = component.createProfileRepository();
        // The store is one for the process (a static holder, as the app keeps it): a token of this test alone.
        String token = "t0k3n-" + System.nanoTime();
        OnboardingSession session = new OnboardingSession("Ann", "01021990", token, "600", "ann", new CountryCode("FR", "33"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                PreferencesKt.editWith(reader.dataStore, new SaveSettingsCollector(session, null), cont));

        // A new reader from the component reads the same store.
        assertEquals(token, component.createProfileRepository().readToken());
    }
}
