package com.obrevex.befakeai.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.datastore.preferences.core.PreferencesKt;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.obrevex.befakeai.BeFakeApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;

import app.graphql.AppComponentImpl;
import app.model.OnboardingSession;
import app.usecase.SaveSettingsCollector;
import country.CountryCode;
import gqlserver.Account;
import gqlserver.GqlServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Push messages and new tokens reach the service as Android starts it and Firebase delivers them. */
@RunWith(RobolectricTestRunner.class)
public final class MyFirebaseMessagingServiceTest {
    Application app;
    GqlServer server;
    Account account;

    @Before
    public void signIn() throws Exception {
        server = new GqlServer();
        System.setProperty("befake.graphql.url", server.start());
        account = server.store.addAccount("+33600", "ann", "Ann", "1990-02-01");
        String userToken = server.store.login(account);
        app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The service drops messages unless a user token is stored: store one as onboarding does.
        AppComponentImpl component = (AppComponentImpl) ((BeFakeApp) app).generatedComponent();
        OnboardingSession session = new OnboardingSession("Ann", "01021990", userToken, "600", "ann", new CountryCode("FR", "33"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                PreferencesKt.editWith(component.createProfileRepository().dataStore, new SaveSettingsCollector(session, null), cont));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    // A friend's post arrives as Firebase delivers it: the service posts a notification with its title.
    @Test
    public void friendPostedMessagePostsANotification() {
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("type", "FRIEND_POSTED").putExtra("postId", "p1")
                .putExtra("gcm.notification.title", "Ann posted").putExtra("gcm.notification.body", "Look")
                .putExtra("google.message_id", "m1");
        Robolectric.buildService(MyFirebaseMessagingService.class, message).create().startCommand(0, 1);

        ShadowNotificationManager manager = Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        assertEquals(1, manager.size());
        Notification posted = manager.getNotification("m1".hashCode());
        assertNotNull(posted);
        assertEquals("Ann posted", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("BEFAKECHANNEL", posted.getChannelId());
    }

    // A message of a type the app has no deep link for posts nothing, and neither does a known one
    // while notifications are not allowed (POST_NOTIFICATIONS denied).
    @Test
    public void unknownTypeOrNoPermissionPostsNothing() {
        Intent unknown = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("type", "SOMETHING_ELSE").putExtra("gcm.notification.title", "x");
        Robolectric.buildService(MyFirebaseMessagingService.class, unknown).create().startCommand(0, 1);
        Shadows.shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        Intent known = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("type", "FRIEND_COMMENTED").putExtra("postId", "p1").putExtra("gcm.notification.title", "x");
        Robolectric.buildService(MyFirebaseMessagingService.class, known).create().startCommand(0, 2);

        assertEquals(0, Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).size());
    }

    // A new token reaches onNewToken, which sends it to the server from the service's scope.
    @Test
    public void newTokenReachesTheServer() throws InterruptedException {
        Intent token = new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "fcm-new");
        Robolectric.buildService(MyFirebaseMessagingService.class, token).create().startCommand(0, 1);
        for (int i = 0; i < 100 && account.firebaseToken == null; i++) {
            Thread.sleep(50);
        }
        assertEquals("fcm-new", account.firebaseToken);
    }
}
