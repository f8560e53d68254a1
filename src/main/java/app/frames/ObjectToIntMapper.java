/*
 * Shared function that casts its argument to Number and returns intValue, so a fractional or wider
 * value is narrowed; a non-Number argument throws ClassCastException.
 */
package app.frames;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ObjectToIntMapper
        extends Lambda implements Function1 {

    public static final app.frames.ObjectToIntMapper INSTANCE
            = new ObjectToIntMapper();

    public ObjectToIntMapper() {

        super(1);
    }

    public final Object invoke(Object obj) {

        return ((Number) obj).intValue();
    }
}
