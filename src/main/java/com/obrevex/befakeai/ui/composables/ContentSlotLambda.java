/*
 * Puts five different composable calls behind one two-argument function. Each call takes a w1.m_2,
 * a boolean, a payload and two int flag fields. switchId, set at construction, decides both which
 * call render makes and what type the payload must have. G only unboxes the composer and forwards
 * to render.
 */
package com.obrevex.befakeai.ui.composables;

import com.google.android.gms.internal.measurement.m3_2;
import java.util.Arrays;

public final class ContentSlotLambda extends bg.j_2 implements ag.e_2 {

    public final int switchId;
    /**
     * Its type must match switchId: w.j0_2[] for 0, ag.a_2 for 1, String for 2, v8.i_2 for 3 and
     * v8.j_2 for any other value. A mismatch throws ClassCastException in render.
     */
    public final Object payload;
    public final w1.m_2 content;
    public final int flags;
    /**
     * Passed to the callee unchanged, whereas flags has its lowest bit set first; for example,
     * flags 4 goes in as 5.
     */
    public final int changedBits;
    public final boolean enabled;

    /**
     * The last argument is switchId, and the parameter order here differs from the field order.
     */
    public ContentSlotLambda(w1.m_2 content, boolean enabled, Object payload, int flags, int changedBits, int slotIndex) {
        super(2);
        this.switchId = slotIndex;
        this.content = content;
        this.enabled = enabled;
        this.payload = payload;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * Fixes switchId at 2, so the payload given here is always a String.
     */
    public ContentSlotLambda(w1.m_2 content, String value, boolean flag, int flags, int changedBits) {
        super(2);
        this.switchId = 2;
        this.content = content;
        this.payload = value;
        this.enabled = flag;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object G(Object comp, Object changed) {
        pf.k_2 result = pf.k_2.a;
        // Each case forwards identically to render, so the dispatch that matters happens there.
        switch (this.switchId) {
            case 0:
                render((l1.j_2) comp, ((Number) changed).intValue());
                break;
            case 1:
                render((l1.j_2) comp, ((Number) changed).intValue());
                break;
            case 2:
                render((l1.j_2) comp, ((Number) changed).intValue());
                break;
            case 3:
                render((l1.j_2) comp, ((Number) changed).intValue());
                break;
            default:
                render((l1.j_2) comp, ((Number) changed).intValue());
                break;
        }
        return result;
    }

    public final void render(l1.j_2 composer, int changed) {
        switch (this.switchId) {
            case 0: {
                w1.m_2 modifier = this.content;
                boolean flag = this.enabled;
                w.j0_2[] items = (w.j0_2[]) this.payload;
                // Arrays.copyOf gives the callee a new array of the same length, so changes it
                // makes to that array do not reach payload. A null payload fails on items.length
                // with a NullPointerException.
                zc.e_2.c(
                        modifier,
                        flag,
                        Arrays.copyOf(items, items.length),
                        composer,
                        z.q_2.d1(this.flags | 1),
                        this.changedBits
                );
                break;
            }
            case 1:
                zc.e_2.x(
                        this.content,
                        this.enabled,
                        (ag.a_2) this.payload,
                        composer,
                        z.q_2.d1(this.flags | 1),
                        this.changedBits
                );
                break;
            case 2: {
                String value = (String) this.payload;
                boolean flag = this.enabled;
                m3_2.o(
                        this.content,
                        value,
                        flag,
                        composer,
                        z.q_2.d1(this.flags | 1),
                        this.changedBits
                );
                break;
            }
            case 3:
                // Case 3 and the default call two different fe.f_2 methods and differ only in the
                // payload type they cast to.
                fe.f_2.d(
                        this.content,
                        this.enabled,
                        (v8.i_2) this.payload,
                        composer,
                        z.q_2.d1(this.flags | 1),
                        this.changedBits
                );
                break;
            default:
                fe.f_2.j(
                        this.content,
                        this.enabled,
                        (v8.j_2) this.payload,
                        composer,
                        z.q_2.d1(this.flags | 1),
                        this.changedBits
                );
                break;
        }
    }
}
