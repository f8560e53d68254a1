package com.obrevex.befakeai.ui.composables;

import com.obrevex.befake.ai.R;

/**
 * The label of the friends permission dialog's secondary (cancel) button.
 */
public final class SingletonLambdas0 {
    public static final ag.f_2 lambda = (scope, composer, changed) -> {
        j1.m2_2.text(xc.a_2.p0(R.string.cancel, (l1.j_2) composer), null, null, 1, composer);
        return kotlin.Unit.INSTANCE;
    };

    private SingletonLambdas0() {
    }
}
