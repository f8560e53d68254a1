package com.obrevex.befakeai.ui.onboarding.otp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.background.ViewModelActionAdapter;
import app.model.OnboardingSession;
import app.navigation2.FindYourFriendsDestination;

import com.obrevex.befakeai.ui.onboarding.OnboardingHarness;

import gqlserver.Account;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import otp.OtpUiState;

@RunWith(RobolectricTestRunner.class)
public final class OTPViewModelTest {
    private static final String PHONE = "+15551234567";
    private final OnboardingHarness app = new OnboardingHarness();
    private OTPViewModel model;
    private List<Object> navigation;

    @Before
    public void start() throws Exception {
        app.start();
        // Index 28 of the generated factory; the screen collects its navigation events.
        model = app.viewModel(28);
        navigation = OnboardingHarness.events(model.events);
        // The number as the phone screen leaves it in the onboarding session (its update kind 7).
        model.userRepository.updateState(new app.ui.k1_2(7, "5551234567"));
    }

    @After
    public void stop() {
        app.stop();
    }

    // "Send new code" (kind 11) asks the server for a code to the session's number.
    private int requestCode() throws Exception {
        new ViewModelActionAdapter(11, model).l0();
        OnboardingHarness.await(() -> app.server.store.otpCodes.containsKey(PHONE));
        return app.server.store.otpCodes.get(PHONE);
    }

    // Types the code into the code field (kind 4), which checks it once six digits are in.
    private void type(String code) {
        new onboarding.InputChangeLambda(model, 4, w.d_2.m0(new b3.a0_2("", 0L, 6))).h(new b3.a0_2(code, 0L, 2));
    }

    private OnboardingSession session() {
        return (OnboardingSession) model.userRepository.getState().getValue();
    }

    @Test
    public void aReturningUserIsSignedInWithTheStoredSessionAndGoesToFindFriends() throws Exception {
        Account ada = app.server.store.addAccount(PHONE, "ada", "Ada", "1990-12-10");
        // The name and birth date screens came first and left their answers in the session.
        model.userRepository.updateState(session -> OnboardingSession.copy$default((OnboardingSession) session, "Ada", "12101990", null, null, null, null, 60));
        type(String.valueOf(requestCode()));
        OnboardingHarness.await(() -> !navigation.isEmpty());
        assertEquals(FindYourFriendsDestination.INSTANCE, navigation.get(0));
        // The token is stored in the app's preferences, where the HTTP client reads it for every request.
        String token = app.component.createProfileRepository().readToken();
        assertEquals(ada.id, (int) app.server.store.sessions.get(token));
        assertEquals("ada", ada.username);
    }

    @Test
    public void aWrongCodeIsRefusedAndShownAsIncorrect() throws Exception {
        int code = requestCode();
        List<Object> states = OnboardingHarness.events(model.uiState);
        type(String.valueOf(code == 999999 ? 100000 : code + 1));
        // The screen shows progress while the code is checked, then the code as incorrect.
        OnboardingHarness.await(() -> {
            OtpUiState last = (OtpUiState) states.get(states.size() - 1);
            return last.invalidCode && !last.loading && states.stream().anyMatch(state -> ((OtpUiState) state).loading);
        });
        assertTrue(navigation.isEmpty());
        assertEquals("", session().token);
        assertTrue(app.server.store.otpCodes.containsKey(PHONE));
    }
}
