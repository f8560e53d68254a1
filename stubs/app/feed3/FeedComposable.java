// Stand-in for the Compose runtime's ComposableLambda under a name the code uses (the object is an androidx.compose.runtime.internal.ComposableLambda).
package app.feed3;

public interface FeedComposable extends s1.e_2, e_2 {
    // A materializer runs with the node's updater, the composer and the changed bits.
    default void render(Object binding, Object composer, int changed) {
        androidx.compose.runtime.Composer.call(this, binding, composer, changed);
    }

    // A content lambda of two parameters runs with them, the composer and the changed bits.
    default void render(Object first, Object second, Object composer, int changed) {
        androidx.compose.runtime.Composer.call(this, first, second, composer, changed);
    }

    // Content lambdas of four, six and seven parameters run the same way: the parameters, the composer and the changed bits.
    default void renderSection(Object a, Object b, Object c, Object d, Object composer, int changed) {
        androidx.compose.runtime.Composer.call(this, a, b, c, d, composer, changed);
    }

    default void renderItem(Object a, Object b, Object c, Object d, Object e, Object f, Object composer, int changed) {
        androidx.compose.runtime.Composer.call(this, a, b, c, d, e, f, composer, changed);
    }

    default void renderContent(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object composer, int changed) {
        androidx.compose.runtime.Composer.call(this, a, b, c, d, e, f, g, composer, changed);
    }
}
