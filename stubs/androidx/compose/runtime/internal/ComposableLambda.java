// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable block (any function object of the code) called with its arguments, the composer and the changed flags.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambda implements s1.e_2, app.feed3.FeedComposable, composition.ComposableContent, composition.NodeContent,
        lambdas.ComposableLambda, composables.ComposableLambda, blocks.ComposableBlock, app.feed3.ContentBlock,
        materialize.ContentMaterializer, materialize.ModifierMaterializer, composition.ContentMaterializer, app.feed3.e_2,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    /** The block; replaced when the same position composes again with a new one. */
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Only swaps the block, unlike Compose, which also invalidates the scopes that called a
     * tracked lambda when its block changes.
     */
    public void update(Object block) {
        this.block = block;
    }

    /** Calls the block inside a group of its key, so its remembered values keep their positions. */
    public Object call(Object... args) {
        // The composer is the second-to-last argument.
        Object composer = args.length >= 2 ? args[args.length - 2] : null;
        if (composer instanceof Composer) {
            ((Composer) composer).startReplaceableGroup(key);
            try {
                return Composer.call(block, args);
            } finally {
                ((Composer) composer).endReplaceableGroup();
            }
        }
        return Composer.call(block, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object G(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object E(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object m0(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return call(p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return call(p1, p2, p3, p4, p5, p6, p7, p8);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return call(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /** A lambda at this position of the composition: the one remembered there, with its block brought up to date. */
    public static ComposableLambda remembered(Object composer, int key, boolean tracked, Object block) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        Object value = c.rememberedValue();
        ComposableLambda lambda;
        if (value instanceof ComposableLambda) {
            lambda = (ComposableLambda) value;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda(key, tracked, block);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceableGroup();
        return lambda;
    }
}
