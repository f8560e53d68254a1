// Stand-in for the Compose runtime's composableLambda under a shrunk holder name the code uses.
package helpers;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The composable lambda at this position of the composition, its block brought up to date. */
    public static ComposableLambda composableLambda(l1.j_2 composer, int key, Object block) {
        return ComposableLambda.remembered(composer, key, true, block);
    }
}
