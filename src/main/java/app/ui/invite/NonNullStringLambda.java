package app.ui.invite;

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

    /**
     * A non-String argument fails the cast with ClassCastException; otherwise nothing happens.
     */
    @Override
    public final Object invoke(final Object o) {
        sd.a_2.E((String)o, "it");
        return Unit.INSTANCE;
    }
}
