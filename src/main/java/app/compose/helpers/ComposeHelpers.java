// A class of the code that R8 merged: library members that stand in for navigation, kotlinx.coroutines.flow's MutableSharedFlow, the GraphQL client's boolean expressions and variables, tracing, Compose groups and Material surfaces (each hands on to the library that does the work); and the app's composables: simple buttons, texts and headers, and the screens and widgets that the code calls under this name.
package app.compose.helpers;

import java.util.Set;

import androidx.compose.runtime.Composer;
import com.apollographql.apollo3.api.BTerm;
import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.BooleanExpressions;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import nodes.LayoutNode;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // ---- navigation ----

    /** NavController.navigate(route) in place of the current screen, which leaves the back stack (NavCallback mode 17). */
    public static void composableRoute(Object navController, String route) {
        app.navigation.NavController controller = (app.navigation.NavController) navController;
        app.navigation.NavController.navigate(controller, route, new app.navigation.NavCallback(controller, 17), 4);
    }

    // ---- kotlinx.coroutines.flow ----

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow): bit 0 of mask defaults replay to 0, bit 1 the buffer to 0, bit 2 overflow to SUSPEND. */
    public static ng.SharedFlowBox createReplayFlowDefaults(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        int r = (mask & 1) != 0 ? 0 : replay;
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : (BufferOverflow) onBufferOverflow;
        return new ng.SharedFlowBox(SharedFlowKt.MutableSharedFlow(r, extra, overflow));
    }

    /** The same MutableSharedFlow under the name some view models use. */
    public static ng.SharedFlowBox newStore(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        return createReplayFlowDefaults(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    // ---- GraphQL client ----

    /** possibleTypes(typenames): the condition that a fragment applies. */
    public static app.graphql.api.ObjectType cacheKeyOf(String... typenames) {
        return new app.graphql.api.ObjectType(BooleanExpressions.possibleTypes(typenames));
    }

    /** Whether the fragment applies to an object of this typename, the variables that are false given. */
    @SuppressWarnings("unchecked")
    public static boolean shouldIncludeField(Object condition, Object variables, String typename, Object adapterContext) {
        BooleanExpression<? extends BTerm> expression = condition instanceof app.graphql.api.ObjectType
                ? ((app.graphql.api.ObjectType) condition).expression : (BooleanExpression<? extends BTerm>) condition;
        return BooleanExpressions.evaluate(expression, variables == null ? java.util.Collections.emptySet() : (Set<String>) variables, typename);
    }

    /** The variables of GetNotificationsQuery: includeSeen when given, limit and offset. */
    public static void writeSeenFilter(com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters,
            app.graphql.GetNotificationsQuery query) {
        xc.SubscribeSerializer.writeOptional(writer, "includeSeen", query.includeSeen);
        try {
            writer.name("limit");
            writer.value(query.limit);
            writer.name("offset");
            writer.value(query.offset);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    // ---- tracing and logging ----

    public static boolean isTraceEnabled() {
        return android.os.Trace.isEnabled();
    }

    /** The log tag of the transport runtime: its prefix and the class's tag. */
    public static String prefixTag(String tag) {
        return "TRuntime." + tag;
    }

    // ---- Compose ----

    /** Ends four groups in order; true ends a node group. */
    public static void endGroups(l1.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        Composer c = (Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    /** Starts the box's group, makes its measure policy and starts the layout group. */
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy rememberBoxPolicy(l1.j_2 composer, int key, Object alignment,
            boolean propagateMinConstraints, l1.j_2 policyComposer, int layoutKey) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        androidx.compose.foundation.layout.LayoutMeasurePolicy policy = androidx.compose.foundation.layout.LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
        c.startReplaceableGroup(layoutKey);
        return policy;
    }

    // ---- simple buttons and texts: a node with what it shows and its click handler ----

    /** A full-width settings button: its label and its click handler. */
    public static void settingsButton(Object modifier, boolean destructive, String label, Object onClick, l1.j_2 composer, int changed, int defaults) {
        ui.component.ButtonKt.button(onClick, modifier, true, label, null, composer);
    }

    /** The primary button: its label ("Continue" when the caller leaves it out) and its click handler while enabled. */
    public static void primaryButton(Object modifier, boolean enabled, String text, Object onClick, l1.j_2 composer, int changed, int defaults) {
        ui.component.ButtonKt.button(onClick, modifier, enabled, (defaults & 4) != 0 ? "Continue" : text, null, composer);
    }

    /** A header row: a back button that runs onBack and the title. */
    public static void backHeader(Object modifier, String title, Object onBack, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode row = c.emitNode("Row");
        if (modifier != null) {
            row.setModifier(modifier);
        }
        LayoutNode back = c.emitLeaf("IconButton");
        back.contentDescription = "Back";
        back.onClick = onBack;
        j1.m2_2.text(title, null, null, 1, c);
        c.endNode();
    }

    /** A text that shows the label; its modifier carries the click handler. */
    public static void labeledText(Object modifier, String label, l1.j_2 composer, int changed, int defaults) {
        j1.m2_2.text(label, modifier, null, Integer.MAX_VALUE, composer);
    }

    /** A top bar of two icon actions: the first runs onClick, the second the action given (opening the app's settings). */
    public static void topBarContent(Object onClick, Object settingsAction, l1.j_2 composer, int changed) {
        Composer c = (Composer) composer;
        c.emitNode("Row");
        c.emitLeaf("IconButton").onClick = onClick;
        c.emitLeaf("IconButton").onClick = settingsAction;
        c.endNode();
    }

    /** The content, then the text button that goes on without notifications (runs onSkip). */
    public static void skipNotificationPrompt(Object onSkip, Object content, l1.j_2 composer, int changed) {
        Composer c = (Composer) composer;
        c.emitNode("Column");
        Composer.call(content, c, 0);
        ui.component.ButtonKt.button(onSkip, null, true,
                strings.StringResources.stringResource(com.obrevex.befake.ai.R.string.go_to_next_step_without_notifications, c), null, c);
        c.endNode();
    }

    /** An icon button without a label: only its click handler. */
    public static void actionButton(Object modifier, Object onClick, l1.j_2 composer, int changed, int defaults) {
        ui.component.ButtonKt.button(onClick, modifier, true, null, null, composer);
    }

    /** Material's Surface: a "Surface" node whose children are its content. */
    public static void sheetSurface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode node = c.emitNode("Surface");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        Composer.call(content, c, 0);
        c.endNode();
    }

    /** Modifier.anchoredDraggable(state, anchors, orientation, ...): kept on the node (no gestures here). */
    public static androidx.compose.ui.CombinedModifier anchoredSwipe(Object modifier, Object state, java.util.Map anchors, Object orientation,
            boolean enabled, boolean reverseDirection, Object interactionSource, int defaults) {
        return androidx.compose.ui.CombinedModifier.with((w1.m_2) modifier, "anchoredDraggable", state, anchors, orientation);
    }

    /** Reads a value that nothing else takes (the image loader's logger: the stand-in logs nothing). */
    public static void consume(Object value) {
    }

    // ---- the app's composables: widgets ----

    /**
     * A user row of the tag-friends list: avatar, display name and user name; with the tag
     * actions (showTagActions) an add-friend button for a user who is not a friend and the tag
     * check box, with showRemove the remove button.
     */
    public static void taggedUserRow(Object modifier, app.model.TaggedUserData user, boolean showTagActions, boolean showRemove, Object onAddFriend,
            Object onToggleTag, Object onRemove, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        screens.ScreenKit.begin(c, "Row", (defaults & 1) != 0 ? null : modifier, "TaggedUserRow");
        LayoutNode avatar = c.emitLeaf("Image");
        avatar.contentDescription = user.avatar;
        screens.ScreenKit.text(c, user.displayName);
        screens.ScreenKit.text(c, "@" + user.username);
        if (showTagActions) {
            if (user.friendsStatus == app.model.FriendStatus.NOT_FRIENDS && onAddFriend != null) {
                screens.ScreenKit.button(c, "Add", onAddFriend);
            }
            LayoutNode check = c.emitLeaf("Checkbox");
            check.contentDescription = user.isTagged ? "Tagged" : "Tag";
            check.onClick = onToggleTag;
        }
        if (showRemove && onRemove != null) {
            screens.ScreenKit.button(c, "Remove", onRemove);
        }
        screens.ScreenKit.end(c);
    }

    /** Who sees the post's original pictures: one option a row, the selected one marked; a click hands its option to onSelect. */
    public static void garleBexSelector(Object modifier, app.model.AudienceOption selected, Object onSelect, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        screens.ScreenKit.begin(c, "Column", (defaults & 1) != 0 ? null : modifier, "OriginalsSelector");
        screens.ScreenKit.text(c, "Who can see the originals");
        for (app.model.AudienceOption option : app.model.AudienceOption.values()) {
            screens.ScreenKit.row(c, option == selected ? "[" + option.label + "]" : option.label, screens.ScreenKit.action(onSelect, option));
        }
        screens.ScreenKit.end(c);
    }

    /**
     * The camera's controls: the shutter (capture), the flash toggle and the switch between the
     * cameras; the flags say what flash and freeze are set to.
     */
    public static void captureControls(Object modifier, boolean flash, boolean frozen, Object capture, Object onToggleFlash, Object onSwitchCamera,
            l1.j_2 composer, int changed) {
        Composer c = (Composer) composer;
        screens.ScreenKit.begin(c, "Row", modifier, "CaptureControls");
        LayoutNode flashButton = c.emitLeaf("IconButton");
        flashButton.contentDescription = flash ? "Flash on" : "Flash off";
        flashButton.onClick = onToggleFlash;
        LayoutNode shutter = c.emitLeaf("IconButton");
        shutter.contentDescription = "Capture";
        shutter.onClick = capture;
        shutter.enabled = !frozen;
        LayoutNode switchButton = c.emitLeaf("IconButton");
        switchButton.contentDescription = "Switch camera";
        switchButton.onClick = onSwitchCamera;
        screens.ScreenKit.end(c);
    }

    /**
     * The reaction emojis to pick from: one a row, the selected one marked; picking one stores it
     * in selected and closes the picker (onDismiss); content follows the emojis.
     */
    public static void emojiSelector(Object modifier, Object selected, java.util.List emojis, Object onDismiss, Object content, l1.j_2 composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        androidx.compose.runtime.SnapshotMutableStateImpl state = (androidx.compose.runtime.SnapshotMutableStateImpl) selected;
        screens.ScreenKit.begin(c, "Row", (defaults & 1) != 0 ? null : modifier, "EmojiSelector");
        for (Object emoji : emojis) {
            screens.ScreenKit.row(c, emoji.equals(state.getValue()) ? "[" + emoji + "]" : String.valueOf(emoji),
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        state.setValue(emoji);
                        return Composer.call(onDismiss);
                    });
        }
        if (content != null) {
            Composer.call(content, c, 0);
        }
        screens.ScreenKit.end(c);
    }

    // ---- the app's composables: screens ----

    /**
     * The home screen: the feed with its pages, the top bar (friends, profile, notifications) and
     * the late-post button. Its actions: a route to open, the capture, the invite-friends screen, a
     * post ("previewPost/"), a user ("userprofile/"), the profile, the notifications.
     */
    public static void homeScreen(Object modifier, Object viewModel, Object onNavigate, Object onCapture, Object onInviteFriends, Object onOpenPost,
            Object onOpenUser, Object onProfile, Object onNotifications, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        com.obrevex.befakeai.ui.feed.HomeViewModel model = screens.ScreenKit.viewModel(viewModel, (defaults & 2) != 0,
                com.obrevex.befakeai.ui.feed.HomeViewModel.class);
        screens.ScreenKit.begin(c, "Screen", (defaults & 1) != 0 ? null : modifier, "Home");
        Composer.call(new app.feed3.HomeContentLambda(model, (functions.Callback) onInviteFriends, (functions.Callback) onProfile,
                (functions.Callback) onNotifications, changed, (functions.SelectorFunction) onNavigate, (functions.Callback) onCapture,
                (functions.SelectorFunction) onOpenPost, (functions.SelectorFunction) onOpenUser), c, 0);
        screens.ScreenKit.end(c);
    }

    /**
     * The feed of one day's memories (the day's posts of MemoriesFeedViewModel): its paged posts
     * through the first commit's MemoriesFeedListLambda, the routes the view model asks for
     * (MemoriesFeedLoadLambda) and the refresh of the list when the feed is to be refreshed
     * (MemoriesFeedCollectLambda). Each card hands its actions to the first commit's
     * PreviewActionHandler: closing goes to onBack, post ids to onOpenPost, user names to
     * onOpenUser, routes to onNavigate. onCapture is reached by none of these parts.
     */
    public static void memoriesFeedScreen(Object modifier, Object viewModel, Object onBack, Object onCapture, Object onOpenPost,
            Object onOpenUser, Object onNavigate, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        com.obrevex.befakeai.ui.memories.memoriesfeed.MemoriesFeedViewModel model = screens.ScreenKit.viewModel(viewModel, (defaults & 2) != 0,
                com.obrevex.befakeai.ui.memories.memoriesfeed.MemoriesFeedViewModel.class);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.l0_2.b);
        // The day's posts are paged (a flow of PagingData).
        r6.e_2 items = r6.PagedItems.collect(model.memories.delegate, c);
        com.google.android.gms.internal.measurement.m3_2.j(kotlin.Unit.INSTANCE,
                new app.memories.MemoriesFeedLoadLambda(model, (ag.c_2) onNavigate, null), c);
        com.google.android.gms.internal.measurement.m3_2.j(items,
                new app.memories.MemoriesFeedCollectLambda(model, items, null), c);
        // The header is the user's name (from the account), which tells the user's own posts from the others.
        Object header = screens.ScreenKit.state(model.headerText, c);
        boolean loading = Boolean.TRUE.equals(screens.ScreenKit.state(model.isLoading, c));
        screens.ScreenKit.begin(c, "Column", (defaults & 1) != 0 ? null : modifier, "MemoriesFeed");
        Object itemContent = new app.memories.MemoriesFeedListLambda(header == null ? null : String.valueOf(header), loading, model, context,
                (ag.c_2) onOpenPost, (ag.c_2) onOpenUser, (ag.a_2) onBack, (ag.c_2) onNavigate);
        r4.a_2.t(null, null, items, null, null, null, null, itemContent, null, c, 0, 0);
        screens.ScreenKit.end(c);
    }

    /** The user search ("invitefriends/searchusers"): the search field in the top bar, then the users found; a user opens through onOpenUser. */
    public static void searchUserScreen(Object modifier, Object onBack, Object onOpenUser, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        com.obrevex.befakeai.ui.invitefriends.search.SearchUserViewModel model = screens.ScreenKit.viewModel(null, true,
                com.obrevex.befakeai.ui.invitefriends.search.SearchUserViewModel.class);
        screens.ScreenKit.begin(c, "Scaffold", (defaults & 1) != 0 ? null : modifier, "SearchUsers");
        screens.ScreenKit.topBar(c, null, onBack);
        screens.ScreenKit.field(c, "Search", screens.ScreenKit.state(model.query, c), new app.keyinput.CallbackRouter(12, model));
        screens.ScreenKit.body(c, new app.ui.compose.ScreenContentLambda(model, onOpenUser, changed, 5));
        screens.ScreenKit.end(c);
    }

    /** The camera ("capturing"): the preview and its controls; once both pictures are taken onCaptured opens their preview. */
    public static void cameraCaptureScreen(Object modifier, Object viewModel, Object onCaptured, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        com.obrevex.befakeai.ui.capture.CaptureViewModel model = screens.ScreenKit.viewModel(viewModel, (defaults & 2) != 0,
                com.obrevex.befakeai.ui.capture.CaptureViewModel.class);
        screens.ScreenKit.begin(c, "Box", (defaults & 1) != 0 ? null : modifier, "Camera");
        Composer.call(new app.ui.ComposeLambda(model, 4, onCaptured), androidx.compose.foundation.layout.b_2.a, c, 0);
        screens.ScreenKit.end(c);
    }

    /**
     * The sheet of a prompt ("previewPostPrompt/{promptId}/{prompt}"): the prompt and saving it; the
     * view model's events (a route: the saved-prompt dialog once it is saved) go to onNavigate.
     */
    public static void previewPromptScreen(Object modifier, Object onNavigate, Object onBack, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        com.obrevex.befakeai.ui.feed.previewprompt.PreviewPromptViewModel model = screens.ScreenKit.viewModel(null, true,
                com.obrevex.befakeai.ui.feed.previewprompt.PreviewPromptViewModel.class);
        com.google.android.gms.internal.measurement.m3_2.j(kotlin.Unit.INSTANCE, new app.preview.PreviewPromptCollector(model, (ag.c_2) onNavigate, null), c);
        screens.ScreenKit.begin(c, "Sheet", (defaults & 1) != 0 ? null : modifier, "PreviewPrompt");
        Object prompt = screens.ScreenKit.state(model.promptState, c);
        if (prompt == null) {
            com.google.android.gms.internal.measurement.m3_2.l(null, c, 0, 1);
        } else {
            screens.ScreenKit.text(c, prompt);
        }
        // Saving the prompt: once the server kept it, the tracker opens the saved-prompt dialog.
        screens.ScreenKit.button(c, "Save prompt", (kotlin.jvm.functions.Function0<Object>) () -> helpers.Extensions.launchIn(
                helpers.Extensions.onEach(new app.preview.SavedPromptDialogTracker(model, null), model.repository.savePrompt(model.promptId)),
                scope.ScopeProvider.scopeOf(model)));
        screens.ScreenKit.button(c, "Close", onBack);
        screens.ScreenKit.end(c);
    }

    /**
     * The notifications ("inAppNotifications"): the toolbar (back, and the actions on the selected
     * ones) and the list that pulls to refresh; a notification's route (a post, a user) goes to onNavigate.
     */
    public static void inAppNotificationsScreen(Object modifier, Object onNavigate, Object onBack, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        com.obrevex.befakeai.ui.inappnotificaitons.InAppNotificationViewModel model = screens.ScreenKit.viewModel(null, true,
                com.obrevex.befakeai.ui.inappnotificaitons.InAppNotificationViewModel.class);
        com.google.android.gms.internal.measurement.m3_2.j(kotlin.Unit.INSTANCE,
                new app.inappnotification.InAppNotificationCollector(model, (ag.c_2) onNavigate, null), c);
        // The toolbar and the list each read the paged notifications under the type they take.
        r6.e_2 items = r6.j_2.a(model.uiState, c);
        androidx.paging.compose.LazyPagingItems<?> list = androidx.paging.compose.LazyPagingItems.collect(model.uiState, c,
                flow -> new androidx.paging.compose.LazyPagingItems<Object>(flow));
        // The view model's isRefreshing is the edit mode: "Edit" sets it, "Cancel" clears it; while it is on, the rows
        // can be selected and the actions on the selected ones show.
        boolean editing = Boolean.TRUE.equals(screens.ScreenKit.state(model.isRefreshingFlow, c));
        Object refreshState = kg.y_2.n0(false, (kotlin.jvm.functions.Function0<Object>) () -> {
            list.refresh();
            return kotlin.Unit.INSTANCE;
        }, c);
        screens.ScreenKit.begin(c, "Scaffold", (defaults & 1) != 0 ? null : modifier, "Notifications");
        Composer.call(new app.inappnotification.InAppNotificationToolbar(editing, (ag.a_2) onBack, model, items), c, 0);
        screens.ScreenKit.body(c, new app.ui.NotificationLambda((pullrefresh.PullRefreshState) refreshState, editing, list, model));
        screens.ScreenKit.end(c);
    }

    /** The purchases ("purchases"): the subscription and the credits the user has; their buttons' routes (the store) go to onNavigate. */
    public static void purchasesScreen(Object modifier, Object onNavigate, Object onBack, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        com.obrevex.befakeai.ui.purchases.PurchasesViewModel model = screens.ScreenKit.viewModel(null, true,
                com.obrevex.befakeai.ui.purchases.PurchasesViewModel.class);
        bg.u_2 purchases = new bg.u_2();
        purchases.X = screens.ScreenKit.state(model.purchases, c);
        screens.ScreenKit.begin(c, "Scaffold", (defaults & 1) != 0 ? null : modifier, "Purchases");
        // The first commit's header: back and "Manage purchases".
        Composer.call(new app.settings.SettingsRowLambda(0, 12, (functions.Callback) onBack), c, 0);
        screens.ScreenKit.body(c, new app.ui.compose.ScreenContentLambda(purchases, onNavigate, changed, 6));
        screens.ScreenKit.end(c);
    }
}
