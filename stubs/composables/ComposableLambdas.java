// Stand-in for the Compose runtime's composableLambda functions under a name the code uses.
package composables;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The composable lambda at this position of the composition, its block brought up to date. */
    public static ComposableLambda composableLambda(l1.j_2 composer, int key, Object block) {
        return ComposableLambda.remembered(composer, key, true, block);
    }
}
