package capture;

import com.obrevex.befakeai.ui.capture.CaptureViewModel;
import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel;

/**
 * The screens of the capture flow: each shows its title and the actions its destination gives it.
 */
public final class CaptureScreens {
    private CaptureScreens() {
    }

    /**
     * The memories of one day ("memories/{FEED_DATE}", the name the first commit's navigation
     * calls it by): the app's memories screen (z.q_2.t) with this destination's actions: a route
     * (onSelectRoute), the capture (onNext), a post (onSelectPrompt), a user (onSelectStyle), back;
     * the user's own name opens the profile.
     */
    public static void actionsScreen(Object modifier, Object onSelectRoute, Object onNext, Object onSelectPrompt, Object onSelectStyle,
            Object onBack, Object composer, int changed, int defaults) {
        ag.c_2 onNavigate = (ag.c_2) onSelectRoute;
        z.q_2.t(null, null, onNavigate, (ag.a_2) onNext, (ag.a_2) onBack, (ag.c_2) onSelectPrompt, (ag.c_2) onSelectStyle,
                () -> onNavigate.h("profile"), null, (l1.j_2) composer, changed, 3);
    }

    /**
     * The onboarding's first screen ("welcome", NavEntryContent case 19): the onboarding's logo badge
     * (the first commit's PostActionLambda kinds 9 to 15 are that one badge, one for each onboarding
     * screen), the app's logo, and the start that goes on to the name (onNext). The first commit
     * holds no other body or view model type for it, so the view model it is given is not read.
     */
    public static void captureStepScreen(Object modifier, Object viewModel, Object onNext, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        screens.ScreenKit.begin(c, "Scaffold", (defaults & 1) != 0 ? null : modifier, "Welcome");
        androidx.compose.runtime.Composer.call(app.postactions.PostActionLambda.avatarOverlay9, c, 0);
        androidx.compose.foundation.a_2.c(a0.ContextUtils.v0(com.obrevex.befake.ai.R.drawable.logo_2, c), null, null, null, null, 1.0f, null, c, 0, 0);
        screens.ScreenKit.button(c, xc.a_2.p0(com.obrevex.befake.ai.R.string.get_started, (l1.j_2) c), onNext);
        screens.ScreenKit.end(c);
    }

    /**
     * The in-app purchases sheet ("inAppPurchasesBottomSheet"): the store's products to pick and
     * buy (the purchase screen, with the view model of the sheet's entry). Its close button goes
     * back on the navigation that onNavigate routes with; a purchase made runs onPurchased.
     */
    public static void callbackSheet(Object modifier, Object onNavigate, Object onPurchased, Object composer, int changed, int defaults) {
        app.navigation.NavController controller = ((app.navigation.NavCallback) onNavigate).navController;
        app.purchase.PurchaseComposables.PurchaseScreen(null, (ag.a_2) () -> controller.popBackStack(), onPurchased, (l1.j_2) composer, 0, 1);
    }

    /**
     * The preview of the two pictures just taken ("previewcapturedphoto", inside the capture frame
     * m3_2.a): the front and rear pictures (promptValue), the retake (onContinue: back to
     * "capturing"), and the two ways on to the prompt: write one (captureImage(false)) or open the
     * inspiration gallery with it (captureImage(true)). The view model's route goes to onNavigate
     * through the first commit's CaptureSuspendLambda.
     */
    public static void captureReviewScreen(Object modifier, CaptureViewModel viewModel, Object onContinue, Object onNavigate,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        CaptureViewModel model = screens.ScreenKit.viewModel(viewModel, (defaults & 2) != 0, CaptureViewModel.class);
        // ScopedBlock hands the effect's coroutine to the lambda under the scope name that it casts to.
        com.google.android.gms.internal.measurement.m3_2.j(kotlin.Unit.INSTANCE,
                new kg.ScopedBlock(new app.capture.work.CaptureSuspendLambda(model, (kotlin.jvm.functions.Function1) onNavigate, null)), c);
        screens.ScreenKit.begin(c, "Column", (defaults & 1) != 0 ? null : modifier, "PreviewCapturedPhoto");
        kotlin.Pair<?, ?> pictures = (kotlin.Pair<?, ?>) screens.ScreenKit.state(model.promptValue, c);
        if (pictures != null) {
            app.ui.uiutils.ComposeUiUtils.twoPictures(((android.net.Uri) pictures.getFirst()).getPath(),
                    ((android.net.Uri) pictures.getSecond()).getPath(), null, c, 0, 4);
        }
        screens.ScreenKit.button(c, xc.a_2.p0(com.obrevex.befake.ai.R.string.retake, (l1.j_2) c), onContinue);
        screens.ScreenKit.button(c, xc.a_2.p0(com.obrevex.befake.ai.R.string.enter_a_prompt, (l1.j_2) c), new unnamed.ViewModelActionAdapter(10, model));
        ui.component.ButtonKt.button(new unnamed.ViewModelActionAdapter(9, model), null, true, null, app.capture.work.CaptureConstants.defaults, c);
        screens.ScreenKit.end(c);
    }

