package state;

/**
 * Collecting a state flow in a composition, and the options screen of a post's comments.
 */
public final class DropdownMenuItem {
    private DropdownMenuItem() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return flows.FlowStates.collectAsState(flow, composer);
    }

    /** The options: choosing one runs the options' handler; dismissing runs onDismiss. */
    public static void screen(Object options, Object onDismiss, Object composer, int changed) {
        app.ui.screens.Screens.screen(composer, null, "Options", "Select", options, "Dismiss", onDismiss);
    }
}
