/*
 * Draws a column section that lists the given users through CalendarKt.MemoryList, acting as a
 * three-argument callback whose E receives the column scope, the composer and the change flags.
 * The click handler given to the list is a MemoryNavigationLambda built from onUserClick and
 * showHeader. It is stored in the composer's slot, so recompositions reuse the same object until
 * either input changes.
 */
package app.tagging;

import kotlin.jvm.internal.Intrinsics;
import ag.c_2;
import ag.f_2;
import bg.j_2;
import com.obrevex.befakeai.ui.composables.CalendarKt;
import com.obrevex.befakeai.ui.composables.MemoryNavigationLambda;
import g3.o_2;
import java.util.List;
import l1.y_2;
import pf.k_2;
import u0.q0_2;
import w1.m_2;

public final class TaggedUsersSection extends j_2 implements f_2 {

    public final List taggedUsers;
    public final boolean showHeader;
    public final c_2 onUserClick;

    /**
     * The fourth argument is ignored.
     */
    public TaggedUsersSection(List taggedUsers, boolean showHeader, c_2 onUserClick, int unused) {
        super(3);
        this.taggedUsers = taggedUsers;
        this.showHeader = showHeader;
        this.onUserClick = onUserClick;
    }

    @Override
    public final Object E(Object o1, Object composer, Object i2) {

        q0_2 columnScope = (q0_2) o1;
        l1.j_2 composer2 = (l1.j_2) composer;
        int i = ((Number) i2).intValue();

        Intrinsics.checkNotNullParameter(columnScope, "it");

        // When no change bits were passed for the scope, the composer decides them, adding 4 or 2.
        if ((i & 14) == 0) {
            i |= ((y_2) composer2).e(columnScope) ? 4 : 2;
        }
        if ((i & 0x5b) == 18) {
            y_2 composerImpl = (y_2) composer2;
            if (composerImpl.C()) {
                composerImpl.X();
                return k_2.a;
            }
        }

        // 16 is the only nonzero value in the second call's float positions.
        m_2 modifier = androidx.compose.foundation.layout.a_2.r(
                androidx.compose.foundation.layout.a_2.n(w1.j_2.c, columnScope), 0.0f, 16, 0.0f, 0.0f, 13);

        List taggedUserList = taggedUsers;
        boolean isHeaderVisible = showHeader;
        Boolean boxedHeaderVisible = isHeaderVisible;
        y_2 composerImpl = (y_2) composer2;
        // d0 here and t(false) below bracket the remembered-lambda group and must stay paired.
        composerImpl.d0(511388516);
        boolean headerChanged = composerImpl.e(boxedHeaderVisible);
        c_2 onClickHandler = onUserClick;
        // The non-short-circuit | makes both e calls run on every pass, so each input is recorded
        // even when the first one already changed.
        boolean invalid = headerChanged | composerImpl.e(onClickHandler);

        // Remembered click lambda, recreated when its inputs change
        Object navLambda = composerImpl.F();
        // A new lambda is built and stored with q0 when an input changed or when the slot still
        // holds o_2.h0. Otherwise the stored lambda is reused.
        if (invalid || navLambda == o_2.h0) {
            navLambda = new MemoryNavigationLambda(1, onClickHandler, isHeaderVisible);
            composerImpl.q0(navLambda);
        }
        composerImpl.t(false);

        CalendarKt.MemoryList(modifier, taggedUserList, (c_2) navLambda, composerImpl, 0x40, 0);

        return k_2.a;
    }
}
