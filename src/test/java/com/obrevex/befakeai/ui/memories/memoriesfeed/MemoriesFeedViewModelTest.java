/*
 * Builds the memories feed view model for today's date and watches two of its flows while the main
 * looper runs, checking the values they settle on once collection starts.
 */
package com.obrevex.befakeai.ui.memories.memoriesfeed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.obrevex.befakeai.ui.feed.SignedInApp;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class MemoriesFeedViewModelTest {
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
    public void theFeedLockStartsSetAndIsLiftedOnceTheServerSaysSo() throws Exception {
        // Ada has posted in the current time window (the seed's posts), so the server does not lock her feed.
        Bundle arguments = new Bundle();
        // LocalDate.toString gives the ISO form this argument takes, such as 2026-12-01.
        arguments.putString("FEED_DATE", LocalDate.now().toString());
        MemoriesFeedViewModel viewModel = app.viewModel(25, arguments);
        // Before anything collects it, the lock flag holds its starting value of true.
        assertEquals(Boolean.TRUE, viewModel.hasNextPage.getValue());
        app.observe(viewModel.hasNextPage);
        // Polls for up to 30 seconds for the server's answer to turn the flag false.
        SignedInApp.await(() -> Boolean.FALSE.equals(viewModel.hasNextPage.getValue()));
    }

    @Test
    public void theHeaderIsTheUserName() throws Exception {
        Bundle arguments = new Bundle();
        arguments.putString("FEED_DATE", LocalDate.now().toString());
        MemoriesFeedViewModel viewModel = app.viewModel(25, arguments);
        app.observe(viewModel.headerText);
        // The header settles on the signed-in account's username, ada.
        SignedInApp.await(() -> "ada".equals(viewModel.headerText.getValue()));
    }
}
