package context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.obrevex.befakeai.MainActivity;

import gqlserver.Account;
import gqlserver.GqlServer;

import java.util.List;

import nodes.LayoutNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** A new user's onboarding through the app's navigation: welcome, name, birthday, phone number, its code, the user name, then on to home. */
@RunWith(RobolectricTestRunner.class)
public final class OnboardingPathTest {
    private final GqlServer server = new GqlServer();
    private ComposeView view;

    @Before
    public void startServer() throws Exception {
        // No session of an earlier test: the app starts as a new user.
        settings.StoreHolder.store.instance = null;
        System.setProperty("befake.graphql.url", server.start());
        System.setProperty("befake.internet.check.url", server.store.baseUrl + "/");
    }

    @After
    public void stopServer() {
        server.stop();
        // The session this onboarding kept is not left to the tests that follow.
        settings.StoreHolder.store.instance = null;
        System.clearProperty("befake.graphql.url");
        System.clearProperty("befake.internet.check.url");
    }

    @Test
    public void theCodeSentToThePhoneLeadsToTheUserNameThatCompletesTheAccount() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        click(await("Get started"));
        await("What is your name?");
        view.typeInto(null, "Ada Lovelace");
        click(await(null));
        await("Hi Ada Lovelace");
        view.typeInto(null, "01151990");
        click(await(null));
        await("Create your account using your phone number");
        view.typeInto(null, "5551234567");
        click(await(null));
        // The code screen; the code the server sent goes into its field, and a right code goes on.
        await("Enter the code we sent to 5551234567");
        view.typeInto(null, String.format("%06d", server.store.otpCodes.get("+15551234567")));
        await("Choose your username");
        view.typeInto(null, "adalove");
        click(await(null));
        long end = System.currentTimeMillis() + 30000;
        while (view.findByText("Choose your username") != null && System.currentTimeMillis() < end) {
            idle();
        }
        // The account now holds what the onboarding asked, and the user name screen has gone on.
        Account account = server.store.account("adalove");
        assertNotNull(view.dump(), account);
        assertEquals("Ada Lovelace", account.displayName);
        assertEquals(null, view.findByText("Choose your username"));
        // Finding friends (its contacts prompt, as the contacts may not be read yet) is skipped by its header's arrow; the
        // location and notification permissions, each asked of the device, go on to home.
        await("Find your friends");
        click(view.getRoot().flatten().stream().filter(node -> "Image".equals(node.kind) && node.onClick != null).findFirst().get());
        click(await("Allow location sharing"));
        assertEquals(List.of(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
                List.of(Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        click(await("Allow notifications"));
        assertEquals(List.of(Manifest.permission.POST_NOTIFICATIONS), List.of(Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        // Home, where the feed asks the new user, who has not posted today, for a late post.
        await("Create a late BeFake");
        assertTrue(view.dump(), view.getRoot().flatten().stream().anyMatch(node -> "Home".equals(node.testTag)));
    }

    private void idle() throws InterruptedException {
        ShadowLooper.idleMainLooper();
        Thread.sleep(20);
    }

    // The node that shows the text (null: an enabled button), once the main looper has brought it, within 30 s.
    private LayoutNode await(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (text != null && view.findByText(text) != null) {
                return view.findByText(text);
            }
            for (LayoutNode node : view.getRoot().flatten()) {
                if (text == null && "Button".equals(node.kind) && node.enabled) {
                    return node;
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("Not shown: " + text + "\n" + view.dump());
    }

    private void click(LayoutNode node) {
        node.click();
        view.runPending();
    }
}
