package com.obrevex.befakeai.ui.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obrevex.befakeai.AppUi;

import java.time.Instant;
import java.util.List;
import java.util.Map;

import nodes.LayoutNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home signed in as "ada": the friends' feed on post cards, reacting on a card, the bar, the pages and the locked feed. */
@RunWith(RobolectricTestRunner.class)
public final class HomeFeedTest {
    private static final String FIRE = "\uD83D\uDD25";
    private static final String LOVED = "\uD83E\uDD70";

    private AppUi ui;

    @Before
    public void start() throws Exception {
        ui = new AppUi().signIn("ada");
    }

    @After
    public void stop() {
        ui.stop();
    }

    @Test
    public void homeListsBothPostsWithUserCaptionCommentsAndReactions() throws Exception {
        // Max has commented on Ada's post and reacted to it with fire: two notifications she has not seen.
        String walk = String.valueOf(post("Morning walk").id);
        String max = ui.server.store.login(ui.server.store.account("max"));
        ui.server.execute("AddComment", Map.of("postId", walk, "content", List.of(Map.of("type", "plaintext", "content", "nice"))), max);
        ui.server.execute("MakeReaction", Map.of("postId", walk, "type", 7), max);
        // Max posted 2 hours ago, Ada 3 hours ago, in a window that began 5 hours ago.
        synchronized (ui.server.store) {
            ui.server.store.windowStart = Instant.now().minusSeconds(5 * 3600);
            post("Lunch break").publishedAt = Instant.now().minusSeconds(2 * 3600);
            post("Morning walk").publishedAt = Instant.now().minusSeconds(3 * 3600);
        }
        ui.start("Home");
        // Newest first: Max's post, then Ada's with its comment and the reaction the server gave.
        LayoutNode lunch = ui.await("Lunch break");
        LayoutNode walkCard = ui.await("Morning walk");
        List<LayoutNode> shown = ui.view.getRoot().flatten();
        assertTrue(shown.indexOf(lunch) < shown.indexOf(walkCard));
        ui.await("max");
        ui.await("ada");
        // Each card tells the time since its post; neither has a location, so nothing follows it.
        assertEquals("2h", ui.await("2h").text);
        assertEquals("3h", ui.await("3h").text);
        assertFalse(ui.dump().contains("\u2022"));
        ui.await("View all 1 comment");
        ui.await(FIRE);
        // The unseen count is the notifications button's badge.
        ui.await(() -> ui.view.findByText("Notifications").parent.findByText("2") != null, "No badge of 2");
        // The post, with its reaction, opens from its comments.
        ui.click("View all 1 comment");
        ui.awaitGone("Lunch break");
        ui.await("Morning walk");
        ui.await(FIRE);
        // Max's comment, with the time since he wrote it.
        ui.await("nice");
        assertEquals("now", ui.await("now").text);
    }

    @Test
    public void adaReactsToMaxsPostChangesHerReactionAndTakesItBack() throws Exception {
        gqlserver.Post lunch = post("Lunch break");
        int ada = ui.server.store.account("ada").id;
        // Her fire of an earlier run of the app.
        ui.server.execute("MakeReaction", Map.of("postId", String.valueOf(lunch.id), "type", 7), ui.server.store.login(ui.server.store.account("ada")));
        ui.start("Home");
        ui.await("Lunch break");
        // Max's post is the first card: its emoji button opens the choices, where her fire takes it back.
        ui.clickImage("select_emoji", 0);
        ui.click(FIRE);
        ui.await(() -> ui.reaction(lunch, ada) == 0, "Her earlier fire is still in the store");
        ui.awaitGone(FIRE);
        ui.clickImage("select_emoji", 0);
        ui.click(FIRE);
        ui.await(() -> ui.reaction(lunch, ada) == 7, "No fire in the store");
        ui.await(FIRE);
        ui.clickImage("select_emoji", 0);
        ui.click(LOVED);
        ui.await(() -> ui.reaction(lunch, ada) == 3, "No change in the store");
        ui.await(LOVED);
        ui.awaitGone(FIRE);
        // Her own reaction again takes it back.
        ui.clickImage("select_emoji", 0);
        ui.click(LOVED);
        ui.await(() -> ui.reaction(lunch, ada) == 0, "Still a reaction in the store");
        ui.awaitGone(LOVED);
    }

    @Test
    public void untilAdaPostsInTheWindowHomeOffersALatePostAndLocksTheOthersPosts() throws Exception {
        // A new time window has begun and Ada has not posted in it yet.
        ui.server.store.windowStart = Instant.now();
        ui.start("Home");
        ui.await("Create a late BeFake");
        assertNotNull(ui.await("Create").onClick);
        ui.await("Morning walk");
        // Max's card shows its lock instead of its reactions; Ada's own card stays open.
        assertEquals(1, ui.images("select_emoji").size());
        assertTrue(!ui.images("lock").isEmpty());
    }

    @Test
    public void thePagesNamesMoveToDiscoverWhereMaxsPostWithHiddenOriginalsShows() throws Exception {
        // Max's post is public and hides its originals from everyone (the app's NONE); Ada's is for her friends.
        synchronized (ui.server.store) {
            post("Lunch break").visibility = "PUBLIC";
            post("Lunch break").originalsVisibility = "NONE";
            post("Morning walk").visibility = "FRIENDS";
        }
        assertFalse(ui.server.store.canSeeOriginals(ui.server.store.account("ada"), post("Lunch break")));
        ui.start("Home");
        ui.await("Lunch break");
        ui.await("Morning walk");
        assertEquals("selected", ui.await("FRIENDS").testTag);
        ui.click("DISCOVER");
        ui.awaitGone("Morning walk");
        ui.await("Lunch break");
        assertEquals("selected", ui.await("DISCOVER").testTag);
        assertNull(ui.await("FRIENDS").testTag);
    }

    @Test
    public void aPostEditedFromItsCardShowsItsNewCaptionOnHome() throws Exception {
        ui.start("Home");
        ui.await("Morning walk");
        // Ada's post is the second card; its menu's edit opens the route the feed's view model asks for.
        ui.clickImage("baseline_more_horiz_24", 1);
        ui.click("Edit Post");
        ui.await("Caption");
        ui.type("Caption", "Evening walk");
        ui.click("Save");
        // Back home, the feed is refreshed.
        ui.await("Lunch break");
        ui.await("Evening walk");
        assertEquals("Evening walk", post("Evening walk").caption);
    }

    private gqlserver.Post post(String caption) {
        synchronized (ui.server.store) {
            for (gqlserver.Post post : ui.server.store.posts.values()) {
                if (post.caption.equals(caption)) {
                    return post;
                }
            }
        }
        throw new AssertionError("No post " + caption);
    }
}
