// A class of the code that R8 merged: library members that stand in for the Compose runtime's small composer helpers
// (ComposerKt.invalidApplier, RecomposeScopeImplKt.updateChangedFlags), Compose UI's Offset and paging's PagingData.map and
// filter; and the app's screens that the navigation contents call under this name (publish, inspiration, prompt history ...).
package builders;

public final class CoroutineBuilders {
    private static final int CHANGED_LOW_BITS = 0b100_100_100_100_100_100_100_100_100_100_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_BITS = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private CoroutineBuilders() {
    }

    // The composer's applier is not of the type that the node expects.
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    // A restarted group passes its parameters' "changed" states on: "different" and "same" become
    // "static-known", as the runtime does.
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_BITS) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    // PagingData.map and PagingData.filter (paging-common's), each under two names: the callers hand them one
    // generation of paged data (what a Pager's flow emits) and a suspend transform or predicate of an item.
    public static androidx.paging.PagingData<Object> transformFlow(Object pagingData, Object transform) {
        return paging.PagingTransforms.map(pagingData, transform);
    }

    public static androidx.paging.PagingData<Object> combineFlows(Object pagingData, Object transform) {
        return transformFlow(pagingData, transform);
    }

    public static androidx.paging.PagingData<Object> filterFlow(Object pagingData, Object predicate) {
        return paging.PagingTransforms.filter(pagingData, predicate);
    }

    public static androidx.paging.PagingData<Object> mapFlow(Object pagingData, Object predicate) {
        return filterFlow(pagingData, predicate);
    }

    // Offset(x, y), packed.
    public static long offset(float x, float y) {
        return geometry.PackedOffset.pack(x, y);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, contentKey, content): the content of the current target, at once. */
    public static void transitionContainer(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        z.q_2.c(targetState, (defaults & 2) != 0 ? null : (w1.m_2) modifier, transitionSpec, contentAlignment, "AnimatedContent", contentKey, content,
                (l1.j_2) composer, changed, 0);
    }

    // ---- the app's composables ----

    /** A card with a message: its title and text, and its three actions as buttons (confirm, dismiss, more). */
    public static void messageCard(Object modifier, String title, String text, Object onConfirm, Object onDismiss, Object onMore, Object composer,
            int changed, int defaults) {
        screens.ScreenKit.begin(composer, "Card", (defaults & 1) != 0 ? null : modifier, "MessageCard");
        screens.ScreenKit.text(composer, title);
        screens.ScreenKit.text(composer, text);
        screens.ScreenKit.button(composer, "OK", onConfirm);
        screens.ScreenKit.button(composer, "Dismiss", onDismiss);
        screens.ScreenKit.button(composer, "More", onMore);
        screens.ScreenKit.end(composer);
    }

    /** The header of the contacts page: its title and the search field, which keeps what is typed and hands it to onSearchUpdated. */
    public static void header(Object modifier, Object onSearchUpdated, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.runtime.SnapshotMutableStateImpl text = (androidx.compose.runtime.SnapshotMutableStateImpl) c.remember(new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.runtime.SnapshotMutableStateImpl(""));
        screens.ScreenKit.begin(c, "Column", (defaults & 1) != 0 ? null : modifier, "ContactsHeader");
        screens.ScreenKit.text(c, xc.a_2.p0(com.obrevex.befake.ai.R.string.add_your_contacts, c));
        screens.ScreenKit.field(c, "Search", text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            text.setValue(value);
            return androidx.compose.runtime.Composer.call(onSearchUpdated, value);
        });
        screens.ScreenKit.end(c);
    }

    /** Tagging friends in the post ("publishPostTagFriends"): the search field and the friends to tag or add. */
    public static void publishPostScreen(Object modifier, Object viewModel, Object onBack, Object composer, int changed, int defaults) {
        com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel model = screens.ScreenKit.viewModel(viewModel, (defaults & 2) != 0,
                com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel.class);
        screens.ScreenKit.begin(composer, "Scaffold", (defaults & 1) != 0 ? null : modifier, "TagFriends");
        screens.ScreenKit.topBar(composer, "Tag friends", onBack);
        screens.ScreenKit.field(composer, "Search", screens.ScreenKit.state(model.searchQuery, composer), new app.keyinput.CallbackRouter(7, model));
        screens.ScreenKit.body(composer, new app.ui.ComposeLambda(model, 7, w1.j_2.c));
        screens.ScreenKit.end(composer);
    }

    /** Inspiration ("inspiration"): the styles and their prompts; a picked prompt goes to onSelect. */
    public static void inspirationScreen(Object modifier, Object viewModel, Object onBack, Object onSelect, Object composer, int changed, int defaults) {
        com.obrevex.befakeai.ui.capture.inspiration.InspirationViewModel model = screens.ScreenKit.viewModel(viewModel, (defaults & 2) != 0,
                com.obrevex.befakeai.ui.capture.inspiration.InspirationViewModel.class);
        screens.ScreenKit.begin(composer, "Scaffold", (defaults & 1) != 0 ? null : modifier, "Inspiration");
        screens.ScreenKit.topBar(composer, "Need inspo?", onBack);
        screens.ScreenKit.body(composer, new app.ui.compose.ScreenContentLambda(model, onSelect, changed, 3));
        screens.ScreenKit.end(composer);
    }

    /** The inspiration screen under the name the navigation contents give it. */
    public static void navigationActionScreen(Object modifier, Object viewModel, Object onBack, Object onSelect, Object composer, int changed,
            int defaults) {
        inspirationScreen(modifier, viewModel, onBack, onSelect, composer, changed, defaults);
    }

    /**
     * The user's saved prompts ("promptHistory"): one a row; onSelect takes a route (it opens it in
     * place of this screen), so a picked prompt starts a new BeFake ("capture").
     */
    public static void promptHistoryScreen(Object modifier, Object viewModel, Object onSelect, Object onBack, Object composer, int changed,
            int defaults) {
        com.obrevex.befakeai.ui.capture.prompthistory.PromptHistoryViewModel model = screens.ScreenKit.viewModel(viewModel, (defaults & 2) != 0,
                com.obrevex.befakeai.ui.capture.prompthistory.PromptHistoryViewModel.class);
        screens.ScreenKit.begin(composer, "Scaffold", (defaults & 1) != 0 ? null : modifier, "PromptHistory");
        screens.ScreenKit.topBar(composer, "Your prompts", onBack);
        Object prompts = screens.ScreenKit.state(model.prompts, composer);
        if (prompts instanceof java.util.List) {
            for (Object prompt : (java.util.List<?>) prompts) {
                screens.ScreenKit.row(composer, String.valueOf(prompt), screens.ScreenKit.action(onSelect, "capture"));
            }
        } else {
            com.google.android.gms.internal.measurement.m3_2.l(null, (l1.j_2) composer, 0, 1);
        }
        screens.ScreenKit.end(composer);
    }

    /**
     * The memories calendar ("memoriesHistory"): the weekdays, then the user's memories by day; a
     * day opens its memories ("memories/<date>") through onNavigate, a locked one the store.
     */
    public static void verificationActionScreen(Object modifier, Object onNavigate, Object onBack, Object composer, int changed, int defaults) {
        com.obrevex.befakeai.ui.memories.memorieshistory.MemoryHistoryViewModel model = screens.ScreenKit.viewModel(null, true,
                com.obrevex.befakeai.ui.memories.memorieshistory.MemoryHistoryViewModel.class);
        screens.ScreenKit.begin(composer, "Scaffold", (defaults & 1) != 0 ? null : modifier, "MemoriesHistory");
        screens.ScreenKit.topBar(composer, "Memories", onBack);
        com.obrevex.befakeai.ui.composables.CalendarKt.WeekdayHeader((l1.j_2) composer, 0);
        Object memories = screens.ScreenKit.state(model.history, composer);
        boolean unlocked = Boolean.TRUE.equals(screens.ScreenKit.state(model.isLoading, composer));
        com.obrevex.befakeai.ui.composables.MemoryNavigationLambda openDay = new com.obrevex.befakeai.ui.composables.MemoryNavigationLambda(1,
                (ag.SelectorFunction) route -> androidx.compose.runtime.Composer.call(onNavigate, route), unlocked);
        com.obrevex.befakeai.ui.composables.CalendarKt.MemoryList(null, memories instanceof java.util.List ? (java.util.List) memories
                : java.util.Collections.emptyList(), (ag.c_2) openDay::invoke, (l1.j_2) composer, 0, 1);
        screens.ScreenKit.end(composer);
    }

    /** The friend requests the user sent ("invitefriends/sentrequest"), each with its cancel. */
    public static void adapterScreen(Object modifier, Object onBack, Object composer, int changed, int defaults) {
        com.obrevex.befakeai.ui.invitefriends.sentrequests.SentRequestsViewModel model = screens.ScreenKit.viewModel(null, true,
                com.obrevex.befakeai.ui.invitefriends.sentrequests.SentRequestsViewModel.class);
        screens.ScreenKit.begin(composer, "Scaffold", (defaults & 1) != 0 ? null : modifier, "SentRequests");
        screens.ScreenKit.topBar(composer, "Sent requests", onBack);
        screens.ScreenKit.body(composer, new app.ui.compose2.ComposeContentLambda(11, model));
        screens.ScreenKit.end(composer);
    }

    /** The stylized preview under the name the capture contents give it. */
    public static void inspoPromptCaptureScreen(Object modifier, String prompt, Object viewModel, Object onPublish, Object onNavigate, Object composer,
            int changed, int defaults) {
        z.q_2.w(modifier, prompt, viewModel, onPublish, onNavigate, (l1.j_2) composer, changed, defaults);
    }

    /** The sheet that tells that only subscribers can hide their original pictures; OK closes it. */
    public static void captureStepSheet(Object modifier, Object onDismiss, Object composer, int changed, int defaults) {
        screens.ScreenKit.begin(composer, "Sheet", (defaults & 1) != 0 ? null : modifier, "HideOriginalsInfo");
        screens.ScreenKit.text(composer, "Hide your originals");
        screens.ScreenKit.text(composer, "Subscribers choose who sees the original pictures of their posts.");
        screens.ScreenKit.button(composer, "OK", onDismiss);
        screens.ScreenKit.end(composer);
    }

    /**
     * A post ("previewPost/{postId}"): the comments screen, with the post, its
     * reactions and comments. Its routes go to onNavigate; its back runs onBack.
     */
    public static void show(Object viewModel, Object onNavigate, Object onBack, Object composer, int changed, int defaults) {
        comments.CommentsComposable.Content((com.obrevex.befakeai.ui.postpreview.commentspreview.PostCommentsViewModel) viewModel, onNavigate,
                onBack, (l1.j_2) composer, changed, defaults);
    }
}
