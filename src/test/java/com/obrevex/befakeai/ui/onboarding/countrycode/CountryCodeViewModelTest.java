package com.obrevex.befakeai.ui.onboarding.countrycode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;

import app.background.ViewModelActionAdapter;
import app.model.OnboardingSession;

import com.obrevex.befakeai.ui.onboarding.OnboardingHarness;
import com.obrevex.befakeai.ui.onboarding.phonenumber.PhoneNumberViewModel;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import phonestate.CountryState;

@RunWith(RobolectricTestRunner.class)
public final class CountryCodeViewModelTest {
    private final OnboardingHarness app = new OnboardingHarness();

    @Before
    public void start() throws Exception {
        app.start();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void aPickedCountrysPrefixGoesBeforeThePhoneNumber() throws Exception {
        // Index 3 of the generated factory, shown by the country picker screen.
        CountryCodeViewModel model = app.viewModel(3);
        AtomicInteger closed = new AtomicInteger();
        Composition composition = new Composition();
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            profile.ProfileScreens.backNavigationScreen(null, model, (ag.a_2) closed::incrementAndGet, composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(composition.root.findByText("France +33").click());
        assertEquals(1, closed.get());
        OnboardingSession session = (OnboardingSession) model.repository.getState().getValue();
        assertEquals("France", session.selectedCountryCode.first);
        assertEquals("+33", session.selectedCountryCode.second);
        // The phone number screen shows the country and sends the number with its prefix.
        PhoneNumberViewModel phone = app.viewModel(29);
        new ja.f_2(phone, 5, w.d_2.m0(new b3.a0_2("", 0L, 6))).h(new b3.a0_2("612345678", 0L, 2));
        OnboardingHarness.await(() -> ((CountryState) phone.uiState.getValue()).phoneNumber.equals("612345678"));
        assertEquals("France", ((CountryState) phone.uiState.getValue()).country.name);
        new ViewModelActionAdapter(13, phone).l0();
        OnboardingHarness.await(() -> app.server.store.otpCodes.containsKey("+33612345678"));
    }
}
