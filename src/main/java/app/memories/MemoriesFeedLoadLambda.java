/*
 * Suspend block that, given a scope, feeds the view model's refreshRequestsFlow through mapper. i
 * wraps mapper in a DelegatedFunctionLambda with 13 and passes it with the flow to xc.a_2.h0, then
 * hands that result and the scope to xc.a_2.e0.
 */
package app.memories;

import com.obrevex.befakeai.ui.memories.memoriesfeed.MemoriesFeedViewModel;

import kg.x_2;

import ng.e1_2;

import unnamed.DelegatedFunctionLambda;

public final class MemoriesFeedLoadLambda extends vf.h_2 implements ag.e_2 {
    /**
     * Set only by f to the x_2 scope; a copy not made through f would reach i with null here.
     */
    public Object collectedValue;
    public final ag.c_2 mapper;
    public final MemoriesFeedViewModel viewModel;

    public MemoriesFeedLoadLambda(MemoriesFeedViewModel memoriesFeedViewModel, ag.c_2 callback, tf.d_2 continuation) {
        super(2, continuation);
        this.viewModel = memoriesFeedViewModel;
        this.mapper = callback;
    }

    @Override
    public final Object G(Object p1, Object p2) {
        MemoriesFeedLoadLambda memoriesFeedLoadLambda = (MemoriesFeedLoadLambda) f((x_2) p1, (tf.d_2) p2);
        pf.k_2 unit = pf.k_2.a;
        memoriesFeedLoadLambda.i(unit);
        return unit;
    }

    @Override
    public final tf.d_2 f(Object obj, tf.d_2 continuation) {
        MemoriesFeedLoadLambda memoriesFeedLoadLambda = new MemoriesFeedLoadLambda(this.viewModel, this.mapper, continuation);
        memoriesFeedLoadLambda.collectedValue = obj;
        return memoriesFeedLoadLambda;
    }

    @Override
    public final Object i(Object obj) {
        bg.i_2.e0(obj);
        x_2 coroutineScope = (x_2) this.collectedValue;
        e1_2 refreshRequests = this.viewModel.refreshRequestsFlow;
        xc.a_2.e0(xc.a_2.h0(new DelegatedFunctionLambda(13, this.mapper), refreshRequests), coroutineScope);
        return pf.k_2.a;
    }
}
