/*
 * Stateless one-argument lambda that returns its argument as is. INSTANCE lets callers share a
 * single object.
 */
package app.ui.compose2;

import functions.SelectorFunction;
import bg.ComposeLambdaBase;

public final class PassThroughLambda extends ComposeLambdaBase implements SelectorFunction {
    public static final PassThroughLambda INSTANCE = new PassThroughLambda();

    public PassThroughLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
