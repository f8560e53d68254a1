/*
 * Drives the settings screens as "ada" through the app's UI and checks the results against the
 * in-process server's store and the stored token. Every test starts on the settings screen. They
 * cover a notification switch, help and its FAQ, the privacy policy, log-out, and account
 * deletion.
 */
package com.obrevex.befakeai.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.graphql.AppComponentImpl;

import com.obrevex.befakeai.AppUi;
import com.obrevex.befakeai.BeFakeApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings reached from the profile by "ada": notification settings, help, about, log-out and deletion. */
@RunWith(RobolectricTestRunner.class)
public final class SettingsScreensTest {
    private AppUi ui;

    @Before
    public void start() throws Exception {
        // The setup goes from home to My profile to Settings, and waits for "Log out" so that each
        // test starts with the settings screen shown.
        ui = new AppUi().signIn("ada");
        ui.start("My profile");
        ui.click("My profile");
        ui.click("Settings");
        ui.await("Log out");
    }

    @After
    public void stop() {
        ui.stop();
    }

    private static String token() {
        // Reads the session token through the profile repository of the app's generated component,
        // so the tests see what the app itself has stored.
        return ((AppComponentImpl) ((BeFakeApp) RuntimeEnvironment.getApplication()).generatedComponent()).createProfileRepository().readToken();
    }

    @Test
    public void aSwitchedNotificationSettingIsSavedAndShown() throws Exception {
        ui.click("Notifications");
        // The node found for "Comments" is only its label, so the click goes to the "On" text
        // inside the same parent row and flips that row's switch and no other.
        ui.await("Comments").parent.findByText("On").click();
        // Polls until the server's stored "comments" preference turns false; only then is the row
        // checked for showing "Off".
        ui.await(() -> !ui.server.store.account("ada").preferences.get("comments"), "Not saved");
        ui.await(() -> ui.view.findByText("Comments").parent.findByText("Off") != null, "Not shown off");
    }

    @Test
    public void helpOpensTheQuestionsAndContactUs() throws Exception {
        ui.click("Help");
        ui.click("FAQ");
        // A question's card opens its answer, and a second tap closes it.
        String answer = "Your friends, or everyone when you post in public. You choose for each post.";
        ui.click("Who sees my posts?");
        // Tapping the same card twice checks both directions: the first tap shows the answer and
        // the second hides it.
        ui.await(answer);
        ui.click("Who sees my posts?");
        ui.awaitGone(answer);
        ui.click("Back");
        ui.click("Contact Us");
        ui.await("Questions or problems? Write to us and we will get back to you.");
        ui.await("Go to the help page");
    }

    @Test
    public void aboutOpensTheLegalPages() throws Exception {
        ui.click("About");
        ui.click("Privacy Policy");
        ui.await("https://photoapp.example/privacy-policy/");
    }

    @Test
    public void loggingOutGoesBackToTheWelcomeScreen() throws Exception {
        ui.click("Log out");
        // The sheet's own button, under the row of the same name.
        ui.await("Logout").findByText("Log out").click();
        ui.await("Get started");
        // Log-out leaves an empty string as the stored token, so an empty token is what the test
        // expects.
        assertEquals("", token());
    }

    @Test
    public void deletingTheAccountGoesBackToTheWelcomeScreen() throws Exception {
        ui.click("Help");
        ui.click("Deactivate/Delete Account");
        ui.click("Yes, delete my account");
        ui.await("Get started");
        // No signed-in screen stays under it: back leaves the app.
        ui.back();
        // After deletion, back finishes the activity, which shows the welcome screen has no
        // signed-in screen under it.
        assertTrue(ui.activity.get().isFinishing());
        // The server no longer has the account, and the token is cleared as it is at log-out.
        assertNull(ui.server.store.account("ada"));
        assertEquals("", token());
    }
}
