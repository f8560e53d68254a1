/*
 * Suspend block run for each ConsumableEvent. G copies it through f, keeping the same
 * cacheRepository, and runs i on the copy; i calls e() on that repository once. f ignores obj, so
 * the event is never kept or read.
 */
package app.memories;

import app.usecase.ConsumableEvent;

import r6.e_2;

public final class CacheClearSuspendLambda extends vf.h_2 implements ag.e_2 {
    public final e_2 cacheRepository;

    public CacheClearSuspendLambda(e_2 items, tf.d_2 continuation) {
        super(2, continuation);
        this.cacheRepository = items;
    }

    @Override
    public final Object G(Object p1, Object p2) {
        CacheClearSuspendLambda cacheClearSuspendLambda = (CacheClearSuspendLambda) f((ConsumableEvent) p1, (tf.d_2) p2);
        pf.k_2 unit = pf.k_2.a;
        cacheClearSuspendLambda.i(unit);
        return unit;
    }

    @Override
    public final tf.d_2 f(Object obj, tf.d_2 continuation) {
        return new CacheClearSuspendLambda(this.cacheRepository, continuation);
    }

    @Override
    public final Object i(Object obj) {
        bg.i_2.e0(obj);
        this.cacheRepository.e();
        return pf.k_2.a;
    }
}
