// Stand-in for the Compose runtime's RecomposeScopeImpl: the composer recomposes from the root, so the scope only holds the restart lambda that the code gives it.
package app.ui.compose;

public class x1_2 {
    public Object d;
}
