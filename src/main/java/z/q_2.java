// A class of the code that R8 merged: library members that stand in for Compose and Kotlin helpers (D0 invalidApplier, d1 updateChangedFlags, u Offset, U0 spring spec, X0 toList, p0 char equality, k CoroutineScope, h0 coroutineScope, c AnimatedContent, v OutlinedButton), and the app's composables that the screens call under this name (t the memories of one day).
package z;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Layouts;

public final class q_2 {
    /** invalidApplier(): the composer's applier is not the expected one. */
    public static void D0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags(flags): nothing is skipped here, so the flags go on as they are. */
    public static int d1(int flags) {
        return flags;
    }

    /** Offset(x, y), packed. */
    public static long u(float x, float y) {
        return geometry.PackedOffset.pack(x, y);
    }

    /** spring(dampingRatio = 1, stiffness, visibilityThreshold): kept as the values it was made with. */
    public static Spring U0(float stiffness, Object visibilityThreshold, int defaults) {
        return new Spring(1f, stiffness, visibilityThreshold);
    }

    /** A spring animation spec's values (nothing animates in the stand-in: values go straight to their targets). */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /** Transition.animateValue(transition, initialValue, targetValue, converter, spec, label): the value goes straight to its target. */
    public static p0.i1_2 l0(Object transition, Object initialValue, Object targetValue, Object typeConverter, Object animationSpec, String label,
            l1.j_2 composer) {
        AnimatedValue state = (AnimatedValue) Layouts.composer(composer).remember(new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new AnimatedValue(targetValue));
        if (!java.util.Objects.equals(state.getValue(), targetValue)) {
            state.setValue(targetValue);
        }
        return state;
    }

    /** An animated value's state. */
    public static final class AnimatedValue extends androidx.compose.runtime.SnapshotMutableStateImpl implements p0.i1_2 {
        public AnimatedValue(Object value) {
            super(value);
        }
    }

    /** Icons.Filled.Check: an icon named by what it shows (nothing is drawn). */
    public static Object r0() {
        return CHECK;
    }

    static final Object CHECK = new Object() {
        @Override
        public String toString() {
            return "Icons.Filled.Check";
        }
    };

    /** list.toList(). */
    public static List<Object> X0(List<?> list) {
        return new ArrayList<>(list);
    }

    /** a.equals(b, ignoreCase). */
    public static boolean p0(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        return ignoreCase && (Character.toUpperCase(a) == Character.toUpperCase(b)
                || Character.toLowerCase(a) == Character.toLowerCase(b));
    }

    /** CoroutineScope(context). */
    public static scopes.CoroutineScopeImpl k(kotlin.coroutines.CoroutineContext context) {
        return new scopes.CoroutineScopeImpl(context);
    }

    /**
     * The app's screen of one day's memories ("memories/{FEED_DATE}"): the day as its title
     * (FeedTittle) with a back (onBack), then the first commit's HomeScreenContentLambda: the
     * day's feed, where a user's own name opens the profile (onProfile) and another name that
     * user (onOpenUser); a route goes to onNavigate, a post to onOpenPost, the capture to
     * onCapture. The last action is reached by none of these parts.
     */
    public static void t(com.obrevex.befakeai.ui.feed.HomeViewModel homeViewModel,
            com.obrevex.befakeai.ui.memories.memoriesfeed.FeedTittle titleViewModel, ag.c_2 onNavigate, ag.a_2 onCapture,
            ag.a_2 onBack, ag.c_2 onOpenPost, ag.c_2 onOpenUser, ag.a_2 onProfile, ag.a_2 lastAction, l1.j_2 composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        com.obrevex.befakeai.ui.feed.HomeViewModel home = screens.ScreenKit.viewModel(homeViewModel, (defaults & 1) != 0,
                com.obrevex.befakeai.ui.feed.HomeViewModel.class);
        com.obrevex.befakeai.ui.memories.memoriesfeed.FeedTittle title = screens.ScreenKit.viewModel(titleViewModel, (defaults & 2) != 0,
                com.obrevex.befakeai.ui.memories.memoriesfeed.FeedTittle.class);
        screens.ScreenKit.begin(c, "Scaffold", null, "Memories");
        Object day = screens.ScreenKit.state(title.title, c);
        screens.ScreenKit.topBar(c, day == null ? null : String.valueOf(day), onBack);
        screens.ScreenKit.body(c, new app.memories.HomeScreenContentLambda(home, onBack, onCapture, onOpenPost, onNavigate, changed,
                onProfile, onOpenUser));
        screens.ScreenKit.end(c);
    }

