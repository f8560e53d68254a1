/*
 * DisposableEffect body for one back-stack entry. It builds an observer that carries the entry,
 * the visible list and the saveState flag, registers it with entry.g0, and returns an m0_2 made
 * from the entry and that same observer.
 */
package androidx.navigation.compose;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import l1.r0_2;

import p0.m0_2;

public final class g_2 extends bg.j_2 implements ag.c_2 {
    public final p6.h_2 Y;
    public final boolean Z;
    public final List c0;

    /**
     * Arguments are stored in a different order from the one they arrive in: visibleList comes
     * second here but is kept in c0.
     */
    public g_2(p6.h_2 entry, List visibleList, boolean saveState) {
        super(1);
        Y = entry;
        Z = saveState;
        c0 = visibleList;
    }

    @Override
    public final Object h(Object scope) {
        Intrinsics.checkNotNullParameter((r0_2) scope, "$this$DisposableEffect");
        List visibleList = this.c0;
        boolean saveState = Z;
        p6.h_2 entry = Y;
        DialogHostKt$PopulateVisibleList$1$1$observer$1 observer = new DialogHostKt$PopulateVisibleList$1$1$observer$1(entry, visibleList,
                saveState);
        // The returned m0_2 holds the same observer instance that G registered.
        entry.g0.G(observer);
        return new m0_2(entry, 9, observer);
    }
}
