package app.ui.screens;

import androidx.compose.runtime.Composer;

import nodes.LayoutNode;

/**
 * Screens of the app that show what their callers give them: a "Screen" node with the title, a
 * text for each value, a button for each action (a function of nothing) and a text field for each
 * handler of a value (a function of one argument, called with what is typed). The screen helpers
 * of the other screen classes come here.
 */
public final class Screens {
    private Screens() {
    }

    /** A screen with its back action. */
    public static void show(Object onBack, Object composer, int changed, int defaults) {
        screen(composer, null, "Screen", "Back", onBack);
    }

    /** A screen with a navigate action and a back action. */
    public static void showWithActions(Object modifier, Object onNavigate, Object onBack, Object composer, int changed, int defaults) {
        screen(composer, modifier, "Screen", "Continue", onNavigate, "Back", onBack);
    }

    /**
     * Emits one screen. parts alternate a label and a value; a null value is left out.
     */
    public static LayoutNode screen(Object composer, Object modifier, String title, Object... parts) {
        Composer c = (Composer) composer;
        LayoutNode screen = c.emitNode("Screen");
        screen.testTag = title;
        if (modifier != null) {
            screen.setModifier(modifier);
        }
        j1.m2_2.text(title, null, null, Integer.MAX_VALUE, c);
        for (int i = 0; i + 1 < parts.length; i += 2) {
            part(c, String.valueOf(parts[i]), parts[i + 1]);
        }
        c.endNode();
        return screen;
    }

    /** One labelled value of a screen, as described for screen. */
    public static void part(Object composer, String label, Object value) {
        Composer c = (Composer) composer;
        if (value == null) {
            return;
        }
        if (value instanceof kotlin.jvm.functions.Function0) {
            LayoutNode button = c.emitLeaf("Button");
            button.text = label;
            button.onClick = value;
        } else if (value instanceof kotlin.jvm.functions.Function1) {
            LayoutNode field = c.emitLeaf("TextField");
            field.isTextField = true;
            field.contentDescription = label;
            field.text = "";
            field.onValueChange = value;
        } else {
            j1.m2_2.text(label + ": " + value, null, null, Integer.MAX_VALUE, c);
        }
    }

    /** The current value of a view model's state flow, read so that a new value recomposes the screen; null for anything else. */
    public static Object state(Object flow, Object composer) {
        if (!(flow instanceof kotlinx.coroutines.flow.StateFlow)) {
            return null;
        }
        return flows.FlowStates.collectAsState(flow, composer).getValue();
    }
}
