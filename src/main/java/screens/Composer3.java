package screens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.compose.d_2;
import androidx.navigation.compose.e_2;
import androidx.navigation.compose.k_2;

import app.navigation.a0_2;
import app.navigation.h0_2;
import app.navigation.x_2;
import app.navigation2.BottomSheetContent;
import app.navigation2.NavEntryContent;
import app.navigation2.PostDestination;
import app.navigation2.ScreenContent;

/**
 * The activity's content: the app's navigation host. It opens on the splash, which sends a new user
 * to the onboarding (its own graph) and a signed-in one home.
 */
public final class Composer3 {
    private Composer3() {
    }

    /**
     * navController and sheetNavigator are made here when bits 1 and 2 of defaults ask for it (the
     * controller with the composable and dialog navigators); a given sheet navigator is added to
     * the controller's navigators. onExit finishes the activity: the way out that the error dialog
     * of a failed start takes.
     */
    public static void MainContent(Object navController, Object sheetNavigator, ag.a_2 onExit, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1202960245);
        a0_2 controller;
        if ((defaults & 1) != 0) {
            // Made once at this position, with the context the composition provides.
            Object remembered = c.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = new k_2((Context) c.consume(androidx.compose.ui.platform.l0_2.b), 0).l0();
                c.updateRememberedValue(remembered);
            }
            controller = (a0_2) remembered;
        } else {
            controller = (a0_2) navController;
        }
        if ((defaults & 2) == 0 && sheetNavigator != null
                && !controller.navigatorHolder.navigators.containsValue(sheetNavigator)) {
            controller.w.a((h0_2) sheetNavigator);
        }
        // The graph is built once for the controller.
        Object graph = c.rememberedValue();
        if (graph == Composer.Empty) {
            graph = graph(controller, onExit);
            c.updateRememberedValue(graph);
        }
        zc.e_2.q(controller, (x_2) graph, null, c, 0, 4);
        c.endReplaceableGroup();
    }

    /**
     * The destinations by route, each with the content the first commit gives it: the contents
     * of the navigation (app.navigation2's NavEntryContent, ScreenContent, PostDestination,
     * BottomSheetContent) pick their screen by index, and the route of each is the one the
     * screens navigate to with the callbacks that content hands its screen. The onboarding, the
     * capture and the publishing are graphs of their own, opened at their first screen. Sheets and
     * dialogs show over the screen under them.
     */
    static x_2 graph(a0_2 controller, ag.a_2 onExit) {
        e_2 composables = (e_2) controller.navigatorHolder.navigators.get("composable");
        androidx.navigation.compose.i_2 dialogs = (androidx.navigation.compose.i_2) controller.navigatorHolder.navigators.get("dialog");
        navigation.NavigatorBase navigator = controller;
        x_2 graph = new x_2(composables, "splash");
        add(graph, composables, "splash", new SplashContent(controller));

        // The onboarding: name, birthday, phone number and its code, user name, friends, permissions.
        x_2 onboarding = new x_2(composables, "welcome");
        onboarding.g0 = "onboarding";
        graph.addDestination(onboarding);
        add(graph, composables, "welcome", new NavEntryContent(navigator, 19));
        add(graph, composables, "displaynameinput", new NavEntryContent(navigator, 20));
        add(graph, composables, "dobinput", new NavEntryContent(navigator, 21));
        add(graph, composables, "phonenumberinput", new NavEntryContent(navigator, 22));
        add(graph, composables, "countrycodeselection", new NavEntryContent(navigator, 23));
        add(graph, composables, "otp", new NavEntryContent(navigator, 24));
        add(graph, composables, "uniqueusername", new NavEntryContent(navigator, 25));
        add(graph, composables, "findyourfriends", new NavEntryContent(navigator, 26));
        add(graph, composables, "onboarginglocationpermission", new NavEntryContent(navigator, 27));
        add(graph, composables, "notifications", new NavEntryContent(navigator, 28));
        members(onboarding, graph, "welcome", "displaynameinput", "dobinput", "phonenumberinput", "countrycodeselection",
                "otp", "uniqueusername", "findyourfriends", "onboarginglocationpermission", "notifications");

        add(graph, composables, "home", new NavEntryContent(navigator, 9));
        add(graph, composables, "profile", new NavEntryContent(navigator, 29));
        add(graph, composables, "editprofile", new NavEntryContent(navigator, 10));
        add(graph, composables, "memories/{FEED_DATE}", new NavEntryContent(navigator, 11));
        add(graph, composables, "memoriesHistory", new NavEntryContent(navigator, 12));
        add(graph, composables, "editPost/{postId}", new NavEntryContent(navigator, 14));

        // The capture: the camera, then its pictures; the prompt, the generating and the stylized preview follow.
        x_2 capture = new x_2(composables, "capturing");
        capture.g0 = "capture";
        graph.addDestination(capture);
        add(graph, composables, "capturing", new NavEntryContent(navigator, 2));
        add(graph, composables, "previewcapturedphoto", new NavEntryContent(navigator, 3));
        add(graph, composables, "enterprompt/{postId}/{frontPicture}/{rearPicture}/{IS_GALLERY_VISIBLE}", new NavEntryContent(navigator, 6));
        add(graph, composables, "inspiration", new NavEntryContent(navigator, 1));
        add(graph, composables, "generatingcapturedphotos/{postId}/{prompt}/{frontPicture}/{rearPicture}", new NavEntryContent(navigator, 4));
        add(graph, composables, "previewstylzedphoto/{postId}", new NavEntryContent(navigator, 5));
        add(graph, composables, "promptHistory", new ScreenContent(controller, 2));
        // Its screens are the nested graph's too: while one of them is on the back stack, they share the graph's view models.
        members(capture, graph, "capturing", "previewcapturedphoto", "enterprompt/{postId}/{frontPicture}/{rearPicture}/{IS_GALLERY_VISIBLE}",
                "inspiration", "generatingcapturedphotos/{postId}/{prompt}/{frontPicture}/{rearPicture}", "previewstylzedphoto/{postId}");

        // Publishing the post: its details first (the route's arguments go to that entry and the graph's, whose view model its screens share).
        x_2 publish = new x_2(composables, "publishPost");
        publish.g0 = "publishPost/{postId}/{promptId}";
        graph.addDestination(publish);
        add(graph, composables, "publishPost", new NavEntryContent(navigator, 7));
        add(graph, composables, "publishPostTaggedUsers", new NavEntryContent(navigator, 8));
        add(graph, composables, "publishPostTagFriends", new NavEntryContent(navigator, 0));
        members(publish, graph, "publishPost", "publishPostTaggedUsers", "publishPostTagFriends");
        sheet(graph, dialogs, "SubscribeToHideOriginalsInfoDialog", new BottomSheetContent(navigator, 4));

        // Friends.
        add(graph, composables, "invitefriends/invitefriendsscreen", new NavEntryContent(navigator, 15));
        add(graph, composables, "invitefriends/sentrequest", new NavEntryContent(navigator, 16));
        add(graph, composables, "invitefriends/addcontacts", new NavEntryContent(navigator, 17));
        add(graph, composables, "invitefriends/searchusers", new NavEntryContent(navigator, 18));
        // A post of a user's profile grid ("userprofile/previewpost/" and its id) shows as the post; before the profile,
        // whose user name would take the rest of the route.
        add(graph, composables, "userprofile/previewpost/{postId}", new ScreenContent(controller, 4));
        add(graph, composables, "userprofile/{username}", new ScreenContent(controller, 3));

        // Posts and notifications.
        add(graph, composables, "previewPost/{postId}", new ScreenContent(controller, 4));
        add(graph, composables, "inAppNotifications", new ScreenContent(controller, 1));
        add(graph, composables, "taggedUsersInPost/{postId}", new PostDestination(controller, 4));
        add(graph, composables, "report/{username}/{postId}", new PostDestination(controller, 0));
        add(graph, composables, "report/{username}", new PostDestination(controller, 0));
        sheet(graph, dialogs, "deletepost/{postId}", new BottomSheetContent(navigator, 0));
        sheet(graph, dialogs, "previewPostPrompt/{promptId}/{prompt}", new BottomSheetContent(navigator, 6));
        sheet(graph, dialogs, "savedPromptDialog", new BottomSheetContent(navigator, 5));

        // Credits and the store.
        add(graph, composables, "storeInfo", new ScreenContent(controller, 0));
        add(graph, composables, "whyGeneratingIsNotFree", new ScreenContent(controller, 6));
        add(graph, composables, "dailyLimitUseCredits/{postId}/{prompt}/{frontPicture}/{rearPicture}", new PostDestination(controller, 1));
        sheet(graph, dialogs, "talbetix/{postId}/{prompt}", new BottomSheetContent(navigator, 1));
        sheet(graph, dialogs, "insufficientCredits", new BottomSheetContent(navigator, 2));
        sheet(graph, dialogs, "inAppPurchasesBottomSheet", new BottomSheetContent(navigator, 3));
        add(graph, composables, "purchases", new PostDestination(controller, 3));

        // Settings: the list and its pages, the legal pages (About's rows) and the log-out sheet, after which the app goes
        // back to the onboarding.
        add(graph, composables, "settings", new SettingsPage(controller, 0));
        add(graph, composables, "settings/notifications", new PostDestination(controller, 9));
        add(graph, composables, "settings/help", new SettingsPage(controller, 1));
        add(graph, composables, "settings/about", new SettingsPage(controller, 2));
        add(graph, composables, "settings/FAQ", new PostDestination(controller, 5));
        add(graph, composables, "settings/deleteaccount", new PostDestination(controller, 6));
        add(graph, composables, "contactUs", new PostDestination(controller, 8));
        add(graph, composables, "privacypolicy", app.navigation2.ComposableContents.contentOne);
        add(graph, composables, "termsAndService", app.navigation2.ComposableContents.contentTwo);
        add(graph, composables, "communityGuidelines", app.navigation2.ComposableContents.contentThree);
        sheet(graph, dialogs, "logout", new app.navigation2.ItemsLambda((ag.a_2) () -> {
            app.navigation.n_2.k(controller, "onboarding", new app.navigation.d0_2("home", true), 4);
            return kotlin.Unit.INSTANCE;
        }, 0, controller));

        // A failure's message: "errorDialog/" and the message. With no screen under it (a failed start's), its OK leaves the app (onExit).
        ScreenContent errorDialog = new ScreenContent(controller, 7);
        dialog(graph, dialogs, "errorDialog/{ERROR_MESSAGE}", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
            if (controller.g.indexOf(entry) == 0) {
                app.ui.uiutils.ComposeUiUtils.errorDialog(null, onExit, composer, 0, 1);
            } else {
                Composer.call(errorDialog, entry, composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        });

        // The links of the notifications' taps (app.deeplink): a post, a profile, the capture.
        graph.nodes.get("previewPost/{postId}").addDeepLink("deeplink://post/{postId}");
        graph.nodes.get("userprofile/{username}").addDeepLink("deeplink://profile/{username}");
        capture.addDeepLink("deeplink://capturepost");
        return graph;
    }

    // The destinations of these routes (the graph's) are the nested graph's screens as well.
    static void members(x_2 nested, x_2 graph, String... routes) {
        for (String route : routes) {
            nested.addDestination(graph.nodes.get(route));
        }
    }

    /** The settings pages (0 the list, 1 help, 2 about) as a destination's content: back pops, a row's route is opened. */
    static final class SettingsPage implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final a0_2 controller;
        final int page;

        SettingsPage(a0_2 controller, int page) {
            this.controller = controller;
            this.page = page;
        }

        @Override
        public Object invoke(Object entry, Object composer, Object changed) {
            app.navigation2.NavigationAdapter onBack = new app.navigation2.NavigationAdapter(26, this.controller);
            app.navigation2.NavigationHandler onNavigate = new app.navigation2.NavigationHandler(20 + this.page, this.controller);
            if (this.page == 0) {
                app.ui.screens.ScreenComposables.Settings(onBack, onNavigate, (l1.j_2) composer);
            } else if (this.page == 1) {
                app.ui.screens.ScreenComposables.Help(onBack, onNavigate, (l1.j_2) composer);
            } else {
                // The first commit's legal links (terms, privacy policy, community guidelines), each opening its page.
                app.ui.uiutils.ComposeUiUtils.BackNavigationScaffold(0, composer, onBack, onNavigate);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // A dialog destination: its content shows over the screen under it.
    static void dialog(x_2 graph, androidx.navigation.compose.i_2 navigator, String route, Object content) {
        androidx.navigation.compose.h_2 destination = new androidx.navigation.compose.h_2(navigator, new j3.m_2(0),
                new ComposableLambda(route.hashCode(), true, content));
        destination.g0 = route;
        graph.addDestination(destination);
    }

    // A bottom sheet destination: a dialog whose content (called with the sheet's column scope, the entry, the composer and the
    // changed flags) sits in a "BottomSheet" node.
    static void sheet(x_2 graph, androidx.navigation.compose.i_2 navigator, String route, Object content) {
        dialog(graph, navigator, route, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
            Composer c = (Composer) composer;
            nodes.LayoutNode node = c.emitNode("BottomSheet");
            node.testTag = route;
            Composer.call(content, androidx.compose.foundation.layout.ColumnScopeImpl.INSTANCE, entry, c, 0);
            c.endNode();
            return kotlin.Unit.INSTANCE;
        });
    }

    // A composable destination: its route and its content (called with the entry, the composer and the changed flags).
    static void add(x_2 graph, e_2 navigator, String route, Object content) {
        d_2 destination = new d_2(navigator, new ComposableLambda(route.hashCode(), true, content));
        destination.g0 = route;
        graph.addDestination(destination);
    }
}
