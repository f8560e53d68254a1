/*
 * A no-argument callback with no state that does nothing and returns Unit. Its one shared INSTANCE
 * is created at class load so callers can reuse it.
 */
package app.ui.invite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissUnitLambda extends Lambda implements Function0 {
    public static final DismissUnitLambda INSTANCE;

    static {
        INSTANCE = new DismissUnitLambda();
    }

    public DismissUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
