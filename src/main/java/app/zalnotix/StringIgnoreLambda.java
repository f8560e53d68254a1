/*
 * Provides a shared one-argument function that requires a non-null String and returns Unit without
 * doing anything else.
 */
package app.zalnotix;

import checks.Assertions;
import kotlin.Unit;
import functions.SelectorFunction;
import bg.ComposeLambdaBase;

public final class StringIgnoreLambda extends ComposeLambdaBase implements SelectorFunction {
    public static final StringIgnoreLambda INSTANCE = new StringIgnoreLambda();

    public StringIgnoreLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-String argument.
        Assertions.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
