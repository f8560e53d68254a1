// A class of the code that R8 merged: library members that stand in for the Compose runtime's effects (LaunchedEffect,
// DisposableEffect, SideEffect, the composition's coroutine scope), handed to the Compose runtime stand-in
// (androidx.compose.runtime.Composer); and the app's composables: the settings row (b), the capture-flow and publish-flow
// screens, their shared view models, and the others the navigation contents and screens call.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

public final class m3_2 {
    // LaunchedEffect(key) { block }: the block runs in a coroutine while the key stays equal.
    public static void j(Object key, Object block, l1.j_2 composer) {
        Composer c = (Composer) composer;
        c.startKeyedGroup(block.getClass());
        c.launchedEffect(new Object[] {key}, block);
        c.endReplaceableGroup();
    }

    // LaunchedEffect(key1, key2) { block }: the block runs in a coroutine while both keys stay equal.
    public static void k(Object key1, Object key2, Object block, l1.j_2 composer) {
        Composer c = (Composer) composer;
        c.startKeyedGroup(block.getClass());
        c.launchedEffect(new Object[] {key1, key2}, block);
        c.endReplaceableGroup();
    }

    // DisposableEffect(key) { effect }: runs when it enters, disposed when it leaves or the key changes.
    public static void d(Object key, Object effect, l1.j_2 composer) {
        Composer c = (Composer) composer;
        c.startKeyedGroup(effect.getClass());
        c.disposableEffect(new Object[] {key}, effect);
        c.endReplaceableGroup();
    }

    // SideEffect { effect }: runs after the pass.
    public static void m(Object effect, l1.j_2 composer) {
        ((Composer) composer).recordSideEffect(effect);
    }

    // The settings row: the icon and the title in a row that runs onClick (color, the tint, is not drawn).
    public static void b(Object modifier, long color, int iconRes, String title, Object onClick, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        nodes.LayoutNode row = c.emitNode("Row");
        if (modifier != null) {
            row.setModifier(modifier);
        }
        row.onClick = onClick;
        androidx.compose.foundation.a_2.c(a0.ContextUtils.v0(iconRes, c), null, null, null, null, 1.0f, null, c, 0, 0);
        j1.m2_2.text(title, null, null, 1, c);
        c.endNode();
    }

    // The settings row of a title and its description (the same short name as the row above, with other parameters): both texts
    // in a row that runs onClick; an empty description shows no second line (color, the tint, is not drawn).
    public static void b(Object modifier, long color, String title, String description, Object onClick, l1.j_2 composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        nodes.LayoutNode row = c.emitNode("Row");
        if (modifier != null) {
            row.setModifier(modifier);
        }
        row.onClick = onClick;
        j1.m2_2.text(title, null, null, 1, c);
        if (description != null && !description.isEmpty()) {
            j1.m2_2.text(description, null, null, Integer.MAX_VALUE, c);
        }
        c.endNode();
    }

