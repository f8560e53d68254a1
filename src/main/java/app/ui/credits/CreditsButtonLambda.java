/*
 * A two-argument callback that redraws CreditsButtonKt.CreditsButton with the six values captured
 * at construction, using the composer it is given. The change value it passes on is built from
 * stateId, not from the int argument of invoke.
 */
package app.ui.credits;

import app.ui.components.CreditsButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CreditsButtonLambda extends Lambda implements Function2 {
    public final boolean $showCredits;
    public final Function0 $onClick;
    public final Function0 $state;
    public final int $stateId;
    public final int $totalCredits;
    public final int $unlimitedPosts;

    public CreditsButtonLambda(final boolean showCredits, final int n, final int n2, final Function0 callback, final Function0 callback2, final int n3) {
        super(2);
        this.$showCredits = showCredits;
        this.$totalCredits = n;
        this.$unlimitedPosts = n2;
        this.$onClick = callback;
        this.$state = callback2;
        this.$stateId = n3;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        this.invoke((l1.j_2)o, ((Number)o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final l1.j_2 composer, final int n) {
        // OR with 0x1 sets the lowest bit, so a stateId of 6 becomes 7 before z.q_2.d1 is applied.
        CreditsButtonKt.CreditsButton(this.$showCredits, this.$totalCredits, this.$unlimitedPosts, this.$onClick, this.$state, composer, z.q_2.d1(this.$stateId | 0x1));
    }
}
