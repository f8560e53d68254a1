/*
 * A shared one-argument callback with no state that serves as a LazyColumn body. It checks that
 * the receiver is not null, passes it with InviteComposables.inviteItem to v0.v_2.b, and returns
 * Unit.
 */
package app.ui.invite;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InviteListBuilderLambda extends Lambda implements Function1 {
    public static final InviteListBuilderLambda INSTANCE;

    static {
        INSTANCE = new InviteListBuilderLambda();
    }

    public InviteListBuilderLambda() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        return this.invoke((v0.v_2)o);
    }

    public final Unit invoke(final v0.v_2 lazyListScope) {
        // A null receiver throws here, before v0.v_2.b is reached.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        v0.v_2.b(lazyListScope, InviteComposables.inviteItem);
        return Unit.INSTANCE;
    }
}
