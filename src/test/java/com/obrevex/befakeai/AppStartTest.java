package com.obrevex.befakeai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import gqlserver.GqlServer;

import nodes.LayoutNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The start: BeFakeApp and MainActivity against the stand-in server, the splash, then the onboarding. */
@RunWith(RobolectricTestRunner.class)
public final class AppStartTest {
    private final GqlServer server = new GqlServer();

    @Before
    public void startServer() throws Exception {
        // As in a new process, the preferences store is made again from this test's empty files: no session of an earlier test.
        settings.StoreHolder.store.instance = null;
        System.setProperty("befake.graphql.url", server.start());
        System.setProperty("befake.internet.check.url", server.store.baseUrl + "/");
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("befake.graphql.url");
        System.clearProperty("befake.internet.check.url");
    }

    @Test
    public void newUserGoesFromTheSplashToThePhoneNumberScreen() throws Exception {
        ComposeView view = start();
        // The splash: the logo alone while the startup (internet check, stored session) runs.
        assertEquals("Image", view.getRoot().children().get(0).kind);
        assertNull(button(view));
        // No stored session: the onboarding's first screen, then name and birthday lead to the phone number.
        click(view, await(view, null));
        await(view, "What is your name?");
        view.typeInto(null, "Ada Lovelace");
        click(view, await(view, null));
        await(view, "Hi Ada Lovelace");
        view.typeInto(null, "01151990");
        click(view, await(view, null));
        assertNotNull(await(view, "Create your account using your phone number"));
    }

    /** Boots the app as Android does (BeFakeApp, then MainActivity) and returns the activity's ComposeView. */
    static ComposeView start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs the main looper until the text shows (null: an enabled button), within 30 s of real time (the splash waits 3 s). */
    static LayoutNode await(ComposeView view, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            LayoutNode node = text == null ? button(view) : view.findByText(text);
            if (node != null) {
                return node;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("Not shown: " + text + "\n" + view.dump());
    }

    static LayoutNode button(ComposeView view) {
        for (LayoutNode node : view.getRoot().flatten()) {
            if ("Button".equals(node.kind) && node.enabled) {
                return node;
            }
        }
        return null;
    }

    static void click(ComposeView view, LayoutNode node) {
        node.click();
        view.runPending();
    }
}
