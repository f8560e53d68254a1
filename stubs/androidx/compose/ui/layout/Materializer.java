// Stand-in for the composable that materializerOf(modifier) gives: a ComposableLambda (updater, composer, changed) that puts the modifier on the node being made; it passes for every name the code keeps it under.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public class Materializer extends ComposableLambda implements content.SkippableContent, content.ContentLambda,
        app.ui.content.MaterializedContent, app.feed3.e_2 {
    public final w1.m_2 modifier;

    public Materializer(w1.m_2 modifier) {
        super(-1586257396, false, null);
        this.modifier = modifier;
        update((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            Composer c = Layouts.composer(composer);
            Layouts.materialize(c, c.currentNode(), modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
