package state;

/**
 * Collecting a state flow in a composition, and the sheet of a reaction picked under a post's comments.
 */
public final class DropdownMenuItem {
    private DropdownMenuItem() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return flows.FlowStates.collectAsState(flow, composer);
    }

    /**
     * The sheet of a reaction picked under a post's comments (PageContentLambda kind 13): removing it
     * runs onRemove (the view model sends the removal and clears the pick), cancel runs onDismiss
     * (clears the pick, which closes the sheet).
     */
    public static void screen(Object onRemove, Object onDismiss, Object composer, int changed) {
        screens.ScreenKit.begin(composer, "Column", null, "ReactionOptions");
        screens.ScreenKit.row(composer, xc.a_2.p0(com.obrevex.befake.ai.R.string.remove_reaction, (l1.j_2) composer), onRemove);
        screens.ScreenKit.row(composer, xc.a_2.p0(com.obrevex.befake.ai.R.string.cancel, (l1.j_2) composer), onDismiss);
        screens.ScreenKit.end(composer);
    }
}
