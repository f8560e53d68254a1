// Stand-in for a class that R8 merged from the Compose runtime's effects (LaunchedEffect, DisposableEffect, SideEffect,
// the composition's coroutine scope) and from the app's own composables; here are the effects, handed to the Compose
// runtime stand-in (androidx.compose.runtime.Composer), and the settings row (b) as a node of the tree.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

public final class m3_2 {
    // LaunchedEffect(key) { block }: the block runs in a coroutine while the key stays equal.
    public static void j(Object key, Object block, l1.j_2 composer) {
        Composer c = (Composer) composer;
        c.startKeyedGroup(block.getClass());
        c.launchedEffect(new Object[] {key}, block);
        c.endReplaceableGroup();
    }

    // DisposableEffect(key) { effect }: runs when it enters, disposed when it leaves or the key changes.
    public static void d(Object key, Object effect, l1.j_2 composer) {
        Composer c = (Composer) composer;
        c.startKeyedGroup(effect.getClass());
        c.disposableEffect(new Object[] {key}, effect);
        c.endReplaceableGroup();
    }

    // SideEffect { effect }: runs after the pass.
    public static void m(Object effect, l1.j_2 composer) {
        ((Composer) composer).recordSideEffect(effect);
    }

    // The settings row: the icon and the title in a row that runs onClick (color, the tint, is not drawn).
    public static void b(Object modifier, long color, int iconRes, String title, Object onClick, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        nodes.LayoutNode row = c.emitNode("Row");
        if (modifier != null) {
            row.setModifier(modifier);
        }
        row.onClick = onClick;
        androidx.compose.foundation.a_2.c(a0.ContextUtils.v0(iconRes, c), null, null, null, null, 1.0f, null, c, 0, 0);
        j1.m2_2.text(title, null, null, 1, c);
        c.endNode();
    }

    // The coroutine scope a composition's remembered scope is built on: main thread, own job.
    @SuppressWarnings("unchecked")
    public static <T> T D(l1.j_2 composer) {
        return (T) new scopes.CoroutineScopeImpl(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
    }
}
