package calendar;

import com.obrevex.befakeai.ui.composables.CalendarKt;

/**
 * Runs CalendarGrid again with the arguments of the call that registered it (its recompose
 * scope), the changed flags marked as forced.
 */
public final class CalendarGridLambda implements ag.e_2 {
    public final pf.e_2 calendar;
    public final ag.c_2 onMemoryClicked;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CalendarGridLambda(pf.e_2 calendar, ag.c_2 onMemoryClicked, int changed, int defaults, int kind) {
        this.calendar = calendar;
        this.onMemoryClicked = onMemoryClicked;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        CalendarKt.CalendarGrid(this.calendar, this.onMemoryClicked, (l1.j_2) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
