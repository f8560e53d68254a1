/*
 * Restores a prompt preview from savedStateHandle. The promptId value is kept as read, and the
 * prompt text is wrapped in a read-only UI state. A separate writable event store is exposed to
 * callers only through promptEvents.
 */
package com.obrevex.befakeai.ui.feed.previewprompt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import ng.MutableUiState;
import ng.PreferenceStore;
import ng.ReadOnlyFlow;
import ng.ReadOnlyUiState;

import app.compose.helpers.ComposeHelpers;

import sd.Assertions;

import app.mapping.PromptRepository;

public final class PreviewPromptViewModel extends ViewModel {
    public final PromptRepository repository;

    public final String promptId;

    public final PreferenceStore refreshEvents;
    public final ReadOnlyFlow promptEvents;

    public final ReadOnlyUiState promptState;

    public PreviewPromptViewModel(SavedStateHandle savedStateHandle, PromptRepository repository) {
        Assertions.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.repository = repository;

        this.promptId = (String) savedStateHandle.b("promptId");

        String prompt = (String) savedStateHandle.b("prompt");
        // A null prompt falls back to the empty string, so createState never receives null;
        // promptId gets no such fallback.
        if (prompt == null) prompt ="";

        MutableUiState promptState = Assertions.createState(prompt);

        this.promptState = new ReadOnlyUiState(promptState);

        this.refreshEvents = ComposeHelpers.createReplayFlowDefaults(0, 1, null, 5);
        this.promptEvents = new ReadOnlyFlow(refreshEvents);
    }

}
