package com.obrevex.befakeai.ui.profile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import android.os.Bundle;

import androidx.paging.PagingDataPresenter;

import app.keyinput.CallbackRouter;
import app.model.BeFakeAccount;
import app.model.ProfilePostItem;
import app.post.profile.ProfileUiState;

import com.obrevex.befakeai.ui.feed.SignedInApp;
import com.obrevex.befakeai.ui.settings.SettingsViewModel;

import java.io.File;
import java.nio.file.Files;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ProfileViewModelTest {
    private SignedInApp app;
    private ProfileViewModel viewModel;

    @Before
    public void start() throws Exception {
        app = new SignedInApp();
        viewModel = app.viewModel(34, new Bundle());
        SignedInApp.await(() -> viewModel.uiState.getValue() instanceof ProfileUiState);
    }

    @After
    public void stop() {
        app.stop();
    }

    private ProfileUiState state() {
        return (ProfileUiState) viewModel.uiState.getValue();
    }

    @Test
    public void ownProfileShowsTheSignedInAccount() {
        assertEquals("ada", state().beFakeAccount.uniqueUsername);
        assertEquals("Ada", state().beFakeAccount.displayName);
        assertNull(state().localAvatarUri);
    }

    @Test
    public void chosenPictureIsUploadedAsTheAvatar() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.jpg");
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        Files.write(picture.toPath(), bytes);
        // The picture picked for the avatar (uploadAvatar).
        new CallbackRouter(14, viewModel).invoke(Uri.fromFile(picture));
        SignedInApp.await(() -> app.me.avatar != null);
        assertArrayEquals(bytes, app.server.store.files.get(app.me.avatar));
        // The profile shows the picked picture at once.
        assertEquals(Uri.fromFile(picture), state().localAvatarUri);
    }

    @Test
    public void gridShowsTheOwnPostsInPages() throws Exception {
        PagingDataPresenter<Object> grid = app.present(viewModel.profileState);
        SignedInApp.await(() -> grid.getSize() == 1);
        ProfilePostItem item = (ProfilePostItem) grid.peek(0);
        assertEquals("Morning walk", item.originalPost.caption);
        assertEquals(app.post("Morning walk").id, item.modifiedPostBasedOnPrimary.postId);
    }

    @Test
    public void settingsShowTheSignedInAccount() throws Exception {
        SettingsViewModel settings = app.viewModel(43, new Bundle());
        BuildersKt.launch(app.screen, Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, k) -> FlowKt.collect((Flow) settings.settings, k));
        SignedInApp.await(() -> settings.settings.getValue() != null);
        assertEquals("ada", ((BeFakeAccount) settings.settings.getValue()).uniqueUsername);
    }
}
