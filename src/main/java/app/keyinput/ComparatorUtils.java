package app.keyinput;

import static app.ui.screens.Screens.screen;

import android.content.Context;

import com.obrevex.befakeai.ui.store.insuficientcredits.InsufficientCreditsViewModel;

/**
 * Shared helpers: the square shape behind a screen (a), text without its common indent, the
 * application context, a layout that gives its content a text style, and three screens (the
 * verification sheet, a two-action screen and the credits screen).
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

    public static void verificationSheet(Object modifier, Object onVerified, Object onNotifications, Object composer, int changed, int defaults) {
        screen(composer, modifier, "Verification", "Verified", onVerified, "Notifications", onNotifications);
    }

    public static void Screen(Object modifier, Object onBack, Object onNext, Object composer, int changed, int defaults) {
        screen(composer, modifier, "Screen", "Next", onNext, "Back", onBack);
    }

    public static void CreditsScreen(InsufficientCreditsViewModel viewModel, Object onAction, Object onDismiss, Object composer, int changed, int defaults) {
        screen(composer, null, "Credits", "Credits", app.ui.screens.Screens.state(viewModel.uiState, composer), "Buy", onAction,
                "Dismiss", onDismiss);
    }
}
