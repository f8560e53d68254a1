// A class of the code that R8 merged: a library member that stands in for the Compose runtime's composer helpers (the same as
// builders.CoroutineBuilders), and the app's primary and secondary buttons.
package composeutil;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static int updateChangedFlags(int flags) {
        return builders.CoroutineBuilders.updateChangedFlags(flags);
    }

    // The primary button (modifier, enabled, label, onClick): its label, and its click while enabled; bit 2 of defaults
    // leaves it enabled.
    public static void primaryButton(Object modifier, boolean enabled, String text, Object onClick, Object composer, int changed,
            int defaults) {
        ui.component.ButtonKt.button(onClick, modifier, (defaults & 2) != 0 || enabled, text, null, composer);
    }

    // The secondary (outlined) button, the same parts as the primary one; its look is drawing only.
    public static void secondaryButton(Object modifier, boolean enabled, String text, Object onClick, Object composer, int changed,
            int defaults) {
        ui.component.ButtonKt.button(onClick, modifier, (defaults & 2) != 0 || enabled, text, null, composer);
    }
}
