package com.obrevex.befakeai.ui.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import app.background.ViewModelActionAdapter;
import app.report.ReportState;

import com.obrevex.befakeai.ui.feed.SignedInApp;

import java.util.Map;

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
    public void aReportOfAPostReachesTheServerWithItsReasons() throws Exception {
        Bundle arguments = new Bundle();
        arguments.putString("username", "max");
        arguments.putString("postId", String.valueOf(app.post("Lunch break").id));
        ReportScreenViewModel viewModel = app.viewModel(39, arguments);
        viewModel.updateState(new ReportState(null, "", false, false, true, false, false));
        new ViewModelActionAdapter(16, viewModel).runAction();
        SignedInApp.await(() -> app.server.store.reports.size() == 1);
        Map<String, Object> report = app.server.store.reports.get(0);
        assertEquals("max", report.get("username"));
        assertEquals(app.me.id, report.get("reporterId"));
        assertEquals(Boolean.TRUE, report.get("targetedHarassmentOrSpecificThreats"));
        assertEquals(Boolean.FALSE, report.get("infringesCopyrightOrTrademarkRights"));
    }

    @Test
    public void aReportNeedsTheReportedUser() {
        ReportScreenViewModel viewModel = app.viewModel(39, new Bundle());
        assertThrows(IllegalStateException.class, () -> new ViewModelActionAdapter(16, viewModel).runAction());
    }
}
