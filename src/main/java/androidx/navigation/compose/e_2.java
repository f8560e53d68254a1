/*
 * Navigator registered under the name composable. a() makes d_2 destinations that carry the shared
 * b_2.a content. d hands each entry to b().h in list order, and f passes a pop, with its saveState
 * flag, on to b().f.
 */
package androidx.navigation.compose;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.navigation.d0_2;
import app.navigation.g0_2;
import app.navigation.h0_2;
import app.navigation.v_2;

@g0_2("composable")
public final class e_2 extends h0_2 {
    @Override
    public final v_2 a() {
        return new d_2(this, b_2.a);
    }

    @Override
    public final void d(List list, d0_2 navOptions) {
        for (p6.h_2 entry : (List<p6.h_2>) list) {
            b().h(entry);
        }
    }

    @Override
    public final void f(p6.h_2 popUpTo, boolean saveState) {
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        b().f(popUpTo, saveState);
    }
}
