package com.obrevex.befakeai.ui.postpreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obrevex.befakeai.AppUi;

import gqlserver.Post;
import gqlserver.Prompt;

import java.time.LocalDate;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Ada at a post: its comments, her reaction, its deletion, its report and the saving of its prompt (hers and max's). */
@RunWith(RobolectricTestRunner.class)
public final class PostScreensTest {
    private static final String FIRE = "\uD83D\uDD25";

    private AppUi ui;

    @Before
    public void start() throws Exception {
        ui = new AppUi().signIn("ada").start("My profile");
    }

    @After
    public void stop() {
        ui.stop();
    }

    // The post's card on home: its comments icon (the last one above its caption) opens the post with its comments.
    private Post open(String caption) throws Exception {
        Post post;
        synchronized (ui.server.store) {
            post = ui.server.store.posts.values().stream().filter(p -> p.caption.equals(caption)).findFirst().get();
        }
        nodes.LayoutNode captionNode = ui.await(caption);
        java.util.List<nodes.LayoutNode> shown = ui.view.getRoot().flatten();
        int at = shown.indexOf(captionNode);
        nodes.LayoutNode icon = null;
        for (nodes.LayoutNode image : ui.images("comments")) {
            if (shown.indexOf(image) < at) {
                icon = image;
            }
        }
        icon.click();
        ui.await("Add comment...");
        return post;
    }

    @Test
    public void twoCommentsAreAddedAnEmptyOneIsNotAndOneIsDeleted() throws Exception {
        Post lunch = open("Lunch break");
        // Max's post, open on home, is open here too: no lock, no late post's button.
        assertTrue(ui.images("lock").isEmpty());
        assertFalse(ui.dump().contains("Create a late"));
        ui.await("No Comments Yet!");
        ui.type("Add comment...", "Looks tasty");
        ui.click("Comment");
        ui.await(() -> lunch.comments.size() == 1, "The comment is not kept");
        ui.awaitGone("No Comments Yet!");
        // Opened again from home's count of her comment, the post counts it, which the server now sends with it, once.
        ui.back();
        ui.awaitGone("Add comment...");
        ui.click("View all 1 comment");
        ui.await("Add comment...");
        ui.await("View all 1 comment");
        ui.type("Add comment...", "Still life indeed");
        ui.click("Comment");
        ui.await(() -> lunch.comments.size() == 2, "The second comment is not kept");
        ui.await("View all 2 comments");
        assertEquals("Still life indeed", lunch.comments.get(1).parts.get(0)[1]);
        // Blank, the button is off.
        ui.type("Add comment...", "  ");
        assertFalse(ui.await("Comment").click());
        // The first row's delete.
        ui.click("Delete comment");
        ui.awaitGone("Looks tasty");
        ui.await("View all 1 comment");
        assertEquals(1, lunch.comments.size());
        assertEquals("Still life indeed", lunch.comments.get(0).parts.get(0)[1]);
    }

    @Test
    public void maxsPostGetsHerFireOnItsScreenAndTheSameFireTakesItBack() throws Exception {
        Post lunch = open("Lunch break");
        int ada = ui.server.store.account("ada").id;
        // The emoji button of the card opens the choices.
        ui.clickImage("select_emoji", 0);
        ui.click(FIRE);
        ui.await(() -> ui.reaction(lunch, ada) == 7, "No fire in the store");
        ui.await(FIRE);
        ui.clickImage("select_emoji", 0);
        ui.click(FIRE);
        ui.await(() -> ui.reaction(lunch, ada) == 0, "Her fire is still in the store");
        ui.awaitGone(FIRE);
    }

    @Test
    public void herPostIsDeletedFromItsMenu() throws Exception {
        Post walk = open("Morning walk");
        // The menu icon beside her name.
        ui.clickNear("ada", 1);
        ui.click("Delete post");
        ui.click("Delete");
        ui.awaitGone("Cancel");
        assertFalse(ui.server.store.posts.containsKey(walk.id));
        // Its screen is left for home, which leaves it out.
        ui.awaitGone("Add comment...");
        ui.await("Lunch break");
        ui.awaitGone("Morning walk");
    }

    @Test
    public void maxsPostIsReportedWithAReason() throws Exception {
        open("Lunch break");
        ui.clickNear("max", 1);
        ui.click("Report");
        ui.click("Harassment or threats");
        assertTrue(ui.dump().contains("Switch on"));
        ui.click("Report");
        // Sent, the screen tells so and goes back to the post.
        ui.await(() -> ui.server.store.reports.size() == 1, "No report");
        ui.await("Add comment...");
        assertEquals("Successfully reported user", ShadowToast.getTextOfLatestToast());
        Map<String, Object> report = ui.server.store.reports.get(0);
        assertEquals("max", report.get("username"));
        assertEquals(Boolean.TRUE, report.get("targetedHarassmentOrSpecificThreats"));
        assertEquals(Boolean.FALSE, report.get("disclosingAUsersPersonalInfo"));
    }

    @Test
    public void maxIsReportedFromHisProfile() throws Exception {
        // His name on his card opens his profile, whose menu reports him.
        ui.click("max");
        ui.click("More");
        ui.click("Report");
        ui.click("Abusive material");
        ui.click("Report");
        ui.await(() -> ui.server.store.reports.size() == 1, "No report");
        assertEquals(Boolean.TRUE, ui.server.store.reports.get(0).get("depictsThreatsToMinorsSafetyOrChildSexAbuseMaterials"));
        // Back on his profile, his posts show again.
        ui.await("@max");
        ui.await("/files/posts/");
    }

    @Test
    public void maxsPromptIsSavedAmongHersFromHisCard() throws Exception {
        // The prompt icon of his card on home, just above its caption.
        ui.clickNear("Lunch break", -1);
        ui.click("Save prompt");
        ui.await("Prompt saved");
        // Saved again, it is kept once.
        ui.click("OK");
        ui.clickNear("Lunch break", -1);
        ui.click("Save prompt");
        ui.await("Prompt saved");
        int ada = ui.server.store.account("ada").id;
        synchronized (ui.server.store) {
            assertEquals(1, ui.server.store.prompts.values().stream().filter(p -> p.ownerId == ada && p.saved && p.originalPrompt.equals("my lunch as a still life")).count());
        }
    }

    @Test
    public void herPostsPromptIsSavedFromItsMemory() throws Exception {
        // The calendar that My profile's top bar opens; today's memory.
        ui.click("My profile");
        ui.click("Memories");
        ui.click(String.format("%02d", LocalDate.now().getDayOfMonth()));
        // The prompt icon under the pictures, just above the caption.
        ui.clickNear("Morning walk", -1);
        ui.await("a watercolour painting of my morning");
        ui.click("Save prompt");
        ui.await("Prompt saved");
        synchronized (ui.server.store) {
            Prompt prompt = ui.server.store.prompts.values().stream().filter(p -> p.originalPrompt.startsWith("a watercolour")).findFirst().get();
            assertTrue(prompt.saved);
        }
        ui.click("OK");
        ui.awaitGone("Prompt saved");
    }
}
