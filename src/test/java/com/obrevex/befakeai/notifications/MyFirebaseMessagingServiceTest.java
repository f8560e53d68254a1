package com.obrevex.befakeai.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.obrevex.befakeai.AppUi;
import com.obrevex.befakeai.MainActivity;

import gqlserver.Account;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * Push messages and new tokens reach the service as Android starts it and Firebase delivers them, with "ada" of the demo
 * content signed in; a notification's tap starts the app with its intent, which opens the screen that it links to.
 */
@RunWith(RobolectricTestRunner.class)
public final class MyFirebaseMessagingServiceTest {
    AppUi ui;
    Application app;

    @Before
    public void signIn() throws Exception {
        ui = new AppUi().signIn("ada");
        app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    @After
    public void stop() {
        ui.stop();
    }

    // Delivers a message as Firebase does: its type, one data entry and a notification with this title.
    static void deliver(String type, String key, String value, String title, String messageId) {
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("type", type).putExtra(key, value)
                .putExtra("gcm.notification.title", title).putExtra("gcm.notification.body", "BeFake").putExtra("google.message_id", messageId);
        Robolectric.buildService(MyFirebaseMessagingService.class, message).create().startCommand(0, 1);
    }

    ShadowNotificationManager notifications() {
        return Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    // The posted notification's tap: its intent, which Android hands to MainActivity (its VIEW filter), starts the app.
    void tap(String messageId, String shown) throws InterruptedException {
        Notification posted = notifications().getNotification(messageId.hashCode());
        assertNotNull(posted);
        Intent intent = Shadows.shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(),
                app.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
        ui.start(intent, shown);
    }

    // A friend's post arrives: the notification has its title, and its tap opens the post over home.
    @Test
    public void friendPostedNotificationOpensThePost() throws Exception {
        deliver("FRIEND_POSTED", "postId", "5", "max posted", "m1");
        Notification posted = notifications().getNotification("m1".hashCode());
        assertEquals("max posted", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("BEFAKECHANNEL", posted.getChannelId());
        tap("m1", "Lunch break");
        ui.await("max");
        // Back leads home, under the post.
        ui.click("Back");
        ui.await(() -> ui.view.findByText("Lunch break") != null && ui.view.findByText("My profile") != null, "Not home");
    }

    // A friend request's tap opens the profile of the one who asked.
    @Test
    public void friendRequestNotificationOpensTheProfile() throws Exception {
        deliver("FRIENDSHIP_REQUESTED", "actorUsername", "max", "max wants to be friends", "m2");
        tap("m2", "@max");
        ui.await("Unfriend");
    }

    // The time to post: the notification goes to its own channel, and its tap opens the camera.
    @Test
    public void timeToPostNotificationOpensTheCamera() throws Exception {
        deliver("TIME_TO_POST", "x", "y", "Time to BeFake", "m3");
        assertEquals("TIMETOCAPTURE", notifications().getNotification("m3".hashCode()).getChannelId());
        tap("m3", "Capture");
        ui.await("Switch camera");
    }

    // A post that does not exist (or no longer): the tap opens the error dialog with the server's message, whose Okay goes home.
    @Test
    public void tapOnADeletedPostShowsTheError() throws Exception {
        deliver("FRIEND_POSTED", "postId", "99999", "max posted", "m4");
        tap("m4", "Error!");
        assertEquals("Post not found: 99999", ui.await("Post not found").text);
        ui.click("Okay");
        ui.awaitGone("Loading");
        ui.await("Lunch break");
    }

    // A push refreshes home's unseen notifications count (the notifications button's badge): max comments twice, the
    // second time while home shows.
    @Test
    public void pushRefreshesHomesUnseenCount() throws Exception {
        Account max = ui.server.store.account("max");
        Map<String, Object> comment = Map.of("postId", 3, "content", List.of(Map.of("type", "plaintext", "content", "nice")));
        ui.server.execute("AddComment", comment, ui.server.store.login(max));
        ui.start("Notifications");
        ui.await(() -> ui.view.findByText("Notifications").parent.findByText("1") != null, "No badge of 1");
        ui.server.execute("AddComment", comment, ui.server.store.login(max));
        deliver("FRIEND_COMMENTED", "postId", "3", "max commented", "m5");
        ui.await(() -> ui.view.findByText("Notifications").parent.findByText("2") != null, "No badge of 2");
    }

    // A message of a type the app has no deep link for posts nothing, and neither does a known one
    // while notifications are not allowed (POST_NOTIFICATIONS denied).
    @Test
    public void unknownTypeOrNoPermissionPostsNothing() {
        deliver("SOMETHING_ELSE", "x", "y", "x", "u1");
        Shadows.shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        deliver("FRIEND_COMMENTED", "postId", "3", "x", "u2");
        assertEquals(0, notifications().size());
    }

    // A new token reaches onNewToken, which sends it to the server from the service's scope.
    @Test
    public void newTokenReachesTheServer() throws InterruptedException {
        Intent token = new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "fcm-new");
        Robolectric.buildService(MyFirebaseMessagingService.class, token).create().startCommand(0, 1);
        Account ada = ui.server.store.account("ada");
        for (int i = 0; i < 100 && ada.firebaseToken == null; i++) {
            Thread.sleep(50);
        }
        assertEquals("fcm-new", ada.firebaseToken);
    }
}
