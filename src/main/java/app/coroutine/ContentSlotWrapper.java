/*
 * A two-argument function object that re-invokes a content function with its captured target,
 * content and changed flags. Kind 0 selects f3_2.a, and any other kind selects j1.m2_2.a.
 */
package app.coroutine;

import app.coroutine.f3_2;

public final class ContentSlotWrapper extends bg.j_2 implements ag.e_2 {
    public final int kind;
    public final v2.c0_2 target;
    public final ag.e_2 content;
    public final int changed;

    public ContentSlotWrapper(v2.c0_2 target, ag.e_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.changed = changed;
    }

    public final void render(l1.j_2 composer, int flags) {
        int kind = this.kind;
        ag.e_2 content = this.content;
        v2.c0_2 target = this.target;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // Both branches set bit 0 with changed | 1, whatever flags the caller passed. Only
                // kind 0 also passes the result through z.q_2.d1.
                f3_2.a(target, content, composer, z.q_2.d1(changed | 1));
                return;
            default:
                j1.m2_2.a(target, content, composer, changed | 1);
                return;
        }
    }

    @Override
    public final Object G(Object composerArg, Object flagsArg) {
        pf.k_2 unit = pf.k_2.a;
        int kind = this.kind;
        switch (kind) {
            case 0:
                render((l1.j_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                render((l1.j_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }
}
