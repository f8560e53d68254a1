package com.obrevex.befakeai.ui.report;

import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import app.background.ViewModelActionAdapter;

import com.obrevex.befakeai.ui.feed.SignedInApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class ReportScreenViewModelTest {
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
    public void aReportNeedsTheReportedUser() {
        ReportScreenViewModel viewModel = app.viewModel(39, new Bundle());
        assertThrows(IllegalStateException.class, () -> new ViewModelActionAdapter(16, viewModel).runAction());
    }
}
