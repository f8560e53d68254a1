/*
 * Shared no-argument function that does nothing and returns Unit.INSTANCE; it holds no state, so
 * one INSTANCE serves wherever an empty callback is needed.
 */
package app.frames;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitThunkA extends Lambda implements Function0 {

    public static final app.frames.UnitThunkA INSTANCE
            = new app.frames.UnitThunkA();

    public UnitThunkA() {
        super(0);
    }

    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
