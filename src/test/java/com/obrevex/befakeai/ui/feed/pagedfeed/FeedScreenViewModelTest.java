package com.obrevex.befakeai.ui.feed.pagedfeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagingDataPresenter;

import app.feed2.FeedPageLoadJob;
import app.model.FeedTab;
import app.model.Post;
import app.model.PostEmoji;
import app.model.Reaction;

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
        viewModel = app.viewModel(15, null);
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void friendsFeedShowsTheFriendsPostsNewestFirst() throws Exception {
        PagingDataPresenter<Object> feed = app.present(viewModel.getFeedFor(FeedTab.FRIENDS).delegate);
        SignedInApp.await(() -> feed.getSize() == 2);
        assertEquals("Lunch break", ((Post) feed.peek(0)).caption);
        assertEquals("Morning walk", ((Post) feed.peek(1)).caption);
    }

    @Test
    public void aReactionGivenOnTheFeedReachesTheServerAndTheCard() throws Exception {
        PagingDataPresenter<Object> feed = app.present(viewModel.getFeedFor(FeedTab.FRIENDS).delegate);
        SignedInApp.await(() -> feed.getSize() == 2);
        gqlserver.Post lunch = app.post("Lunch break");
        // As the post preview's reaction bar launches it: a reaction not given yet.
        bg.i_2.I(fe.f_2.F(viewModel), null, 0, new FeedPageLoadJob(false, viewModel, lunch.id, Reaction.FIRE, null), 3);
        SignedInApp.await(() -> lunch.reactions.containsKey(app.me.id));
        assertEquals(Reaction.FIRE.ordinal() + 1, lunch.reactions.get(app.me.id).type);
        SignedInApp.await(() -> !((Post) feed.peek(0)).reactions.isEmpty());
        assertEquals(Reaction.FIRE, ((PostEmoji) ((Post) feed.peek(0)).reactions.get(0)).emoji);
    }

    @Test
    public void aReactionGivenAgainIsTakenBack() throws Exception {
        gqlserver.Post lunch = app.post("Lunch break");
        bg.i_2.I(fe.f_2.F(viewModel), null, 0, new FeedPageLoadJob(false, viewModel, lunch.id, Reaction.FIRE, null), 3);
        SignedInApp.await(() -> lunch.reactions.containsKey(app.me.id));
        // Tapping the chosen reaction again (it is marked as given) removes it.
        bg.i_2.I(fe.f_2.F(viewModel), null, 0, new FeedPageLoadJob(true, viewModel, lunch.id, Reaction.FIRE, null), 3);
        SignedInApp.await(() -> lunch.reactions.isEmpty());
    }

    @Test
    public void theFeedIsReadTenPostsAPageAndTheNextPageOnScrolling() throws Exception {
        Account max = app.server.store.account("max");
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
