/*
 * Builds the paged feed view model on a signed-in app and reads its pages through a presenter that
 * collects them on the main thread, as a list would. Each test adds posts or relies on those
 * already stored, then polls the presenter's size while the main looper runs, so a page counts
 * only once the looper has delivered it.
 */
package com.obrevex.befakeai.ui.feed.pagedfeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.paging.PagingDataPresenter;

import app.model.FeedTab;
import app.model.Post;

import com.obrevex.befakeai.ui.feed.SignedInApp;

import gqlserver.Account;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class FeedScreenViewModelTest {
    private SignedInApp app;
    private FeedScreenViewModel viewModel;

    @Before
    public void start() throws Exception {
        app = new SignedInApp();
        // No screen arguments are passed; the feed to read is chosen on each call through
        // getFeedFor.
        viewModel = app.viewModel(15, null);
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void theFeedIsReadTenPostsAPageAndTheNextPageOnScrolling() throws Exception {
        Account max = app.server.store.account("max");
        // Ten new posts by max, plus the two the feed already holds, make twelve: more than one
        // page of ten.
        for (int i = 0; i < 10; i++) {
            app.server.store.addPost(max, "Post " + i, "FRIENDS");
        }
        PagingDataPresenter<Object> feed = app.present(viewModel.getFeedFor(FeedTab.FRIENDS).delegate);
        SignedInApp.await(() -> feed.getSize() == 10);
        // Reaching the end of the first page asks for the second.
        feed.get(9);
        SignedInApp.await(() -> feed.getSize() == 12);
        assertEquals("Morning walk", ((Post) feed.peek(11)).caption);
    }

    @Test
    public void discoverShowsPublicPostsOnlyAndAroundMeHasNoFeed() throws Exception {
        PagingDataPresenter<Object> feed = app.present(viewModel.getFeedFor(FeedTab.DISCOVER).delegate);
        SignedInApp.await(() -> feed.getSize() == 1);
        assertEquals("Morning walk", ((Post) feed.peek(0)).caption);
        assertThrows(IllegalStateException.class, () -> viewModel.getFeedFor(FeedTab.AROUND_ME));
    }
}
