package app.ui.content;

import androidx.compose.runtime.Composer;

import nodes.LayoutNode;

/**
 * A row with a label and a value that switches: clicking it runs onClick when enabled; the
 * secondary actions are onMore and onDismiss.
 */
public final class SwitchableContentKt {
    private SwitchableContentKt() {
    }

    public static void SwitchableContent(String text, boolean enabled, int value, int extraValue, Object onClick, Object onMore,
            Object onDismiss, Object composer, int changed) {
        Composer c = (Composer) composer;
        LayoutNode row = c.emitNode("Row");
        row.text = text;
        row.enabled = enabled;
        row.onClick = onClick;
        j1.m2_2.text(text, null, null, 1, c);
        j1.m2_2.text(String.valueOf(value), null, null, 1, c);
        app.ui.screens.Screens.part(c, "More", onMore);
        app.ui.screens.Screens.part(c, "Dismiss", onDismiss);
        c.endNode();
    }
}
