// Stand-in for the app's labelled action button: a Button node showing its text.
package widgets;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButton(Object modifier, boolean enabled, String text, Object onClick, Object composer, int changed,
            int defaults) {
        // enabled is passed as false when the defaults mask leaves it to its default (true)
        ui.component.ButtonKt.button(onClick, modifier, (defaults & 2) != 0 || enabled, text, null, composer);
    }
}
