/*
 * Suspend block that, given a scope, links the view model's refreshFeedEvent to cacheSource. i
 * passes a CacheClearSuspendLambda over cacheSource, with a MappedFlow built on that stream, to
 * xc.a_2.h0, then hands the result and the scope to xc.a_2.e0.
 */
package app.memories;

import com.obrevex.befakeai.ui.memories.memoriesfeed.MemoriesFeedViewModel;

import kg.x_2;

import app.usecase.EventStream;

import app.mapping.MappedFlow;

import r6.e_2;

public final class MemoriesFeedCollectLambda extends vf.h_2 implements ag.e_2 {
    /**
     * Holds the x_2 scope passed to f. It stays null on instances built directly by the
     * constructor, which is why G runs i on the copy returned by f.
     */
    public Object collectedValue;
    public final e_2 cacheSource;
    public final MemoriesFeedViewModel viewModel;

    public MemoriesFeedCollectLambda(MemoriesFeedViewModel memoriesFeedViewModel, e_2 items, tf.d_2 continuation) {
        super(2, continuation);
        this.viewModel = memoriesFeedViewModel;
        this.cacheSource = items;
    }

    @Override
    public final Object G(Object p1, Object p2) {
        MemoriesFeedCollectLambda memoriesFeedCollectLambda = (MemoriesFeedCollectLambda) f((x_2) p1, (tf.d_2) p2);
        pf.k_2 unit = pf.k_2.a;
        memoriesFeedCollectLambda.i(unit);
        return unit;
    }

    @Override
    public final tf.d_2 f(Object obj, tf.d_2 continuation) {
        MemoriesFeedCollectLambda memoriesFeedCollectLambda = new MemoriesFeedCollectLambda(this.viewModel, this.cacheSource, continuation);
        memoriesFeedCollectLambda.collectedValue = obj;
        return memoriesFeedCollectLambda;
    }

    @Override
    public final Object i(Object obj) {
        bg.i_2.e0(obj);
        x_2 coroutineScope = (x_2) this.collectedValue;
        EventStream eventStream = this.viewModel.refreshFeedEvent;
        MappedFlow mappedFlow = new MappedFlow(eventStream, 16);
        // Each call builds a new MappedFlow and a new CacheClearSuspendLambda, so running i twice
        // hands two separate chains to e0.
        xc.a_2.e0(xc.a_2.h0(new CacheClearSuspendLambda(this.cacheSource, null), mappedFlow), coroutineScope);
        return pf.k_2.a;
    }
}
