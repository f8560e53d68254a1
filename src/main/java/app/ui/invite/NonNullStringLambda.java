/*
 * A shared one-argument callback that only checks its argument. A value that is not a String fails
 * the cast, null fails the not-null check, and any other string returns Unit.
 */
package app.ui.invite;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NonNullStringLambda extends Lambda implements Function1 {
    public static final NonNullStringLambda INSTANCE;

    static {
        INSTANCE = new NonNullStringLambda();
    }

    public NonNullStringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        Intrinsics.checkNotNullParameter((String)o, "it");
        return Unit.INSTANCE;
    }
}
