package com.obrevex.befakeai.ui.profile;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import actions.ContentHolder;

import androidx.compose.runtime.Composition;

import app.list.reorder.PagingGridContent;
import app.model.BeFakeAccount;
import app.post.profile.ProfileUiState;

import com.obrevex.befakeai.ui.feed.SignedInApp;
import com.obrevex.befakeai.ui.onboarding.OnboardingHarness;
import com.obrevex.befakeai.ui.settings.SettingsViewModel;

import java.util.List;
import java.util.stream.Collectors;

import functions.SelectorFunction;

import kotlin.Unit;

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

import nodes.LayoutNode;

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
    public void gridShowsTheOwnPostsAndPicksOneForItsPrimaryImage() throws Exception {
        // The profile's grid of posts, in pages, each drawn by the first commit's grid item.
        Composition grid = OnboardingHarness.render(composer -> r4.a_2.u(null, viewModel.profileState, null, u0.h_2.g(16), u0.h_2.g(16),
                new PagingGridContent(viewModel, (SelectorFunction) post -> Unit.INSTANCE, 0, 3), null, composer, 0, 0));
        SignedInApp.await(() -> badges(grid).size() == 1);
        // The post's badge: the post becomes the one whose primary image is being chosen.
        badges(grid).get(0).click();
        SignedInApp.await(() -> state().selectingPrimaryImageForPost != null);
        assertEquals("Morning walk", state().selectingPrimaryImageForPost.post.caption);
    }

    private static List<LayoutNode> badges(Composition grid) {
        return grid.root.flatten().stream().filter(node -> node.onClick instanceof ContentHolder).collect(Collectors.toList());
    }

    @Test
    public void settingsShowTheSignedInAccount() throws Exception {
        SettingsViewModel settings = app.viewModel(43, new Bundle());
        BuildersKt.launch(app.screen, Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, k) -> FlowKt.collect((Flow) settings.settings, k));
        SignedInApp.await(() -> settings.settings.getValue() != null);
        assertEquals("ada", ((BeFakeAccount) settings.settings.getValue()).uniqueUsername);
    }
}
