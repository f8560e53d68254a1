// Stand-in for Compose helpers under a shrunk holder name the code uses: Updater.set and Modifier.pullRefresh.
package lang;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set: sets the value on the current node through the setter. */
    public static void update(l1.j_2 composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    /** Modifier.pullRefresh(state): kept on the node (no gestures here). */
    public static androidx.compose.ui.CombinedModifier pullRefresh(Object modifier, Object refreshState) {
        return androidx.compose.ui.CombinedModifier.with((w1.m_2) modifier, "pullRefresh", refreshState);
    }
}
