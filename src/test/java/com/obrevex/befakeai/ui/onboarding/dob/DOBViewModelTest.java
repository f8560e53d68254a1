/*
 * Builds the birth-date view model from factory index 4 and collects its state and navigation
 * events. Each test enters a date relative to today through `enter`, which types the digits, waits
 * for the state to show them and presses continue. The tests then check the navigation count, the
 * state's error and age flags, and the date kept in the onboarding session.
 */
package com.obrevex.befakeai.ui.onboarding.dob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.background.ViewModelActionAdapter;
import app.model.OnboardingSession;
import app.onboarding.dob.DobState;

import com.obrevex.befakeai.ui.onboarding.OnboardingHarness;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class DOBViewModelTest {
    private final OnboardingHarness app = new OnboardingHarness();
    private DOBViewModel model;
    private List<Object> navigation;

    @Before
    public void start() throws Exception {
        app.start();
        // Index 4 of the generated factory; the screen observes its state and its navigation events.
        model = app.viewModel(4);
        OnboardingHarness.events(model.uiState);
        navigation = OnboardingHarness.events(model.navigationEventsState);
    }

    @After
    public void stop() {
        app.stop();
    }

    // Types the date (MMDDYYYY) into the birth date field (kind 3) and presses continue (kind 7).
    private DobState enter(LocalDate date) throws Exception {
        // For example, 5 March 2011 becomes "03052011".
        String typed = date.format(DateTimeFormatter.ofPattern("MMddyyyy"));
        new onboarding.InputChangeLambda(model, 3, w.d_2.m0(new b3.a0_2("", 0L, 6))).h(new b3.a0_2(typed, 0L, 2));
        // The input reaches the state asynchronously, so pressing continue before this wait could
        // act on the old, empty input.
        OnboardingHarness.await(() -> ((DobState) model.uiState.getValue()).inputDateOfBirth.equals(typed));
        // Continue is enabled with eight digits typed; if it were not, the press below would do
        // nothing.
        assertTrue(((DobState) model.uiState.getValue()).isContinueEnabled);
        new ViewModelActionAdapter(7, model).l0();
        // The state is read right after the press; callers check it together with the navigation
        // list.
        return (DobState) model.uiState.getValue();
    }

    @Test
    public void aDateThirteenYearsBackIsKeptAndTheScreenGoesOn() throws Exception {
        // A birthday exactly 13 years ago today is accepted.
        LocalDate birthday = LocalDate.now().minusYears(13);
        DobState state = enter(birthday);
        // Exactly one navigation event means the screen moved on once.
        assertEquals(1, navigation.size());
        assertFalse(state.isAgeRestrictionVisible);
        // The session keeps the date in the same MMddyyyy form that was typed.
        assertEquals(birthday.format(DateTimeFormatter.ofPattern("MMddyyyy")),
                ((OnboardingSession) model.onboardingStore.getState().getValue()).dob);
    }

    @Test
    public void aBirthYearInTheFutureIsADateError() throws Exception {
        // A date after today counts as a date error, not as too young.
        DobState state = enter(LocalDate.now().plusYears(1));
        // No navigation event is emitted, so the screen stays on the birth date.
        assertTrue(navigation.isEmpty());
        assertTrue(state.isError);
        assertFalse(state.isAgeRestrictionVisible);
    }
}
