/*
 * Keeps the report screen's state in a mutable holder that starts from an empty ReportState and
 * exposes it as reportStateFlow. A separate event store is exposed through its own read-only flow.
 * updateState swaps in a whole new state, and the constructor also tags the log coroutine context
 * with "PostReport".
 */
package com.obrevex.befakeai.ui.report;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import coroutines.CoroutineContexts;

import app.report.ReportState;

import flows.MutableUiState;
import flows.UiStateFlow;
import ng.PreferenceStore;
import flows.ReadOnlyFlow;

import app.usecase.TransactionHolder;

import checks.Assertions;

import app.compose.helpers.ComposeHelpers;

public final class ReportScreenViewModel extends ViewModel {

    public final SavedStateHandle savedStateHandle;
    public final TransactionHolder reportRepository;
    public final MutableUiState reportState;
    public final UiStateFlow reportStateFlow;

    public final PreferenceStore reportEvent;

    public final ReadOnlyFlow reportEventsFlow;

    public ReportScreenViewModel(SavedStateHandle savedStateHandle, TransactionHolder reportRepository) {
        // Only savedStateHandle is null-checked; reportRepository is stored as given.
        Assertions.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.savedStateHandle = savedStateHandle;
        this.reportRepository = reportRepository;

        CoroutineContexts.tag(CoroutineContexts.LOG, "PostReport");

        // The starting state has a null first field, an empty string and five false flags.
        this.reportState = Assertions.mutableState(
                new ReportState(null, "", false, false, false, false, false)
        );
        this.reportStateFlow = new UiStateFlow(this.reportState);

        this.reportEvent = ComposeHelpers.newStore(0, 1, null, 5);
        this.reportEventsFlow = new ReadOnlyFlow(this.reportEvent);
    }

    /**
     * Uses compare-and-set and retries whenever another writer changed the value between the read
     * and the set. The value that was read is not merged into the result, so the given state
     * always replaces it whole.
     */
    public final void updateState(ReportState state) {
        MutableUiState mutableUiState = this.reportState;
        // Retry until the new state replaces the value that was read.
        while (true) {
            Object current = mutableUiState.getValue();
            ReportState s = (ReportState) current;

            boolean updated = mutableUiState.compareAndSet(current, state);
            if (updated) break;
        }
    }
}