    /** coroutineScope(block). */
    @SuppressWarnings("unchecked")
    public static Object h0(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content of the current target, at once. */
    public static void c(Object targetState, w1.m_2 modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, l1.j_2 composer, int changed, int defaults) {
        Composer c = Layouts.composer(composer);
        Layouts.begin(c, "Layout", modifier, null);
        c.startKeyedGroup(java.util.Arrays.asList("animatedContent", contentKey != null ? Composer.call(contentKey, targetState) : targetState));
        Composer.call(content, AnimatedContentScopeImpl.INSTANCE, targetState, c, 0);
        c.endGroup();
        c.endNode();
    }

    /** The scope AnimatedContent's content gets. */
    public static final class AnimatedContentScopeImpl {
        public static final AnimatedContentScopeImpl INSTANCE = new AnimatedContentScopeImpl();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): a clickable node whose children are its content (a row). */
    public static void v(Object onClick, w1.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, l1.j_2 composer, int changed, int defaults) {
        Composer c = Layouts.composer(composer);
        nodes.LayoutNode node = Layouts.begin(c, "Button", modifier, null);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        Composer.call(content, u0.z0_2.a, c, 0);
        c.endNode();
    }

    // The button over a post of a profile's grid (the app's centerActionButton): the lock and "Create a late BeFake", or
    // "Memories" where it opens the post's day of memories (the own grid's); a click runs onClick while it is enabled.
    public static void G(w1.m_2 modifier, boolean enabled, Object onClick, l1.j_2 composer, int changed) {
        Composer c = Layouts.composer(composer);
        nodes.LayoutNode node = Layouts.begin(c, "Column", modifier, null);
        node.onClick = onClick;
        node.enabled = enabled;
        c.emitLeaf("Image");
        boolean memories = onClick instanceof preview.user.PreviewNavigationAction && ((preview.user.PreviewNavigationAction) onClick).index == 6;
        j1.m2_2.text(strings.StringResources.stringResource(memories ? com.obrevex.befake.ai.R.string.memories
                : com.obrevex.befake.ai.R.string.create_late_befake_ai, c), null, null, Integer.MAX_VALUE, c);
        c.endNode();
    }

    // The prompt screen's action button (modifier, enabled while the prompt has text, whether generating spends credits, onClick):
    // a button with its icon, described as "Generate", and a credits mark when generating spends credits; a click runs onClick
    // while it is enabled.
    public static void i(w1.m_2 modifier, boolean enabled, boolean usesCredits, Object onClick, l1.j_2 composer, int changed, int defaults) {
        Composer c = Layouts.composer(composer);
        nodes.LayoutNode node = Layouts.begin(c, "Button", modifier, null);
        node.contentDescription = "Generate";
        node.onClick = onClick;
        node.enabled = enabled;
        c.emitLeaf("Icon");
        if (usesCredits) {
            c.emitLeaf("CreditsIcon");
        }
        c.endNode();
    }

    // ---- the app's composables ----

    /** The card that invites friends to the app; a click runs onInvite (the screen's view model shares the invite link). */
    public static void A(w1.m_2 modifier, Object onInvite, l1.j_2 composer, int changed, int defaults) {
        Composer c = Layouts.composer(composer);
        nodes.LayoutNode card = screens.ScreenKit.begin(c, "Row", (defaults & 1) != 0 ? null : modifier, "InviteCard");
        card.onClick = onInvite;
        screens.ScreenKit.text(c, "Invite friends to BeFake");
        screens.ScreenKit.end(c);
    }

    /**
     * The friendship action on another user's profile, by the friendship the profile state
     * gives: add, cancel the sent request, accept the received one, unfriend, unblock (the last two the first commit's);
     * none on the user's own profile or while the profile loads.
     */
    public static void E(com.obrevex.befakeai.ui.externalprofile.PreviewUserViewModel model, String userId, l1.j_2 composer, int changed) {
        Composer c = Layouts.composer(composer);
        Object state = screens.ScreenKit.state(model.profileState, c);
        if (!(state instanceof preview.user.PreviewUserState)) {
            return;
        }
        app.model.FriendStatus status = ((preview.user.PreviewUserState) state).beFakeAccount.friendsStatus;
        if (status == app.model.FriendStatus.NOT_FRIENDS) {
            screens.ScreenKit.button(c, "Add friend", new unnamed.ViewModelActionAdapter(25, model));
        } else if (status == app.model.FriendStatus.FRIEND_REQUEST_SENT) {
            screens.ScreenKit.button(c, "Cancel request", new unnamed.ViewModelActionAdapter(26, model));
        } else if (status == app.model.FriendStatus.FRIEND_REQUEST_RECEIVED) {
            screens.ScreenKit.button(c, "Accept", new unnamed.ViewModelActionAdapter(24, model));
        } else if (status == app.model.FriendStatus.FRIENDS) {
            ui.component.ButtonKt.button(new unnamed.ViewModelActionAdapter(27, model), null, true, null, preview.user.PreviewMenuKeys.menuLabelTwo, c);
        } else if (status == app.model.FriendStatus.BLOCKED) {
            ui.component.ButtonKt.button(new unnamed.ViewModelActionAdapter(28, model), null, true, null, preview.user.PreviewMenuKeys.menuLabelThree, c);
        }
    }

    /** The user's card at the top of the friends screen: avatar, display name and user name; a click runs onClick. */
    public static void s(app.model.BeFakeAccount profile, Object onClick, l1.j_2 composer, int changed) {
        Composer c = Layouts.composer(composer);
        nodes.LayoutNode card = screens.ScreenKit.begin(c, "Row", null, "ProfileCard");
        card.onClick = onClick;
        if (profile != null) {
            nodes.LayoutNode avatar = c.emitLeaf("Image");
            avatar.contentDescription = profile.avatar;
            screens.ScreenKit.text(c, profile.displayName);
            screens.ScreenKit.text(c, "@" + profile.uniqueUsername);
        }
        screens.ScreenKit.end(c);
    }

    // The two photo pairs of a post (the original and the BeFake one) in a box of the screen's size: the zoomable pair view
    // that a swipe turns between them (AnimatedZoomContent). The flags go on in order: blur of the second pair, blur of the
    // first with the button over it, swiping enabled, zoomed; changed becomes its layout flags.
    public static void o(w1.m_2 modifier, app.model.PostPhoto first, app.model.PostPhoto second, boolean animateX, boolean animateY,
            boolean enabled, boolean zoomed, Object onClick, Object onLongClick, l1.j_2 composer, int changed, int defaults) {
        Composer c = Layouts.composer(composer);
        Layouts.begin(c, "Layout", modifier, androidx.compose.foundation.layout.LayoutMeasurePolicy.box(androidx.compose.ui.Alignment.TopStart,
                false));
        com.obrevex.befakeai.ui.composables.AnimatedZoomContent content = new com.obrevex.befakeai.ui.composables.AnimatedZoomContent(
                new v8.a0_2(first.primaryPhotoUrl, first.secondaryPhotoUrl), new v8.a0_2(second.primaryPhotoUrl, second.secondaryPhotoUrl),
                animateX, animateY, (ag.a_2) onClick, changed, enabled, zoomed, (ag.a_2) onLongClick);
        Composer.call(content, u0.ConstraintsScope.screen(), c, 0);
        Layouts.end(c);
    }

    /**
     * The stylized preview ("previewstylzedphoto/{postId}"): the pictures made from the post, one
     * page at a time, and the prompt panel (generate again, revise the prompt, find inspiration);
     * "Post it" takes the page shown. The view model's next step (a route: generating, the credit
     * screens, publishing the picture) goes to onNavigate.
     */
    public static void w(Object modifier, String prompt, Object viewModel, Object onPublish, Object onNavigate, l1.j_2 composer, int changed,
            int defaults) {
        Composer c = Layouts.composer(composer);
        com.obrevex.befakeai.ui.capture.previewstylzed.PreviewStylizedImagesViewModel model = screens.ScreenKit.viewModel(viewModel,
                (defaults & 4) != 0, com.obrevex.befakeai.ui.capture.previewstylzed.PreviewStylizedImagesViewModel.class);
        com.google.android.gms.internal.measurement.m3_2.j(kotlin.Unit.INSTANCE, new unnamed.PreviewStylizeJob(model, (ag.c_2) onNavigate, null), c);
        screens.ScreenKit.begin(c, "Scaffold", (defaults & 1) != 0 ? null : modifier, "StylizedPreview");
        Object state = screens.ScreenKit.state(model.getState(), c);
        if (!(state instanceof com.obrevex.befakeai.ui.capture.previewstylzed.PreviewGeneratedPhotosState.PreviewStyledState)) {
            com.google.android.gms.internal.measurement.m3_2.l(null, c, 0, 1);
        } else {
            com.obrevex.befakeai.ui.capture.previewstylzed.PreviewGeneratedPhotosState.PreviewStyledState styled =
                    (com.obrevex.befakeai.ui.capture.previewstylzed.PreviewGeneratedPhotosState.PreviewStyledState) state;
            java.util.List<Object> images = styled.images;
            y0.g0_2 pager = y0.k0_2.a(0, (kotlin.jvm.functions.Function0<Object>) images::size, c, 0);
            // Each page shows one pair of made pictures, as the publish screen shows them.
            y0.o_2.showPage(c, pager, null, null, (ag.g_2) (scope, page, pageComposer, pageChanged) -> {
                app.model.ProcessedPost shown = (app.model.ProcessedPost) images.get(((Number) page).intValue());
                app.ui.uiutils.ComposeUiUtils.twoPictures(shown.processedBackImage, shown.processedFrontImage, null, pageComposer, 0, 4);
                return kotlin.Unit.INSTANCE;
            });
            screens.ScreenKit.button(c, "Post it", new unnamed.LambdaDispatcher(model, 1, pager));
            // The panel shows an inspiration picked here ("inspo_prompt"), else the prompt of the pictures shown.
            app.ui.compose3.ComposeUiUtilsKt.promptPanel(prompt == null || prompt.isEmpty()
                    ? ((app.model.ProcessedPost) images.get(pager.currentPage())).prompt : prompt, !styled.isPremium,
                    styled.storeConfig.creditCostForGeneration, styled.credits,
                    (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        model.dispatchNextAction();
                        return kotlin.Unit.INSTANCE;
                    },
                    (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        // Revising opens the revise-prompt sheet with the prompt of the page shown.
                        new unnamed.LambdaDispatcher(model, 0,
                                new androidx.compose.runtime.SnapshotMutableStateImpl(images.get(pager.currentPage()))).invoke();
                        return kotlin.Unit.INSTANCE;
                    },
                    (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        new unnamed.ViewModelActionAdapter(3, model).l0();
                        return kotlin.Unit.INSTANCE;
                    });
        }
        screens.ScreenKit.end(c);
    }

    // The in-app notifications list's item (modifier, notification, selection shown, selected, seen, onClick, onSelectionChange,
    // onDelete, onDismiss): the swipeable row of NotificationRowContent in a BoxWithConstraints. As the app's actions
    // (InAppNotificationClick 0, 1, 2) have them, a swipe that settles on the delete anchor (1) runs onClick (the deletion),
    // once each time it gets there; the avatar's tap runs onDelete (the user's profile) and the row's tap onDismiss (the
    // post or the profile, or the selection while editing). Bit 1 of defaults leaves the modifier out.
    public static void q(w1.m_2 modifier, app.model.Notification notification, boolean isSelectable, boolean isSelected, boolean isSeen,
            ag.a_2 onClick, ag.c_2 onSelectionChange, ag.a_2 onDelete, ag.a_2 onDismiss, l1.j_2 composer, int changed, int defaults) {
        Composer c = Layouts.composer(composer);
        app.coroutine.q2_2 swipeState = r7.a_2.k0(0, c);
        Object swipedTo = swipeState.d();
        c.disposableEffect(new Object[]{swipedTo}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            if (Integer.valueOf(1).equals(swipedTo)) {
                Composer.call(onClick);
            }
            return (l1.q0_2) () -> {
            };
        });
        Layouts.layout(c, "Layout", (defaults & 1) != 0 ? null : modifier, null, u0.ConstraintsScope.screen(),
                new app.inappnotification.NotificationRowContent(swipeState, onDismiss, isSelectable, isSelected, onSelectionChange, changed,
                        onDelete, isSeen, notification));
    }

