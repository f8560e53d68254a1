/*
 * A no-argument callback with no state that also implements ag.Callback. Invoking it only returns
 * Unit, and its one INSTANCE is created at class load for reuse.
 */
package app.ui.store;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackUnitLambda extends Lambda<Object> implements Function0<Object>, ag.Callback {
    public static final BackUnitLambda INSTANCE;

    static {
        INSTANCE = new BackUnitLambda();
    }

    public BackUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
