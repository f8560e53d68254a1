/*
 * Builds the memories history view model with empty arguments, collects its history, and checks
 * the month list and today's entry against Ada's post of today.
 */
package com.obrevex.befakeai.ui.memories.memorieshistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Bundle;

import app.model.Memory;
import app.usecase.Month;

import com.obrevex.befakeai.ui.feed.SignedInApp;

import java.time.LocalDate;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class MemoryHistoryViewModelTest {
    private SignedInApp app;

    @Before
    public void start() throws Exception {
        app = new SignedInApp();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void theHistoryShowsTheMonthsOfTheLastYearWithTheDaysTheUserPosted() throws Exception {
        MemoryHistoryViewModel viewModel = app.viewModel(26, new Bundle());
        app.observe(viewModel.history);
        SignedInApp.await(() -> !((List<?>) viewModel.history.getValue()).isEmpty());
        List<?> months = (List<?>) viewModel.history.getValue();
        // Thirteen entries, whichever day the test runs.
        assertEquals(13, months.size());
        // The current month comes first; today holds the picture of Ada's post of today, yesterday none.
        pf.e_2 current = (pf.e_2) months.get(0);
        LocalDate today = LocalDate.now();
        assertEquals(String.valueOf(today.getYear()), ((Month) current.X).date);
        List<?> days = (List<?>) current.Y;
        // Days are indexed from zero, so on the 15th of a month today's entry is at index 14.
        Memory memory = (Memory) days.get(today.getDayOfMonth() - 1);
        assertEquals(today.toString(), memory.date);
        // A non-empty thumbnail marks a day with a post.
        assertNotEquals("", memory.thumbnail);
        // On the first of a month there is no earlier day in the list, so the check is skipped
        // rather than reading index -1.
        if (today.getDayOfMonth() > 1) {
            assertEquals("", ((Memory) days.get(today.getDayOfMonth() - 2)).thumbnail);
        }
    }
}
