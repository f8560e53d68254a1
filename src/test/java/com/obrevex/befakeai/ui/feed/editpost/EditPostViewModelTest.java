package com.obrevex.befakeai.ui.feed.editpost;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import app.background.ViewModelActionAdapter;
import app.model.PostVisibility;

import com.obrevex.befakeai.ui.feed.SignedInApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class EditPostViewModelTest {
    private SignedInApp app;
    private gqlserver.Post walk;
    private EditPostViewModel viewModel;

    @Before
    public void start() throws Exception {
        app = new SignedInApp();
        walk = app.post("Morning walk");
        Bundle arguments = new Bundle();
        arguments.putString("postId", String.valueOf(walk.id));
        viewModel = app.viewModel(9, arguments);
        // The screen shows the post's details once they are read.
        app.observe(viewModel.editState);
        SignedInApp.await(() -> viewModel.postState.getValue() != null);
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void theEditScreenSavesANewCaptionAndAudience() throws Exception {
        SignedInApp.await(() -> "Morning walk".equals(viewModel.captionState.getValue()));
        viewModel.captionState.setValue("Evening walk");
        viewModel.audienceState.setValue(PostVisibility.MY_FRIENDS);
        new ViewModelActionAdapter(2, viewModel).runAction();
        SignedInApp.await(() -> walk.caption.equals("Evening walk"));
        assertEquals("FRIENDS", walk.visibility);
    }
}
