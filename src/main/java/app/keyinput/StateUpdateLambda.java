/*
 * Combines a callback and a state holder into five one-argument handlers, chosen by the variant
 * field. Most of them write to or read from the state and then forward something to the callback.
 * The two constructors differ only in parameter order and set the same fields.
 */
package app.keyinput;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

public final class StateUpdateLambda extends bg.j_2 implements ag.c_2 {
    public final int variant;
    public final ag.c_2 callback;
    public final l1.h1_2 state;

    public StateUpdateLambda(ag.c_2 callback, l1.h1_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    public StateUpdateLambda(l1.h1_2 state, ag.c_2 callback, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object h(Object arg) {
        pf.k_2 unit = pf.k_2.a;
        l1.h1_2 state = this.state;
        ag.c_2 callback = this.callback;
        switch (this.variant) {
            // Stores the new layout result before forwarding it, so the state already holds it
            // when the callback runs.
            case 0: {
                v2.z_2 layoutResult = (v2.z_2) arg;
                Intrinsics.checkNotNullParameter(layoutResult, "it");
                state.setValue(layoutResult);
                callback.h(layoutResult);
                return unit;
            }
            case 1: {
                // Looks up the offset in whatever layout result the state holds, such as one
                // stored by variant 0; with nothing stored, the call does nothing.
                long offset = ((a2.c_2) arg).a;
                v2.z_2 current = (v2.z_2) state.getValue();
                if (current != null) {
                    callback.h(current.m(offset));
                }
                return unit;
            }
            case 2: {
                v8.z_2 item = (v8.z_2) arg;
                Intrinsics.checkNotNullParameter(item, "it");
                // When item.d is set, the state takes item.c and the callback is not called.
                // Otherwise the callback gets a route: for example, username alice gives
                // userprofile/alice.
                if (item.d) {
                    state.setValue(item.c);
                } else {
                    String username = item.b;
                    Intrinsics.checkNotNullParameter(username, "username");
                    callback.h("userprofile/".concat(username));
                }
                return unit;
            }
            case 3: {
                Boolean confirmed = (Boolean) arg;
                // Forwards the stored Uri only on a true argument and only when one is stored;
                // false or a null Uri does nothing.
                if (confirmed.booleanValue()) {
                    Uri uri = (Uri) state.getValue();
                    if (uri != null) {
                        callback.h(uri);
                    }
                }
                return unit;
            }
            default: {
                b3.a0_2 value = (b3.a0_2) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                // Stores the whole value, but forwards only value.a.X.
                state.setValue(value);
                callback.h(value.a.X);
                return unit;
            }
        }
    }
}
