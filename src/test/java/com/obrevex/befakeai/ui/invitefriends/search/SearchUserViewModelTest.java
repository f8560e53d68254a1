package com.obrevex.befakeai.ui.invitefriends.search;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.compose.runtime.Composition;
import androidx.paging.PagingDataPresenter;

import app.keyinput.CallbackRouter;
import app.model.FriendStatus;
import app.ui.compose.ScreenContentLambda;
import app.ui.lists.ViewModelTask;

import com.obrevex.befakeai.ui.feed.SignedInApp;
import com.obrevex.befakeai.ui.onboarding.OnboardingHarness;

import gqlserver.Account;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kotlin.Unit;

import nodes.LayoutNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screens.ScreenKit;

import users.UserListItem;

@RunWith(RobolectricTestRunner.class)
public final class SearchUserViewModelTest {
    private SignedInApp app;
    private Account marta;
    private SearchUserViewModel viewModel;
    private PagingDataPresenter<Object> presenter;

    @Before
    public void start() throws Exception {
        app = new SignedInApp();
        app.server.store.addAccount("+15550100003", "cleo", "Cleo", "1995-05-05");
        marta = app.server.store.addAccount("+15550100004", "marta", "Marta", "1991-01-01");
        viewModel = app.viewModel(41, new Bundle());
        // The screen shows the result pages as a paged list.
        presenter = app.present(viewModel.results);
        // The search field (onSearchUpdated).
        new CallbackRouter(12, viewModel).invoke("ma");
        SignedInApp.await(() -> presenter.snapshot().getItems().size() == 2);
    }

    @After
    public void stop() {
        app.stop();
    }

    private UserListItem shown(String username) {
        for (Object item : (List<?>) presenter.snapshot().getItems()) {
            if (((UserListItem) item).username.equals(username)) {
                return (UserListItem) item;
            }
        }
        throw new AssertionError("Not shown: " + username);
    }

    @Test
    public void addingAFoundUserSendsARequest() throws Exception {
        // The row's add button.
        new ViewModelTask(viewModel, 8, shown("marta")).invoke();
        SignedInApp.await(() -> app.me.sentRequests.contains(marta.id));
        // The screen keeps the new status of the row.
        assertEquals(FriendStatus.FRIEND_REQUEST_SENT, ((Map<?, ?>) viewModel.users.getValue()).get("marta"));
    }

    @Test
    public void screenShowsTheNewStatusOfARequestedRow() throws Exception {
        // The screen's list (the first commit's search content) of the users found.
        Composition screen = OnboardingHarness.render(composer -> ScreenKit.body(composer,
                new ScreenContentLambda(viewModel, (ag.c_2) user -> Unit.INSTANCE, 0, 5)));
        SignedInApp.await(() -> row(screen, "marta") != null && row(screen, "marta").contains("Add"));
        new ViewModelTask(viewModel, 8, shown("marta")).invoke();
        SignedInApp.await(() -> row(screen, "marta").contains("FRIEND REQUEST SENT") && !row(screen, "marta").contains("Add"));
    }

    // The texts of the user's row (its name, user name, then its button or its friendship).
    private static String row(Composition screen, String username) {
        LayoutNode name = screen.root.findByText("@" + username);
        return name == null ? null : name.parent.flatten().stream().map(node -> node.text).filter(text -> text != null)
                .collect(Collectors.joining(" "));
    }
}
