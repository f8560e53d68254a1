package com.obrevex.befakeai;

import androidx.compose.ui.platform.ComposeView;

import gqlserver.DemoSeed;
import gqlserver.GqlServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start (mvn -q test -Dtest=StartApp): the stand-in GraphQL server with its sample content, then
 * BeFakeApp and MainActivity under Robolectric pointed at it, and the screen's tree: the splash, then
 * the first screen after it (a new user's onboarding).
 */
@RunWith(RobolectricTestRunner.class)
public final class StartApp {
    @Test
    public void start() throws Exception {
        GqlServer server = new GqlServer();
        DemoSeed.fill(server.store);
        System.setProperty("befake.graphql.url", server.start());
        System.setProperty("befake.internet.check.url", server.store.baseUrl + "/");
        try {
            ComposeView view = AppStartTest.start();
            String splash = view.dump();
            System.out.println("== " + server.store.baseUrl + ": the splash\n" + splash);
            // The splash stays at least 3 s; the screen that replaces it is the start's result.
            long end = System.currentTimeMillis() + 10000;
            while (view.dump().equals(splash) && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            System.out.println("== then\n" + view.dump());
        } finally {
            server.stop();
        }
    }
}
