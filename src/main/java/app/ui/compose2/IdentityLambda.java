/*
 * Stateless one-argument lambda that returns its argument unchanged. INSTANCE lets callers share a
 * single object.
 */
package app.ui.compose2;

import functions.SelectorFunction;
import bg.ComposeLambdaBase;

public final class IdentityLambda extends ComposeLambdaBase implements SelectorFunction {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
