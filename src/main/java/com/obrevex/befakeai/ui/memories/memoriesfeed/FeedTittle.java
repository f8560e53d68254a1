/*
 * Derives a feed title from the FEED_DATE saved-state entry, falling back to "Memories" whenever
 * reading or parsing that entry fails.
 */
package com.obrevex.befakeai.ui.memories.memoriesfeed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import checks.Assertions;

import failures.CoroutineResults;

import flow.MutableUiState;
import flow.UiState;

import kotlin.Result.Failure;

import widgets.DropdownMenuItem;

public final class FeedTittle extends ViewModel {
    public final UiState title;

    public FeedTittle(SavedStateHandle savedStateHandle) {
        Assertions.checkNotNullParameter(savedStateHandle, "savedStateHandle");


        Object exceptionOrNull;
        // A missing FEED_DATE makes checkNotNull throw, and a bad date makes parse throw; both are
        // caught and wrapped by createFailure into a Result failure instead of escaping the
        // constructor.
        try {
            String dateString = savedStateHandle.get("FEED_DATE");
            Assertions.checkNotNull(dateString);
            exceptionOrNull = DropdownMenuItem.parse(dateString);
        } catch (Throwable th) {
            exceptionOrNull = CoroutineResults.createFailure(th);
        }

        // Any value that is not a Failure is used as the title unchanged; for example, with no
        // FEED_DATE in the saved state the title is "Memories".
        Object titleValue = exceptionOrNull instanceof Failure ? "Memories" : exceptionOrNull;

        MutableUiState title = Assertions.createState(titleValue);
        this.title = new UiState(title);


    }
}
