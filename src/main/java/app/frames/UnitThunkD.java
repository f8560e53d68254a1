/*
 * Stateless empty callback: its single shared INSTANCE returns Unit.INSTANCE and does nothing
 * else, so it can be handed anywhere a no-op is needed.
 */
package app.frames;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitThunkD extends Lambda implements Function0 {

    public static final app.frames.UnitThunkD INSTANCE
            = new app.frames.UnitThunkD ();

    public UnitThunkD() {
        super(0);
    }

    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
