// Stand-in for the app's settings button: a Button node showing its text (widgets.ActionButtons).
package buttons;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void settingsButton(Object modifier, boolean enabled, String text, Object onClick, Object composer, int changed,
            int defaults) {
        widgets.ActionButtons.actionButton(modifier, enabled, text, onClick, composer, changed, defaults);
    }
}
