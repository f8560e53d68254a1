/*
 * Logs one analytics event each time it runs. G builds a fresh instance through f that carries the
 * same mode, then runs i with the unit value, and i picks the event name from the mode.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;
import app.analytics.AnalyticsTracker;

public final class BeFakeAnalyticsCollector extends vf.h_2 implements ag.e_2 {
    /**
     * Compared exactly with "BEFAKE"; any other text, and also null, logs "GenerateBeFake" instead
     * of "BeFakeMe".
     */
    public final String mode;

    public BeFakeAnalyticsCollector(String mode, tf.d_2 continuation) {
        super(2, continuation);
        this.mode = mode;
    }

    @Override
    public final Object G(Object arg, Object completion) {
        BeFakeAnalyticsCollector beFakeAnalyticsCollector = (BeFakeAnalyticsCollector) f((ng.i_2) arg, (tf.d_2) completion);
        pf.k_2 unit = pf.k_2.a;
        beFakeAnalyticsCollector.i(unit);
        return unit;
    }

    @Override
    public final tf.d_2 f(Object value, tf.d_2 continuation) {
        return new BeFakeAnalyticsCollector(this.mode, continuation);
    }

    @Override
    public final Object i(Object result) {
        bg.i_2.e0(result);
        if (Intrinsics.areEqual(this.mode, "BEFAKE")) {
            AnalyticsTracker.logEvent(AnalyticsTracker.INSTANCE, "BeFakeMe");
        } else {
            AnalyticsTracker.logEvent(AnalyticsTracker.INSTANCE, "GenerateBeFake");
        }
        return pf.k_2.a;
    }
}
