// Stand-in for the Compose runtime's internal checks that R8 merged under this name: a failed check is an IllegalStateException.
package com.google.android.gms.internal.measurement;

public final class h3_2 {
    // A Compose value that composable lambdas read and do not use further (app.ui.compose.j1_2).
    public static final app.ui.compose.j1_2 g = new app.ui.compose.j1_2();

    // composeRuntimeError: always throws.
    public static void e(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    // runtimeCheck: throws when the condition is false.
    public static void l(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed");
        }
    }

    // AndroidView(factory, modifier, onReset, onRelease, update): the view that factory makes from the context, made once at
    // this position and shown as an "AndroidView" node; update runs with it on every pass, onRelease when it leaves.
    public static void a(Object factory, Object modifier, Object onReset, Object onRelease, Object update, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.l0_2.b);
        Object view = c.remember(new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.Composer.call(factory, context));
        nodes.LayoutNode node = c.emitLeaf("AndroidView");
        node.contentDescription = view == null ? null : view.getClass().getSimpleName();
        if ((defaults & 2) == 0 && modifier != null) {
            node.setModifier(modifier);
        }
        if (onRelease != null) {
            c.disposableEffect(new Object[] {view}, (kotlin.jvm.functions.Function1<Object, Object>) scope ->
                    (l1.q0_2) () -> androidx.compose.runtime.Composer.call(onRelease, view));
        }
        if (update != null) {
            androidx.compose.runtime.Composer.call(update, view);
        }
    }
}
