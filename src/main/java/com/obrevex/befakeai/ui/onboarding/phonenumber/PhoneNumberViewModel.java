/*
 * Drives the phone-number step. A loading flag starting false is combined with the onboarding
 * store's state by CountryCollector into uiState, started EAGERLY. Country events go out through a
 * FlowWrapper over countryEvents, while errorEvents has no wrapper. The constructor completes only
 * once the starting country is found.
 */
package com.obrevex.befakeai.ui.onboarding.phonenumber;

import androidx.lifecycle.ViewModel;

import builders.FlowBuilders;

import checks.Assertions;

import app.flow.CombineFlow;

import config.CoroutineConfig;

import countries.Country;

import flows.FlowWrapper;
import flows.MutableUiState;
import ng.PreferenceStore;
import flows.SharingStrategy;
import flows.StateFlowHolder;

import app.compose.helpers.ComposeHelpers;

import java.util.NoSuchElementException;

import kg.x_2;

import phonestate.CountryCollector;
import phonestate.CountryState;

import app.usecase.CalendarHolder;
import app.usecase.UiStateHolder;

import scopes.ViewModelScopes;

public final class PhoneNumberViewModel extends ViewModel {
    public final FlowWrapper countryEventsState;
    public final MutableUiState isLoading;
    public final UiStateHolder onboardingStore;
    public final PreferenceStore countryEvents;
    public final PreferenceStore errorEvents;
    public final CalendarHolder phoneRepository;
    public final StateFlowHolder uiState;

    public PhoneNumberViewModel(UiStateHolder onboardingStore, CalendarHolder phoneRepository) {
        this.onboardingStore = onboardingStore;
        this.phoneRepository = phoneRepository;
        this.isLoading = Assertions.mutableStateOf(Boolean.FALSE);
        PreferenceStore eventStore = ComposeHelpers.createReplayFlowDefaults(0, 1, null, 5);
        this.countryEvents = eventStore;
        this.countryEventsState = new FlowWrapper(eventStore);
        // A refused number or a failed request: the error dialog's route, which the screen opens.
        this.errorEvents = ComposeHelpers.createReplayFlowDefaults(0, 1, null, 5);
        CombineFlow combine = FlowBuilders.combineFlows(this.isLoading, onboardingStore.getState(), new CountryCollector(this, null));
        x_2 viewModelScope = ViewModelScopes.viewModelScope(this);
        SharingStrategy eagerly = CoroutineConfig.EAGERLY;
        // The initial state has the United States selected
        for (Object element : Country.getLibraryMasterCountries()) {
            // The name must equal "United States" exactly, and the first match in list order wins.
            if (Assertions.areEqual(((Country) element).name, "United States")) {
                Country country = (Country) element;
                // uiState is assigned here and the return follows at once, so the final field is
                // set exactly once. The starting CountryState has an empty string and two false
                // flags.
                this.uiState = FlowBuilders.stateIn(combine, viewModelScope, eagerly, new CountryState(country, "", false, false));
                return;
            }
        }
        // This line is reached only when no country has that name. Construction then fails with
        // NoSuchElementException and no view model is produced.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
