package com.obrevex.befakeai.ui.onboarding.phonenumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.background.ViewModelActionAdapter;

import com.obrevex.befakeai.ui.onboarding.OnboardingHarness;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import phonestate.CountryState;

@RunWith(RobolectricTestRunner.class)
public final class PhoneNumberViewModelTest {
    private final OnboardingHarness app = new OnboardingHarness();
    private PhoneNumberViewModel model;
    private List<Object> next;

    @Before
    public void start() throws Exception {
        app.start();
        // Index 29 of the generated factory; the screen collects its event that the code went out.
        model = app.viewModel(29);
        next = OnboardingHarness.events(model.countryEventsState);
    }

    @After
    public void stop() {
        app.stop();
    }

    // Types the number into the phone field (kind 5) and presses continue (kind 13).
    private void submit(String number) throws Exception {
        new ja.f_2(model, 5, w.d_2.m0(new b3.a0_2("", 0L, 6))).h(new b3.a0_2(number, 0L, 2));
        OnboardingHarness.await(() -> ((CountryState) model.uiState.getValue()).phoneNumber.equals(number));
        assertTrue(((CountryState) model.uiState.getValue()).canContinue);
        new ViewModelActionAdapter(13, model).l0();
    }

    @Test
    public void aNumberGetsACodeWithTheCountryPrefixAndTheScreenGoesOn() throws Exception {
        submit("5551234567");
        OnboardingHarness.await(() -> !next.isEmpty());
        assertTrue(app.server.store.otpCodes.containsKey("+15551234567"));
        assertEquals(Boolean.FALSE, model.isLoading.getValue());
    }

    @Test
    public void aNumberTheServerRefusesSendsNoCodeAndTheScreenStays() throws Exception {
        submit("12");
        // The request runs (the screen shows progress) until the server's answer.
        assertEquals(Boolean.TRUE, model.isLoading.getValue());
        OnboardingHarness.await(() -> Boolean.FALSE.equals(model.isLoading.getValue()));
        assertTrue(((CountryState) model.uiState.getValue()).canContinue);
        assertTrue(app.server.store.otpCodes.isEmpty());
        assertTrue(next.isEmpty());
    }
}
