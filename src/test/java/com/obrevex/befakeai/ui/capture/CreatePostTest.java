package com.obrevex.befakeai.ui.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;

import com.obrevex.befakeai.AppUi;

import gqlserver.Account;
import gqlserver.Post;
import gqlserver.Store;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** "Create" from home, as ada: the camera, the review, the prompt, generating, the preview and publishing. */
@RunWith(RobolectricTestRunner.class)
public final class CreatePostTest {
    AppUi ui;
    Store store;

    @Before
    public void signIn() throws Exception {
        ui = new AppUi().signIn("ada");
        store = ui.server.store;
        ui.postedBeforeThisWindow("Morning walk");
    }

    @After
    public void stop() {
        ui.stop();
    }

    /** From home to the preview of the pictures made with this prompt. */
    void toPreview(String prompt) throws InterruptedException {
        ui.toPrompt();
        ui.type(null, prompt);
        ui.click("Generate");
        ui.awaitTimed("Post it");
    }

    Post adasNewPost() {
        synchronized (store) {
            int ada = store.account("ada").id;
            return store.posts.values().stream().filter(post -> post.authorId == ada && !"Morning walk".equals(post.caption)).findFirst().get();
        }
    }

    /**
     * The whole way: the capture window's count-down, a typed prompt made into pictures, made again
     * on a free generation (ada has no credits), then posted to her friends with a caption and max
     * tagged, its originals to no one, where the device is (its location allowed); home again.
     */
    @Test
    public void postIsPublishedAndHomeShows() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(48.85);
        here.setLongitude(2.35);
        Shadows.shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(here);
        ui.start("Home");
        ui.click("Create");
        ui.await(() -> ui.view.findByText("Capture").flatten().stream().filter(node -> "Text".equals(node.kind)).map(node -> node.text)
                .collect(Collectors.joining()).matches("\\d+:\\d+"), "No count-down");
        ui.takePictures();
        ui.click("Enter a prompt");
        ui.type(null, "me as a comic book hero");
        ui.click("Generate");
        ui.awaitTimed("Post it");
        ui.click("Generate New BeFake");
        ui.awaitTimed("Generating your BeFake...");
        // Generating again keeps the post's prompt: the route's "null" shows nowhere, the preview shows the prompt.
        assertNull(ui.view.findByText("null"));
        ui.awaitTimed("Post it");
        ui.await("me as a comic book hero");
        synchronized (store) {
            assertEquals(2, store.account("ada").generations.size());
        }
        ui.click("Post it");
        ui.type("Add a caption", "Sunday");
        ui.click("My friends");
        ui.click("No one");
        ui.click("Tag friends");
        ui.click("Add or search people");
        ui.await("Max");
        ui.click("Tag");
        ui.click("Back");
        ui.await("Remove");
        ui.click("Back");
        // Tagging leaves the caption as it was typed.
        assertEquals("Sunday", ui.await("Add a caption").text);
        ui.click("Publish");
        // Home, where the new post shows.
        ui.await("Home");
        ui.await("Sunday");
        Post post = adasNewPost();
        synchronized (store) {
            assertEquals("PUBLISHED", post.status);
            assertEquals("Sunday", post.caption);
            assertEquals("FRIENDS", post.visibility);
            assertEquals("NONE", post.originalsVisibility);
            assertEquals(48.85, post.latitude, 1e-9);
            assertEquals(2.35, post.longitude, 1e-9);
            assertEquals(Set.of(store.account("max").id), post.tagged);
            assertEquals("me as a comic book hero", store.prompts.get(post.promptId).originalPrompt);
        }
    }

    /** Generate stays off while the prompt is empty (its placeholder shows); a blank one is refused by the server's text check, whose message shows. */
    @Test
    public void emptyPromptIsRefused() throws Exception {
        ui.toPrompt();
        ui.await("Describe your picture");
        assertFalse(ui.view.findByText("Generate").enabled);
        ui.type(null, "  ");
        ui.click("Generate");
        ui.await("Text is empty");
    }

    /** "Open Prompt from Gallery" on the review opens the inspirations with the prompt screen; the one taken shows in its field. */
    @Test
    public void inspirationFillsThePrompt() throws Exception {
        ui.start("Home");
        ui.click("Create");
        ui.takePictures();
        ui.click("Open Prompt from Gallery");
        ui.click("a watercolour painting of my morning");
        ui.click("Use this prompt");
        ui.await("Or try one of our prompts");
        assertTrue(ui.view.findByText("a watercolour painting of my morning").isTextField);
    }

    /**
     * A retake replaces the camera, and back from the preview of the made pictures goes to their review, then home.
     * Pictures taken again there are made with a new prompt for the same post, one more generation.
     */
    @Test
    public void retakeAndBackLeaveNoScreenBehind() throws Exception {
        ui.start("Home");
        ui.click("Create");
        ui.takePictures();
        ui.click("Retake");
        ui.takePictures();
        ui.click("Enter a prompt");
        ui.type(null, "me as a comic book hero");
        ui.click("Generate");
        ui.awaitTimed("Post it");
        ui.click("Back");
        ui.click("Retake");
        ui.takePictures();
        ui.click("Enter a prompt");
        ui.type(null, "me as a watercolour");
        ui.click("Generate");
        ui.awaitTimed("Post it");
        ui.await("me as a watercolour");
        synchronized (store) {
            assertEquals(2, store.account("ada").generations.size());
        }
        ui.click("Back");
        ui.await("Retake");
        ui.click("Back");
        ui.await("Home");
    }

    /** A prompt with a "/" is made into pictures whole: the preview shows it and the server holds it. */
    @Test
    public void promptWithASlashIsMadeWhole() throws Exception {
        toPreview("cats/dogs");
        ui.await("cats/dogs");
        synchronized (store) {
            assertEquals("cats/dogs", store.prompts.get(adasNewPost().promptId).originalPrompt);
        }
    }

    /** While the pictures are made, a friend's public post waiting there shows its front picture. */
    @Test
    public void waitingPostShowsItsFrontPicture() throws Exception {
        String front;
        synchronized (store) {
            Post lunch = store.posts.values().stream().filter(post -> "Lunch break".equals(post.caption)).findFirst().get();
            lunch.visibility = "PUBLIC";
            front = store.baseUrl + "/files/" + lunch.processedFrontKey();
        }
        ui.toPrompt();
        ui.type(null, "me as a comic book hero");
        ui.click("Generate");
        ui.await(() -> ui.view.getRoot().flatten().stream().filter(node -> node.modifier instanceof w1.m_2)
                .flatMap(node -> ((w1.m_2) node.modifier).elements().stream()).filter(element -> element instanceof b7.t_2)
                .anyMatch(element -> front.equals(((imaging.LoadRequest) ((kg.y_2.AsyncImagePainter) ((b7.t_2) element).painter).request).data)),
                "No picture: " + front);
    }

    /** A picture that cannot be saved (its folder is gone, a file in its place) lifts the camera's freeze, for another try. */
    @Test
    public void unsavedPictureLiftsTheFreeze() throws Exception {
        ui.start("Home");
        ui.click("Create");
        nodes.LayoutNode camera = ui.await("Camera");
        java.io.File files = RuntimeEnvironment.getApplication().getFilesDir();
        assertTrue(files.renameTo(new java.io.File(files.getPath() + ".away")) && files.createNewFile());
        camera.findByText("Capture").click();
        ui.awaitGone("Freeze!");
        assertTrue(ui.await("Camera").findByText("Capture").enabled);
    }

    /** A post the server refuses (a window that allows none) is not taken as done: the server's message shows. */
    @Test
    public void refusedPublishShowsTheServersMessage() throws Exception {
        synchronized (store) {
            store.publishesPerWindow = 0;
        }
        toPreview("me as a comic book hero");
        ui.click("Post it");
        ui.click("Publish");
        ui.await("No posts left in this time window");
        synchronized (store) {
            assertEquals("IMAGES_PROCESSED", adasNewPost().status);
        }
    }
}
