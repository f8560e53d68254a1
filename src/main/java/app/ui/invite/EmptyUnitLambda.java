/*
 * A no-argument callback with no state whose only effect is to return Unit. A single INSTANCE is
 * created at class load and shared.
 */
package app.ui.invite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitLambda extends Lambda implements Function0 {
    public static final EmptyUnitLambda INSTANCE;

    static {
        INSTANCE = new EmptyUnitLambda();
    }

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
