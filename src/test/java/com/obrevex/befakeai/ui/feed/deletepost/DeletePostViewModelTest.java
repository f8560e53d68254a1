package com.obrevex.befakeai.ui.feed.deletepost;

import static org.junit.Assert.assertFalse;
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
    public void confirmingDeletesThePostOnTheServer() throws Exception {
        gqlserver.Post walk = app.post("Morning walk");
        Bundle arguments = new Bundle();
        arguments.putString("postId", String.valueOf(walk.id));
        DeletePostViewModel viewModel = app.viewModel(7, arguments);
        // The dialog's confirm button runs this action.
        new ViewModelActionAdapter(1, viewModel).runAction();
        SignedInApp.await(() -> !app.server.store.posts.containsKey(walk.id));
        assertFalse(app.server.store.posts.containsKey(walk.id));
    }

    @Test
    public void theDialogCannotOpenWithoutAPost() {
        assertThrows(IllegalStateException.class, () -> app.viewModel(7, new Bundle()));
    }
}
