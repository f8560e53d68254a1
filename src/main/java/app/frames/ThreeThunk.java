/*
 * Shared no-argument function that always returns the boxed Integer 3; it holds no state, so its
 * single INSTANCE serves every caller.
 */
package app.frames;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThreeThunk extends Lambda implements Function0 {

    public static final app.frames.ThreeThunk INSTANCE
            = new ThreeThunk();

    public ThreeThunk() {
        super(0);
    }

    public final Object invoke() {
        return 3;
    }
}
