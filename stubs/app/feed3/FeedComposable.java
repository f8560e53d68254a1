// Stand-in for the Compose runtime's ComposableLambda under a name the code uses (the object is an androidx.compose.runtime.internal.ComposableLambda).
package app.feed3;

public interface FeedComposable extends s1.e_2, e_2 {
    // A materializer runs with the node's updater, the composer and the changed bits.
    default void render(Object binding, Object composer, int changed) {
        androidx.compose.runtime.Composer.call(this, binding, composer, changed);
    }
}
