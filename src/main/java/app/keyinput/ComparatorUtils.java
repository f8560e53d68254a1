package app.keyinput;

import static app.ui.screens.Screens.screen;

import android.content.Context;

import com.obrevex.befakeai.ui.store.insuficientcredits.InsufficientCreditsViewModel;

/**
 * Shared helpers: the square shape behind a screen (a), text without its common indent, the
 * application context, a layout that gives its content a text style, and three screens (the
 * delete-post sheet, the report screen and the credits screen).
 */
public final class ComparatorUtils {
    // The rectangle shape (square corners).
    public static final b1.e_2 a = c1.g1.a;

    private ComparatorUtils() {
    }

    // trimIndent
    public static String normalize(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    public static Context getApplicationContext(Context context) {
        return context.getApplicationContext();
    }

    /** A layout with the modifier whose content gets the text style. */
    public static void contentLayout(Object modifier, Object style, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        nodes.LayoutNode node = c.emitNode("Layout");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        j1.m2_2.provideTextStyle(style, content, c);
        c.endNode();
    }

    /**
     * The sheet that deletes a post ("deletepost/{postId}"): "Delete" sends the deletion, and once
     * it is done the app goes home through onNavigate, leaving the deleted post's screen
     * (DeletePostCoroutine); "Cancel" (the first commit's button text) closes the sheet.
     */
    public static void verificationSheet(Object viewModel, Object onNavigate, Object onDismiss, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        com.obrevex.befakeai.ui.feed.deletepost.DeletePostViewModel model = screens.ScreenKit.viewModel(viewModel, (defaults & 1) != 0,
                com.obrevex.befakeai.ui.feed.deletepost.DeletePostViewModel.class);
        com.google.android.gms.internal.measurement.m3_2.j(kotlin.Unit.INSTANCE, new app.deletepost.DeletePostCoroutine(model,
                (ag.a_2) () -> androidx.compose.runtime.Composer.call(onNavigate, "home"), null), (l1.j_2) c);
        screens.ScreenKit.begin(c, "Sheet", null, "DeletePost");
        screens.ScreenKit.button(c, "Delete", new app.background.ViewModelActionAdapter(1, model));
        ui.component.ButtonKt.button(onDismiss, null, true, null, app.deletepost.DeletePostComposables.deletePostDialog, c);
        screens.ScreenKit.end(c);
    }

    /**
     * The report of a user, or of a user's post ("report/{username}" and "report/{username}/{postId}"):
     * the reasons, each a switch, and "Report", which sends the report; its outcome shows as a toast
     * and the screen goes back (ReportSubmitCollector).
     */
    public static void Screen(Object viewModel, Object onBack, Object onNavigate, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        com.obrevex.befakeai.ui.report.ReportScreenViewModel model = screens.ScreenKit.viewModel(viewModel, (defaults & 1) != 0,
                com.obrevex.befakeai.ui.report.ReportScreenViewModel.class);
        Context context = (Context) c.consume(androidx.compose.ui.platform.l0_2.b);
        com.google.android.gms.internal.measurement.m3_2.j(kotlin.Unit.INSTANCE, new app.report.ReportSubmitCollector(model, context,
                (ag.a_2) () -> androidx.compose.runtime.Composer.call(onBack), null), (l1.j_2) c);
        app.report.ReportState state = (app.report.ReportState) screens.ScreenKit.state(model.reportStateFlow, c);
        screens.ScreenKit.begin(c, "Scaffold", null, "ReportUser");
        screens.ScreenKit.topBar(c, strings.StringResources.get(com.obrevex.befake.ai.R.string.report_this_user, c), onBack);
        reason(c, "Personal information", state.isPersonalInfoSelected, new app.report.ReportFlagUpdater(model, state, 0));
        reason(c, "Copyright or trademark", state.isCopyrightSelected, new app.report.ReportFlagUpdater(model, state, 1));
        reason(c, "Harassment or threats", state.isHarassmentSelected, new app.report.ReportFlagUpdater(model, state, 2));
        reason(c, "Violent or graphic content", state.isViolentOrGraphicContentSelected, new app.report.ReportFlagUpdater(model, state, 3));
        reason(c, "Abusive material", state.isAbusiveMaterialSelected, new app.report.ReportFlagUpdater(model, state, 4));
        screens.ScreenKit.button(c, strings.StringResources.get(com.obrevex.befake.ai.R.string.report, c),
                new app.background.ViewModelActionAdapter(16, model));
        screens.ScreenKit.end(c);
    }

    // A reason of the report: its words and a switch; a click on either turns it on or off.
    static void reason(androidx.compose.runtime.Composer c, String label, boolean selected, app.report.ReportFlagUpdater toggle) {
        nodes.LayoutNode row = c.emitNode("Row");
        row.onClick = screens.ScreenKit.action(toggle, !selected);
        screens.ScreenKit.text(c, label);
        f1.z2_2.toggle("Switch", selected, toggle, null, true, c);
        c.endNode();
    }

    public static void CreditsScreen(InsufficientCreditsViewModel viewModel, Object onAction, Object onDismiss, Object composer, int changed, int defaults) {
        screen(composer, null, "Credits", "Credits", app.ui.screens.Screens.state(viewModel.uiState, composer), "Buy", onAction,
                "Dismiss", onDismiss);
    }
}
