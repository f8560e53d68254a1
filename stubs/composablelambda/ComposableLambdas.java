// Stand-in for the Compose runtime's composableLambda functions under a name the code uses.
package composablelambda;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** A composable lambda made once (not at a position of the composition). */
    public static ComposableLambda create(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, tracked, block);
    }
}
