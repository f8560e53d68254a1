// Stand-in for the app's common widgets: whether the keyboard is shown (a state; no keyboard here), the pager of pages and the next button (an icon, no text).
package widgets;

import androidx.compose.runtime.Composer;

public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** The keyboard's visibility as a state kept at this position: it is never shown on this host. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl keyboardVisible(Object composer) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl) ((Composer) composer).remember(new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE));
    }

    /** A pager of pages: the current page shows (the first, as nothing swipes) when it is composable content. */
    public static void pager(Object modifier, Object pagerState, java.util.List<?> pages, Object composer, int changed, int defaults) {
        if (!pages.isEmpty() && pages.get(0) instanceof kotlin.Function) {
            ud.SheetComposables.callContent(pages.get(0), fade.FadeTransitions.SCOPE, (Composer) composer);
        }
    }

    public static void nextButton(Object modifier, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        ui.component.ButtonKt.button(onClick, modifier, (defaults & 2) != 0 || enabled, null, null, composer);
    }
}