    // The coroutine scope a composition's remembered scope is built on: main thread, own job.
    @SuppressWarnings("unchecked")
    public static <T> T D(l1.j_2 composer) {
        return (T) new scopes.CoroutineScopeImpl(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    // ---- the app's composables ----

    /**
     * The view model that the screens of one flow share: the one of the flow's graph (the nested
     * graph that starts at startRoute), whose entry stays while the flow's screens replace one
     * another, so every screen of the flow reads the same state; the entry's own when it was not
     * opened in that graph.
     */
    static Object flowViewModel(Object navigator, Object entry, String startRoute, Class<?> modelClass, l1.j_2 composer) {
        Composer c = (Composer) composer;
        Object owner = entry;
        navigation.BackStackEntry graph = ((navigation.BackStackEntry) entry).graph;
        if (graph != null && startRoute.equals(((app.navigation.x_2) graph.destination).startDestinationRoute)) {
            owner = graph;
        }
        androidx.lifecycle.ViewModelStoreOwner storeOwner = (androidx.lifecycle.ViewModelStoreOwner) owner;
        return providers.ViewModelProviders.provideViewModel(modelClass, storeOwner, factories.ViewModelFactories.createFactory(storeOwner, c), c);
    }

    /** The publish flow's PublishPostViewModel (the flow starts at "publishPost"). */
    @SuppressWarnings("unchecked")
    public static <T> T v(Object navigator, Object entry, l1.j_2 composer) {
        return (T) flowViewModel(navigator, entry, "publishPost", com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel.class, composer);
    }

    /** The capture flow's CaptureViewModel (the flow starts at "capturing"). */
    @SuppressWarnings("unchecked")
    public static <T> T w(Object navigator, Object entry, l1.j_2 composer) {
        return (T) flowViewModel(navigator, entry, "capturing", com.obrevex.befakeai.ui.capture.CaptureViewModel.class, composer);
    }

    /**
     * The frame of the capture flow's screens: a top bar whose button (close on the camera, back
     * on the later steps) runs onClose, then the capture body (the count-down while the view model
     * has one, and the step's content).
     */
    public static void a(Object modifier, boolean camera, Object onClose, Object viewModel, Object content, l1.j_2 composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        screens.ScreenKit.begin(c, "Scaffold", (defaults & 1) != 0 ? null : modifier, "Capture");
        nodes.LayoutNode close = c.emitLeaf("IconButton");
        close.contentDescription = camera ? "Close" : "Back";
        close.onClick = onClose;
        screens.ScreenKit.body(c, new app.ui.compose.ScreenContentLambda(viewModel, content, changed, 2));
        screens.ScreenKit.end(c);
    }

    /**
     * The log-out sheet: log out, which ends the session and then leaves the app through onExit
     * (the view model's log-out event), or cancel, which closes the sheet.
     */
    public static void c(Object modifier, Object onExit, Object onDismiss, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        com.obrevex.befakeai.ui.logout.LogoutViewModel model = screens.ScreenKit.viewModel(null, true,
                com.obrevex.befakeai.ui.logout.LogoutViewModel.class);
        j(kotlin.Unit.INSTANCE, new app.logout.LogoutFlowCoroutine(model, (functions.Callback) onExit, null), c);
        screens.ScreenKit.begin(c, "Sheet", (defaults & 1) != 0 ? null : modifier, "Logout");
        screens.ScreenKit.text(c, "Log out?");
        screens.ScreenKit.button(c, "Log out", new app.background.ViewModelActionAdapter(6, model));
        screens.ScreenKit.button(c, "Cancel", onDismiss);
        screens.ScreenKit.end(c);
    }

    /**
     * The post editor ("editPost/{postId}"): the post's pictures, its caption, who sees it and who
     * sees the originals; Save sends the edit. After the save the editor closes; an error's route
     * (the error dialog) is opened through onNavigate.
     */
    public static void f(Object modifier, Object viewModel, Object onBack, Object onNavigate, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        com.obrevex.befakeai.ui.feed.editpost.EditPostViewModel model = screens.ScreenKit.viewModel(viewModel, (defaults & 2) != 0,
                com.obrevex.befakeai.ui.feed.editpost.EditPostViewModel.class);
        screens.ScreenKit.collect(model.saveFlow, (kotlin.jvm.functions.Function1<Object, Object>) saved -> Composer.call(onBack), c);
        screens.ScreenKit.collect(model.errorFlow, (kotlin.jvm.functions.Function1<Object, Object>) route ->
                route instanceof String ? Composer.call(onNavigate, route) : kotlin.Unit.INSTANCE, c);
        // Whether the user changed anything; the selectors set it.
        Object edited = c.remember(new Object[0], (kotlin.jvm.functions.Function0<Object>) () ->
                new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE));
        screens.ScreenKit.begin(c, "Scaffold", (defaults & 1) != 0 ? null : modifier, "EditPost");
        screens.ScreenKit.topBar(c, "Edit post", onBack);
        app.editpost.EditPostUIState uiState = (app.editpost.EditPostUIState) screens.ScreenKit.state(model.editState, c);
        if (uiState == null) {
            l(null, c, 0, 1);
        } else {
            app.ui.uiutils.ComposeUiUtils.twoPictures(uiState.primaryPicture, uiState.secondaryPicture, null, c, 0, 4);
            screens.ScreenKit.field(c, "Caption", uiState.caption, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                model.captionState.setValue(text);
                ((androidx.compose.runtime.SnapshotMutableStateImpl) edited).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
            Composer.call(new app.editpost.EditPostContentLambda(uiState, model, (app.ui.compose.MutableState) edited, 0), c, 0);
            Composer.call(new app.editpost.EditPostContentLambda(uiState, model, (app.ui.compose.MutableState) edited, 1), c, 0);
            screens.ScreenKit.button(c, "Save", new app.background.ViewModelActionAdapter(2, model));
        }
        screens.ScreenKit.end(c);
    }

    /**
     * The generating screen ("generatingcapturedphotos/..."): while the server makes the post's
     * pictures it shows the prompt and friends' posts that wait too, one page at a time. The view
     * model's state goes to onNavigate (the stylized preview once they are made); a failure shows
     * its message and goes back through onBack.
     */
    public static void g(Object modifier, Object viewModel, Object waitingViewModel, Object onBack, Object onNavigate, l1.j_2 composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        com.obrevex.befakeai.ui.capture.generating.GeneratingViewModel model = screens.ScreenKit.viewModel(viewModel, (defaults & 2) != 0,
                com.obrevex.befakeai.ui.capture.generating.GeneratingViewModel.class);
        com.obrevex.befakeai.ui.capture.generating.WaitingPostViewModel waiting = screens.ScreenKit.viewModel(waitingViewModel,
                (defaults & 4) != 0, com.obrevex.befakeai.ui.capture.generating.WaitingPostViewModel.class);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.l0_2.b);
        j(kotlin.Unit.INSTANCE, new app.generating.GeneratingStateCollector(model, (ag.c_2) onNavigate, null), c);
        j(kotlin.Unit.INSTANCE, new app.generating.GeneratingFailureCollector(model, context, (ag.a_2) onBack, null), c);
        screens.ScreenKit.begin(c, "Scaffold", (defaults & 1) != 0 ? null : modifier, "Generating");
        screens.ScreenKit.topBar(c, "Generating your BeFake...", onBack);
        // The route's "null" is no prompt (generating again keeps the post's), as SubmitPostLambda reads it: no line then.
        if (!"null".equals(model.prompt)) {
            screens.ScreenKit.text(c, model.prompt);
        }
        // Friends' posts that wait too (postUiState is the index of the one the carousel shows).
        Object posts = screens.ScreenKit.state(waiting.postStatus, c);
        if (posts instanceof java.util.List && !((java.util.List<?>) posts).isEmpty()) {
            java.util.List<?> list = (java.util.List<?>) posts;
            y0.f0_2 pager = y0.k0_2.a(0, (kotlin.jvm.functions.Function0<Object>) list::size, c, 0);
            y0.o_2.showPage(c, pager, null, null, new app.generating.PagerPageContent(0, list));
        } else {
            l(null, c, 0, 1);
        }
        screens.ScreenKit.end(c);
    }

    /**
     * The invite-friends screen ("invitefriends/invitefriendsscreen"): its body shows the user's
     * card, the search field and the pages of friends, suggestions and requests. The card opens
     * the contacts (onAddContacts), the search field the user search (onSearchUsers), the page
     * action the sent requests (onSentRequests).
     */
    public static void h(Object viewModel, Object onBack, Object onAddContacts, Object onSentRequests, Object onSearchUsers, l1.j_2 composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        com.obrevex.befakeai.ui.invitefriends.InviteFriendsViewModel model = screens.ScreenKit.viewModel(viewModel, (defaults & 1) != 0,
                com.obrevex.befakeai.ui.invitefriends.InviteFriendsViewModel.class);
        screens.ScreenKit.begin(c, "Scaffold", null, "InviteFriends");
        screens.ScreenKit.topBar(c, "Friends", onBack);
        screens.ScreenKit.body(c, new app.ui.compose2.ScreenContentLambda(model, onAddContacts, onSearchUsers, (pf.a_2) onSentRequests, changed, 4));
        screens.ScreenKit.end(c);
    }

    /** The page tabs of a pager: one tab a page, the current one selected; a click hands its page to onSelect. */
    public static void i(Object modifier, Integer currentPage, Object onSelect, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        screens.ScreenKit.begin(c, "Row", (defaults & 1) != 0 ? null : modifier, "PageTabs");
        String[] titles = {"Suggestions", "Friends", "Requests"};
        for (int page = 0; page < titles.length; page++) {
            nodes.LayoutNode tab = screens.ScreenKit.row(c, page == currentPage ? "[" + titles[page] + "]" : titles[page],
                    screens.ScreenKit.action(onSelect, page));
            tab.testTag = "Tab" + page;
        }
        screens.ScreenKit.end(c);
    }

    /** The loading indicator the screens show while their data comes. */
    public static void l(Object modifier, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        nodes.LayoutNode node = c.emitLeaf("CircularProgressIndicator");
        node.contentDescription = "Loading";
        if ((defaults & 1) == 0 && modifier != null) {
            node.setModifier(modifier);
        }
    }

    /**
     * The screen that tells why generating is not free: every picture costs the server, so a
     * post beyond the free ones takes credits; its button opens the store (onOpenStore).
     */
    public static void n(Object onOpenStore, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        screens.ScreenKit.begin(c, "Screen", null, "WhyGeneratingIsNotFree");
        screens.ScreenKit.text(c, "Why is generating not free?");
        screens.ScreenKit.text(c, "Every picture is made on our servers and that costs us. Your free posts are on us; beyond them a post takes credits.");
        ui.component.ButtonKt.button(onOpenStore, null, true, null, app.memories.ComposeBlockLambda.buyCreditsButtonContent, c);
        screens.ScreenKit.end(c);
    }

    // A text of the value under the modifier; the flag is whether it takes clicks (as fe.f_2.d shows its value).
    public static void o(Object modifier, String value, boolean flag, l1.j_2 composer, int changed, int defaults) {
        nodes.LayoutNode node = j1.m2_2.text(value, modifier, null, Integer.MAX_VALUE, composer);
        node.enabled = flag;
    }

    // A page of the waiting screen's pager (modifier, post): a BoxWithConstraints with the post's pictures, as the
    // first commit's ComposeContentLambda kind 6 lays them out.
    public static void p(w1.m_2 modifier, app.model.WaitingScreenPost post, l1.j_2 composer, int changed, int defaults) {
        androidx.compose.ui.layout.Layouts.layout(composer, "Layout", (defaults & 1) != 0 ? null : modifier, null,
                u0.ConstraintsScope.screen(), new app.ui.compose2.ComposeContentLambda(6, post));
    }
}