    /**
     * Publishing the post ("publishPost/{postId}/{promptId}"): its pictures, the caption, the
     * tagged friends (onTaggedUsers), who sees it and who sees the originals (the first commit's
     * PublishScreenContent; onOriginalsInfo tells about hiding them), then publish. Once published
     * the view model's navigation goes home through onNavigate, as do its other routes; the top
     * bar's back runs onBack.
     */
    public static void publishPostDetailsScreen(Object modifier, PublishPostViewModel viewModel, Object onBack, Object onTaggedUsers,
            Object onOriginalsInfo, Object onNavigate, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        PublishPostViewModel model = screens.ScreenKit.viewModel(viewModel, (defaults & 2) != 0, PublishPostViewModel.class);
        com.google.android.gms.internal.measurement.m3_2.j(kotlin.Unit.INSTANCE, new app.publish.FlowCollectEffect(model, (functions.Callback) () ->
                androidx.compose.runtime.Composer.call(onNavigate, "home"), null), c);
        com.google.android.gms.internal.measurement.m3_2.j(kotlin.Unit.INSTANCE, new app.publish.ProgressCollectEffect(model, (ag.c_2) route ->
                androidx.compose.runtime.Composer.call(onNavigate, route), null), c);
        // Which of the selectors is open.
        Object selector = c.remember(new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.runtime.SnapshotMutableStateImpl(null));
        screens.ScreenKit.begin(c, "Scaffold", (defaults & 1) != 0 ? null : modifier, "PublishPost");
        screens.ScreenKit.topBar(c, "Post", onBack);
        app.publish.PublishPostUIState uiState = (app.publish.PublishPostUIState) screens.ScreenKit.state(model.postData, c);
        if (uiState == null) {
            com.google.android.gms.internal.measurement.m3_2.l(null, c, 0, 1);
        } else {
            app.ui.uiutils.ComposeUiUtils.twoPictures(uiState.primaryPicture, uiState.secondaryPicture, null, c, 0, 4);
            screens.ScreenKit.field(c, xc.a_2.p0(com.obrevex.befake.ai.R.string.add_caption, (l1.j_2) c), uiState.caption, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                model.caption.setValue(text);
                return kotlin.Unit.INSTANCE;
            });
            screens.ScreenKit.row(c, uiState.hasTaggedFriends ? "Tagged friends" : "Tag friends", onTaggedUsers);
            androidx.compose.runtime.Composer.call(new app.publish.PublishScreenContent(uiState, model, (app.ui.compose.StateHolder) selector, 0), c, 0);
            androidx.compose.runtime.Composer.call(new app.publish.PublishScreenContent(uiState, model, (app.ui.compose.StateHolder) selector, 1), c, 0);
            screens.ScreenKit.row(c, "Hide your originals", onOriginalsInfo);
            boolean submitting = Boolean.TRUE.equals(screens.ScreenKit.state(model.isSubmitting, c));
            screens.ScreenKit.button(c, "Publish", new unnamed.ViewModelActionAdapter(11, model), !submitting);
        }
        screens.ScreenKit.end(c);
    }
}
