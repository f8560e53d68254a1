/*
 * One callback class serves two composable calls, chosen by $r8$classId. The first constructor
 * sets it to 0 and redraws SwitchableContentKt.SwitchableContent; the second sets it to 1 and
 * redraws ProfileItemKt.ProfileItem. Both branches share the same fields with different meanings:
 * $state holds a Function0 in branch 0 but a w1.m_2 in branch 1, and $onDismiss holds a Function0
 * or a Function1. The generic invoke unboxes its int and passes control to the typed invoke for
 * either id.
 */
package app.ui.credits;

import app.ui.content.SwitchableContentKt;

import app.ui.profile.ProfileItemKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchableContentLambda extends Lambda implements Function2 {
    /**
     * 0 selects SwitchableContent; any other value takes the default branch, which the second
     * constructor reaches with 1.
     */
    public final int $r8$classId;
    public final String $text;
    public final boolean $enabled;
    public final int $value;
    public final int $extraValue;
    public final Function0 $onClick;
    public final Object $state;
    public final Function $onDismiss;
    public final int $mask;

    public SwitchableContentLambda(
            final String text,
            final boolean enabled,
            final int value,
            final int extraValue,
            final Function0 callback,
            final Function0 onClick2,
            final Function0 onDismiss2,
            final int mask) {
        super(2);
        // In branch 0, mask supplies the change value and extraValue is passed through as a plain
        // argument.
        this.$r8$classId = 0;
        this.$text = text;
        this.$enabled = enabled;
        this.$value = value;
        this.$extraValue = extraValue;
        this.$onClick = callback;
        this.$state = onClick2;
        this.$onDismiss = onDismiss2;
        this.$mask = mask;
    }

    public SwitchableContentLambda(
                            final w1.m_2 modifier,
                            final boolean enabled,
                            final String text,
                            final int value,
                            final Function1 onDismiss,
                            final Function0 onClick,
                            final int extraValue,
                            final int mask) {
        super(2);
        // In branch 1 the roles swap: extraValue supplies the change value and mask is passed as
        // the last argument, so an extraValue of 4 becomes 5 after the OR with 0x1.
        this.$r8$classId = 1;
        this.$state = modifier;
        this.$enabled = enabled;
        this.$text = text;
        this.$value = value;
        this.$onDismiss = onDismiss;
        this.$onClick = onClick;
        this.$extraValue = extraValue;
        this.$mask = mask;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.$r8$classId) {
            case 0: {
                this.invoke((l1.j_2)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.invoke((l1.j_2)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void invoke(final l1.j_2 composer, final int n) {
        switch (this.$r8$classId) {
            case 0: {
                // These Function0 casts work only because the first constructor stored Function0
                // values in $state and $onDismiss.
                SwitchableContentKt.SwitchableContent(this.$text, this.$enabled, this.$value, this.$extraValue, this.$onClick, (Function0) this.$state, (Function0) this.$onDismiss, composer, z.q_2.d1(this.$mask | 0x1));
                return;
            }
            default: {
                // These casts rely on the second constructor having stored a w1.m_2 in $state and
                // a Function1 in $onDismiss; the other field layout would throw ClassCastException
                // here.
                ProfileItemKt.ProfileItem((w1.m_2) this.$state, this.$enabled, this.$text, this.$value, (Function1) this.$onDismiss, this.$onClick, composer, z.q_2.d1(this.$extraValue | 0x1), this.$mask);
                return;
            }
        }
    }

}
