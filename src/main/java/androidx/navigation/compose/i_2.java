/*
 * Navigator registered under the name dialog. a() makes h_2 destinations with c_2.a content and a
 * new j3.m_2(7). d passes each entry to b().g in list order, where the composable navigator calls
 * h instead, and f passes pops on to b().f.
 */
package androidx.navigation.compose;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.navigation.d0_2;
import app.navigation.g0_2;
import app.navigation.h0_2;
import app.navigation.v_2;

@g0_2("dialog")
public final class i_2 extends h0_2 {
    @Override
    public final v_2 a() {
        s1.e_2 content = c_2.a;
        j3.m_2 dialogProperties = new j3.m_2(7);
        return new h_2(this, dialogProperties, content);
    }

    @Override
    public final void d(List list, d0_2 navOptions) {
        for (p6.h_2 entry : (List<p6.h_2>) list) {
            b().g(entry);
        }
    }

    @Override
    public final void f(p6.h_2 popUpTo, boolean saveState) {
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        b().f(popUpTo, saveState);
    }
}