    // The badge on a notification's avatar (modifier, notification): an image in the badge's circle.
    public static void I(w1.m_2 modifier, app.model.Notification notification, l1.j_2 composer, int changed) {
        Layouts.layout(composer, "Image", modifier, null, null, null);
    }

    // getCursorRectInScroller(cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth): the cursor's rect that a
    // text field scrolls to. No text is measured here, so the cursor is a zero-width rect at the start of the field.
    public static a2.d_2 J(Object density, int cursorOffset, Object transformedText, Object textLayoutResult, boolean rtl,
            int textFieldWidth) {
        float left = rtl ? textFieldWidth : 0f;
        return new a2.d_2(left, 0f, left, 0f);
    }

    /** The top bar of another user's profile: back, the display name over the user name, and the menu's report and block. */
    public static void D(w1.m_2 modifier, String uniqueUsername, String displayName, Object onBack, Object onReport, Object onBlock,
            l1.j_2 composer, int changed, int defaults) {
        Composer c = Layouts.composer(composer);
        screens.ScreenKit.begin(c, "Row", (defaults & 1) != 0 ? null : modifier, "UserTopBar");
        nodes.LayoutNode back = c.emitLeaf("IconButton");
        back.contentDescription = "Back";
        back.onClick = onBack;
        screens.ScreenKit.text(c, displayName);
        screens.ScreenKit.text(c, "@" + uniqueUsername);
        screens.ScreenKit.row(c, "Report", onReport);
        screens.ScreenKit.row(c, "Block", onBlock);
        screens.ScreenKit.end(c);
    }
}
