// Stand-in for the Compose runtime's composition and recomposer: runs the content from the root on every pass, again when a state that it read changes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import nodes.LayoutNode;

public final class Composition {
    public final LayoutNode root = new LayoutNode("Root");
    public final app.ui.compose.UiComposerImpl composer;
    /** The composable content: a function object called with (composer, changed). */
    public Object content;
    /** The locals that the host provides at the root (LocalContext, ...). */
    public PersistentCompositionLocalMap rootLocals = PersistentCompositionLocalMap.EMPTY;
    public boolean disposed;
    boolean composing;
    boolean invalid;
    boolean scheduled;
    // Passes in a row that a state write during the pass asked for; more than this is a loop.
    static final int MAX_PASSES = 20;

    // The same object as composer, seen as the implementation class.
    final Composer impl;

    public Composition() {
        this.composer = new app.ui.compose.UiComposerImpl(this);
        this.impl = composer;
    }

    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** Runs the content from the root, and again while a state that it read changed during the pass. */
    public void compose() {
        if (disposed || content == null || composing) {
            return;
        }
        int passes = 0;
        do {
            invalid = false;
            runPass();
            passes++;
        } while (invalid && passes < MAX_PASSES && !disposed);
    }

    void runPass() {
        Composer previous = Composer.CURRENT.get();
        Composer.CURRENT.set(impl);
        composing = true;
        root.clearChildren();
        impl.beginPass(rootLocals);
        try {
            Composer.call(content, impl, 0);
        } finally {
            composing = false;
            Composer.CURRENT.set(previous);
        }
        impl.endPass();
    }

    /** A state that this composition read was written: compose again soon (at once when the main looper is absent). */
    public void invalidate() {
        if (disposed) {
            return;
        }
        invalid = true;
        if (composing || scheduled) {
            return;
        }
        scheduled = true;
        Looper main = Looper.getMainLooper();
        if (main == null) {
            recomposeIfInvalid();
            return;
        }
        new Handler(main).post(this::recomposeIfInvalid);
    }

    /** Runs a pending recomposition now. */
    public void recomposeIfInvalid() {
        scheduled = false;
        if (invalid && !composing) {
            compose();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        impl.disposeAll();
        root.clearChildren();
    }
}
