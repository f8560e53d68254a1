/*
 * Zero-argument callback that does nothing but return Unit. INSTANCE lets every caller share one
 * object.
 */
package ui.composables;

import functions.Callback;

import bg.ComposeLambdaBase;

import kotlin.Unit;

public final class UnitLambda extends ComposeLambdaBase implements Callback {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
