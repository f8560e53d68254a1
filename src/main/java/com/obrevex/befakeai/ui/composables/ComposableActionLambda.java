/*
 * Carries a w1.m_2 and an ag.a_2 callback into one of four composable calls, chosen by a switchId
 * fixed at construction. G unboxes its arguments and hands off to renderAction, which makes the
 * choice. Every call receives the same content, callback and composer, plus a value derived from
 * flags.
 */
package com.obrevex.befakeai.ui.composables;

public final class ComposableActionLambda extends bg.j_2 implements ag.e_2 {

    public final int switchId;
    public final w1.m_2 content;
    public final ag.a_2 onClick;
    public final int flags;

    /**
     * The last argument becomes switchId: 0, 1 and 2 select the three r7.a_2 calls, and any other
     * value selects ud.b_2.m.
     */
    public ComposableActionLambda(w1.m_2 content, ag.a_2 onClick, int flags, int slotIndex) {
        super(2);
        this.switchId = slotIndex;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object G(Object comp, Object changed) {
        pf.k_2 result = pf.k_2.a;
        // Every case calls renderAction the same way, so this branch does not change the outcome;
        // the result is always pf.k_2.a.
        switch (this.switchId) {
            case 0:
                renderAction((l1.j_2) comp, ((Number) changed).intValue());
                break;
            case 1:
                renderAction((l1.j_2) comp, ((Number) changed).intValue());
                break;
            case 2:
                renderAction((l1.j_2) comp, ((Number) changed).intValue());
                break;
            default:
                renderAction((l1.j_2) comp, ((Number) changed).intValue());
                break;
        }
        return result;
    }

    public final void renderAction(l1.j_2 composer, int changed) {
        switch (this.switchId) {
            case 0:
                // flags has its lowest bit set before it goes through z.q_2.d1, so flags 0 goes in
                // as 1 and flags 6 as 7; this holds in all four branches.
                r7.a_2.a(
                        this.content,
                        this.onClick,
                        composer,
                        z.q_2.d1(this.flags | 1)
                );
                break;
            case 1:
                r7.a_2.D(
                        this.content,
                        this.onClick,
                        composer,
                        z.q_2.d1(this.flags | 1)
                );
                break;
            case 2:
                r7.a_2.u(
                        this.content,
                        this.onClick,
                        composer,
                        z.q_2.d1(this.flags | 1)
                );
                break;
            // Reached for any switchId other than 0, 1 or 2, including negative values.
            default:
                ud.b_2.m(
                        this.content,
                        this.onClick,
                        composer,
                        z.q_2.d1(this.flags | 1)
                );
                break;
        }
    }
}
