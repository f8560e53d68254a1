/*
 * Holds one shared value: xc.a_2.F applied to pagingColumnContent, with false.
 */
package app.memories;

public abstract class ComposableSingletons {
    public static final s1.e_2 promptLambda = xc.a_2.F(247270432, ComposeBlockLambda.pagingColumnContent, false);
}
