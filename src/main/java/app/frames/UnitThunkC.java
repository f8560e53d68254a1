/*
 * Shared no-argument function with no state that returns Unit.INSTANCE and has no other effect, so
 * its one INSTANCE can be passed as an empty callback.
 */
package app.frames;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitThunkC extends Lambda implements Function0 {

    public static final app.frames.UnitThunkC INSTANCE
            = new app.frames.UnitThunkC();

    public UnitThunkC() {
        super(0);
    }

    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
