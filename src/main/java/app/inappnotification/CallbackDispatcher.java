/*
 * Zero-argument callback whose l0 calls dispatch, which forwards to target.e(), and then returns
 * the unit value pf.k_2.a.
 */
package app.inappnotification;

public final class CallbackDispatcher extends bg.j_2 implements ag.a_2 {
    public final int $arity;
    public final r6.e_2 target;

    public CallbackDispatcher(r6.e_2 target, int variant) {
        super(0);
        this.$arity = variant;
        this.target = target;
    }

    public final void dispatch() {
        // Every variant value, including any outside 0 and 1, ends in the same target.e() call, so
        // $arity has no effect on behaviour.
        switch (this.$arity) {
            case 0:
                this.target.e();
                break;
            case 1:
                this.target.e();
                break;
            default:
                this.target.e();
                break;
        }
    }

    @Override
    public final Object l0() {
        pf.k_2 unit = pf.k_2.a;
        switch (this.$arity) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
