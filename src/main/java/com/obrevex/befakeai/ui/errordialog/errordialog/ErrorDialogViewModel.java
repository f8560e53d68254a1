/*
 * Exposes the error text passed in through the saved state as read-only UI state.
 */
package com.obrevex.befakeai.ui.errordialog.errordialog;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import checks.Assertions;

import flow.MutableUiState;
import flow.ReadOnlyUiState;

public final class ErrorDialogViewModel extends ViewModel {
    public final ReadOnlyUiState errorMessage;

    public ErrorDialogViewModel(SavedStateHandle savedStateHandle) {
        super();
        String message = (String) savedStateHandle.get("ERROR_MESSAGE");
        // A missing ERROR_MESSAGE entry, or a null one, falls back to "Unknown Error", so the
        // state always starts with text.
        MutableUiState messageState = Assertions.createState(message == null ? "Unknown Error" : message);
        errorMessage = new ReadOnlyUiState(messageState);
    }
}
