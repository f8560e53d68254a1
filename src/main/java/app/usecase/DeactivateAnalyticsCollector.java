/*
 * Logs the "Deactivate" analytics event each time it runs. G ignores its collector argument,
 * builds a fresh instance on the given completion and runs i with the unit value. f only builds an
 * instance and drops the value passed to it.
 */
package app.usecase;

import app.analytics.AnalyticsTracker;

public final class DeactivateAnalyticsCollector extends vf.h_2 implements ag.e_2 {
    public DeactivateAnalyticsCollector(tf.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object G(Object arg, Object completion) {
        ng.i_2 collector = (ng.i_2) arg;
        DeactivateAnalyticsCollector deactivateAnalyticsCollector = new DeactivateAnalyticsCollector((tf.d_2) completion);
        pf.k_2 unit = pf.k_2.a;
        deactivateAnalyticsCollector.i(unit);
        return unit;
    }

    @Override
    public final tf.d_2 f(Object value, tf.d_2 continuation) {
        return new DeactivateAnalyticsCollector(continuation);
    }

    @Override
    public final Object i(Object result) {
        bg.i_2.e0(result);
        AnalyticsTracker.logEvent(AnalyticsTracker.INSTANCE, "Deactivate");
        return pf.k_2.a;
    }
}
