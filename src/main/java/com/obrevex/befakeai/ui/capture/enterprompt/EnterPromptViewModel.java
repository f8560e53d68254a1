/*
 * Backs the custom-prompt screen: it tracks "CustomPrompt" on construction, exposes promptEvents
 * as the read-only side of promptTrigger, and keeps promptState from contentUseCase starting at
 * EmptyState. isGalleryVisible comes from the saved "IS_GALLERY_VISIBLE" entry; an absent entry
 * counts as visible.
 */
package com.obrevex.befakeai.ui.capture.enterprompt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import viewmodel.ViewModels;

import analytics.Analytics;

import flow.EventStream;
import flow.ReadOnlyEvents;
import flow.ReadOnlyState;

import app.usecase.StoreConfigFlowFactory;
import app.usecase.EmptyState;
import app.usecase.UserFetcher;

import checks.Assertions;

import ops.FlowOps;

import sharing.SharedFlows;

public final class EnterPromptViewModel extends ViewModel {
    public final UserFetcher promptRepository;
    public final EventStream promptTrigger;
    public final ReadOnlyEvents promptEvents;
    /**
     * Mutable and not written back to savedStateHandle here, so changes made later are not stored.
     */
    public boolean isGalleryVisible;
    public final ReadOnlyState promptState;
    public final SavedStateHandle savedStateHandle;

    public EnterPromptViewModel(SavedStateHandle savedStateHandle, StoreConfigFlowFactory contentUseCase, UserFetcher promptRepository) {
        Assertions.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        this.promptRepository = promptRepository;
        // Tracked once per view model instance, so each new instance sends another event.
        Analytics.track(Analytics.instance, "CustomPrompt");
        this.promptTrigger = SharedFlows.create(0, 1, null, 5);
        this.promptEvents = new ReadOnlyEvents(this.promptTrigger);
        String galleryVisible = (String) savedStateHandle.b("IS_GALLERY_VISIBLE");
        // A missing entry counts as "true", so the flag is true; any other string, such as "false"
        // or "TRUE", makes it false.
        this.isGalleryVisible = Assertions.areEqual(galleryVisible == null ? "true" : galleryVisible, "true");
        // promptState holds EmptyState until contentUseCase's flow emits, and sharing follows
        // Analytics.sharingPolicy.
        this.promptState = FlowOps.stateIn(contentUseCase.create(), ViewModels.viewModelScope(this), Analytics.sharingPolicy, EmptyState.INSTANCE);
    }
}
