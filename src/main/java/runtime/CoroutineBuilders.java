// A class of the code that R8 merged: library members that stand in for the Compose runtime's composer helpers (the same as
// builders.CoroutineBuilders), and the app's input field (labeledInput).
package runtime;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static int updateChangedFlags(int flags) {
        return builders.CoroutineBuilders.updateChangedFlags(flags);
    }

    public static void invalidApplier() {
        builders.CoroutineBuilders.invalidApplier();
    }

    // An input field (its text, onValueChange, onAction): the field shows the text it is given and hands each change to
    // onValueChange; its action runs onAction.
    public static void labeledInput(String text, Object onValueChange, Object onAction, l1.j_2 composer, int changed) {
        androidx.compose.runtime.Composer c = androidx.compose.ui.layout.Layouts.composer(composer);
        androidx.compose.ui.layout.Layouts.begin(c, "Row", null, null);
        material.TextFields.field(text, onValueChange, null, true, null, null, c);
        ud.SheetComposables.action("ActionButton", onAction, c);
        c.endNode();
    }
}
