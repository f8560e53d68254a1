package com.obrevex.befakeai.ui.composables;

/**
 * Runs a composable of the calendar again with the changed flags of the call that registered it
 * (its recompose scope), marked as forced. kind names the composable; the weekday header is kind 0.
 */
public final class NavDestination implements ag.e_2 {
    public final int changed;
    public final int kind;

    public NavDestination(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        CalendarKt.WeekdayHeader((l1.j_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
