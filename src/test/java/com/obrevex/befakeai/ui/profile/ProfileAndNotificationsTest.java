package com.obrevex.befakeai.ui.profile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import actions.ContentHolder;

import android.graphics.Bitmap;
import android.net.Uri;

import com.obrevex.befakeai.AppUi;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import nodes.LayoutNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The own profile (its calendar, grid, avatar and edit) and the notifications, reached from home by "ada". */
@RunWith(RobolectricTestRunner.class)
public final class ProfileAndNotificationsTest {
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
    public void theProfileShowsTheUserAndItsCalendarOpensHerPosts() throws Exception {
        ui.start("My profile");
        ui.click("My profile");
        ui.await("My profile");
        ui.await("Ada");
        // The top bar's Memories opens the calendar; today holds her post, which opens the day's memories.
        ui.click("Memories");
        ui.click(String.format("%02d", LocalDate.now().getDayOfMonth()));
        ui.await("MemoriesFeed");
        ui.await("Morning walk");
    }

    @Test
    public void theButtonOverHerPostInTheGridOpensItsDayOfMemories() throws Exception {
        ui.start("My profile");
        ui.click("My profile");
        ui.await("/files/posts/");
        assertFalse(ui.dump().contains("Create a late"));
        // The grid's button (after the post's two pictures) opens the day, titled with it.
        ui.clickNear("/files/posts/", 2);
        ui.await(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US).format(walk().publishedAt.atZone(ZoneOffset.UTC)));
        ui.await("Morning walk");
    }

    @Test
    public void aPictureFromTheGalleryBecomesTheAvatar() throws Exception {
        // A picture in the gallery (the profile shows it at once, so it is one that decodes).
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ui.start("My profile");
        ui.click("My profile");
        // The avatar opens its photo dialog, which back closes; the gallery answers with the picture picked.
        ui.click("Ada");
        ui.await("Take a Picture");
        ui.back();
        ui.awaitGone("Take a Picture");
        ui.await("Manage purchases");
        ui.click("Ada");
        ui.click("Choose from Gallery");
        ui.awaitGone("Take a Picture");
        ui.answer(Uri.fromFile(picture));
        ui.await(() -> ui.server.store.account("ada").avatar != null, "No avatar uploaded");
        assertArrayEquals(Files.readAllBytes(picture.toPath()), ui.server.store.files.get(ui.server.store.account("ada").avatar));
    }

    @Test
    public void aPostsBadgeChoosesItsPrimaryPicture() throws Exception {
        ui.start("My profile");
        ui.click("My profile");
        // The badge over a post of the grid (it shows no text: its click makes the post the one being chosen).
        ui.await(() -> badge() != null, "No post in the grid");
        badge().click();
        ui.await("PrimaryPicture");
        ui.click("processed-back");
        ui.awaitGone("PrimaryPicture");
        assertEquals(1, walk().primaryImage);
    }

    private LayoutNode badge() {
        return ui.view.getRoot().flatten().stream().filter(node -> node.onClick instanceof ContentHolder).findFirst().orElse(null);
    }

    private gqlserver.Post walk() {
        return ui.server.store.posts.values().stream().filter(post -> "Morning walk".equals(post.caption)).findFirst().get();
    }

    @Test
    public void editProfileSavesTheNameThatTheProfileShows() throws Exception {
        // Without a post of hers, the profile says so.
        ui.server.store.posts.values().removeIf(post -> post.authorId == ui.server.store.account("ada").id);
        ui.start("My profile");
        ui.click("My profile");
        ui.await("Unable to Find Any Post for this user!");
        // The header (name and user name) opens Edit profile; a taken user name is refused and said.
        ui.click("ada");
        ui.type("Name", "Ada L.");
        ui.type("Username", "max");
        ui.click("Save");
        ui.await("Sorry, this username is already in use");
        assertEquals("ada", ui.server.store.account("ada").username);
        ui.type("Username", "ada");
        ui.click("Save");
        ui.await("Ada L.");
        ui.await("Memories");
        assertEquals("Ada L.", ui.server.store.account("ada").displayName);
    }

    @Test
    public void notificationsAreListedMarkedReadAndDeleted() throws Exception {
        // Max comments on Ada's post, which notifies her.
        ui.server.execute("AddComment", Map.of("postId", walk().id, "content", List.of(Map.of("type", "plaintext", "content", "nice"))),
                ui.server.store.login(ui.server.store.account("max")));
        ui.start("Notifications");
        ui.click("Notifications");
        ui.await("max commented: nice");
        // "Edit" shows the selection and the actions on it.
        ui.click("Edit");
        ui.click("Select All");
        ui.click("Mark as Read");
        ui.await(() -> ui.server.store.notices.get(0).seenAt != null, "Not marked read");
        ui.click("Cancel");
        // A tap on it opens the post commented on.
        ui.click("max commented: nice");
        ui.await("Comments");
        ui.back();
        ui.click("Edit");
        ui.click("Select All");
        ui.click("Delete");
        ui.awaitGone("max commented: nice");
        assertEquals(0, ui.server.store.notices.size());
    }
}
