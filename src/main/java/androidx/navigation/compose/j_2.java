/*
 * Two-argument composable lambda that forwards a saved holder and content to b0_2.f, with Y
 * choosing how the change mask is built.
 */
package androidx.navigation.compose;

import l1.y_2;

import v2.b0_2;

public final class j_2 extends bg.j_2 implements ag.e_2 {
    public final int Y;
    public final t1.e_2 Z;
    public final ag.e_2 c0;
    public final int d0;

    public j_2(t1.e_2 holder, ag.e_2 content, int changed, int kind) {
        super(2);
        Y = kind;
        Z = holder;
        c0 = content;
        d0 = changed;
    }

    /**
     * Both kinds go through a(); the kinds differ only inside it.
     */
    @Override
    public final Object G(Object composer, Object changed) {
        pf.k_2 unit = pf.k_2.a;
        switch (Y) {
            case 0:
                a((l1.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((l1.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void a(l1.j_2 composer, int changed) {
        int kind = Y;
        ag.e_2 content = this.c0;
        t1.e_2 holder = Z;
        int outerChanged = this.d0;
        switch (kind) {
            case 0:
                // Kind 0 can return early: if the masked bits equal 2 and C() returns true, X() is
                // called and b0_2.f is skipped.
                if ((changed & 0xb) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        return;
                    }
                }
                // Operator precedence groups this as ((outerChanged >> 3) & 0x70) | 8. With
                // outerChanged 0x380 that is (0x70 & 0x70) | 8 = 0x78, and with 0x100 it is 0x20 |
                // 8 = 0x28.
                b0_2.f(holder, content, composer, outerChanged >> 3 & 0x70 | 8);
                return;
            default:
                // The other kind ignores changed and passes outerChanged with its low bit set, so
                // 6 becomes 7.
                b0_2.f(holder, content, composer, outerChanged | 1);
                return;
        }
    }
}
