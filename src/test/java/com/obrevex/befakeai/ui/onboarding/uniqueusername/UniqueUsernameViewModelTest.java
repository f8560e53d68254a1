package com.obrevex.befakeai.ui.onboarding.uniqueusername;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import app.model.OnboardingSession;
import app.ui.lists.ViewModelTask;
import app.usecase.StartDestinationResolver;
import app.username.UniqueUsernameState;

import auth.AuthRepository;

import com.obrevex.befakeai.ui.onboarding.OnboardingHarness;

import gqlserver.Account;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class UniqueUsernameViewModelTest {
    private final OnboardingHarness app = new OnboardingHarness();
    private UniqueUsernameViewModel model;
    private Account account;
    private List<Object> results;
    private List<Object> errors;

    @Before
    public void start() throws Exception {
        app.start();
        // A new user whose code was just checked: the server holds the pending account and its
        // session; the onboarding session holds the name, birth date, number and that token.
        account = app.server.store.addAccount("+15551234567", null, null, null);
        String token = app.server.store.login(account);
        // Index 46 of the generated factory; the screen collects its result and error events.
        model = app.viewModel(46);
        results = OnboardingHarness.events(model.resultEventsState);
        errors = OnboardingHarness.events(model.errorEventsState);
        model.userRepository.updateState(session -> OnboardingSession.copy$default((OnboardingSession) session, "Grace", "12091990", token,
                "5551234567", null, null, 48));
    }

    @After
    public void stop() {
        app.stop();
    }

    // Types the name and presses continue (kind 10).
    private void submit(String username) {
        new ViewModelTask(model, 10, w.d_2.m0(new b3.a0_2(username, 0L, 6))).invoke();
    }

    private String startDestination() throws Exception {
        StartDestinationResolver resolver = new StartDestinationResolver((AuthRepository) app.component.imageLoaderProvider.get());
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> resolver.resolveStartDestination(continuation));
    }

    @Test
    public void aFreeUsernameFinishesSignUpAndTheAppStartsAtHomeFromThenOn() throws Exception {
        assertEquals("onboarding", startDestination());
        submit("Grace Hopper");
        OnboardingHarness.await(() -> !results.isEmpty());
        // The name goes out in lower case without spaces, with the profile that the session holds.
        assertEquals("gracehopper", account.username);
        assertEquals("ACTIVE", account.status);
        assertEquals("Grace", account.displayName);
        assertEquals("12-09-1990", account.birthDate);
        assertEquals(new UniqueUsernameState(false, false), model.usernameState.getValue());
        assertTrue(errors.isEmpty());
        // The session is stored: the next start goes home, and requests carry the token.
        assertEquals("home", startDestination());
        assertEquals(account.id, (int) app.server.store.sessions.get(app.component.createProfileRepository().readToken()));
    }
}
