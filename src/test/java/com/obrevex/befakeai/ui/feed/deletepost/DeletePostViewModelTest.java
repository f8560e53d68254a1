package com.obrevex.befakeai.ui.feed.deletepost;

import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import com.obrevex.befakeai.ui.feed.SignedInApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class DeletePostViewModelTest {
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
    public void theDialogCannotOpenWithoutAPost() {
        assertThrows(IllegalStateException.class, () -> app.viewModel(7, new Bundle()));
    }
}
