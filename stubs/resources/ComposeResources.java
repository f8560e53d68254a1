// Stand-in for Compose helpers under another name: stringResource and composableLambda.
package resources;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, Object composer) {
        return strings.StringResources.stringResource(id, composer);
    }

    /** composableLambda(composer, key, block): the block as composable content. */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return xc.a_2.E((l1.j_2) composer, key, block);
    }
}
