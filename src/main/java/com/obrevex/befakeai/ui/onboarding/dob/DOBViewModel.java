/*
 * Drives the date-of-birth step. Two boolean flags, both false at start, are combined with the
 * onboarding store's state by DobStateBuilder into uiState, and an event store is exposed through
 * a FlowWrapper. isOldEnough is a standalone check: it splits an eight-character MMDDYYYY string
 * into two-character pieces, rebuilds the year from two of them and compares the resulting date
 * with today.
 */
package com.obrevex.befakeai.ui.onboarding.dob;

import androidx.lifecycle.ViewModel;

import builders.FlowBuilders;

import checks.Assertions;

import com.obrevex.befakeai.ui.composables.SelectorLambda;

import config.CoroutineConfig;

import app.onboarding.dob.DobState;
import app.onboarding.dob.DobStateBuilder;

import flows.FlowWrapper;
import flows.MutableUiState;
import ng.PreferenceStore;
import flows.StateFlowHolder;

import app.compose.helpers.ComposeHelpers;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;

import app.usecase.UiStateHolder;

import scopes.ViewModelScopes;

/**
 * Holds whether the age restriction and the date error show, and merges both with the onboarding
 * state into one screen state.
 */
public final class DOBViewModel extends ViewModel {
    public final PreferenceStore navigationEvents;
    public final MutableUiState isAgeRestrictionVisible;
    public final MutableUiState isDateError;
    public final FlowWrapper navigationEventsState;
    public final UiStateHolder onboardingStore;
    public final StateFlowHolder uiState;

    public DOBViewModel(UiStateHolder onboardingStore) {
        this.onboardingStore = onboardingStore;
        Boolean initial = Boolean.FALSE;
        MutableUiState ageRestrictionVisible = Assertions.mutableStateOf(initial);
        this.isAgeRestrictionVisible = ageRestrictionVisible;
        MutableUiState dateError = Assertions.mutableStateOf(initial);
        this.isDateError = dateError;
        // The DobState with two empty strings and three false flags is the starting state passed
        // in. The combined state is shared in the view model's scope with the LAZILY strategy.
        this.uiState = FlowBuilders.stateIn(FlowBuilders.combineStates(onboardingStore.getState(), ageRestrictionVisible, dateError, new DobStateBuilder(0, null)), ViewModelScopes.viewModelScope(this), CoroutineConfig.LAZILY, new DobState("", "", false, false, false));
        PreferenceStore eventStore = ComposeHelpers.createReplayFlowDefaults(0, 1, null, 5);
        this.navigationEvents = eventStore;
        this.navigationEventsState = new FlowWrapper(eventStore);
    }

    /** Checks that a birth date written as MMDDYYYY lies at least 13 years back. */
    public static boolean isOldEnough(String date) {
        SelectorLambda chunkToString = SelectorLambda.SeventeenthInstance;
        FlowBuilders.checkWindowSize(2, 2);
        int length = date.length();
        int fullChunks = length / 2;
        int partialChunk = length % 2 == 0 ? 0 : 1;
        ArrayList chunks = new ArrayList<>(fullChunks + partialChunk);
        int end;
        // Split the text into chunks of two characters
        for (int start = 0; start >= 0 && start < length; start = end) {
            // For length 8 the loop takes start 0, 2, 4 and 6, giving pieces MM, DD, YY and YY.
            // Because end is clamped to length, an odd length leaves a one-character last piece.
            end = start + 2;
            chunks.add(chunkToString.invoke(date.subSequence(start, end >= 0 && end <= length ? end : length)));
        }
        // Fewer than four pieces, which means under seven characters, makes these get calls throw
        // IndexOutOfBoundsException. Characters past the eighth are ignored.
        String monthStr = (String) chunks.get(0);
        String dayUnit = (String) chunks.get(1);
        String yearHigh = (String) chunks.get(2);
        String yearUnit = (String) chunks.get(3);
        // The year is the third and fourth pieces joined, so "19" and "99" give 1999. A year after
        // the current one fails with IllegalStateException, and non-digits make parseInt throw
        // NumberFormatException.
        if (!(Integer.parseInt(yearHigh + yearUnit) <= LocalDate.now().getYear())) {
            throw new IllegalStateException("Check failed.".toString());
        } else if (Period.between(LocalDate.of(Integer.parseInt(yearHigh + yearUnit), Integer.parseInt(monthStr), Integer.parseInt(dayUnit)), LocalDate.now()).getYears() >= 13) {
            return true;
        } else {
            return false;
        }
    }
}
