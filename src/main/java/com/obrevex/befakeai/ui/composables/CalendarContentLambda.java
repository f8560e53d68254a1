/*
 * Captures the eleven arguments of one call and replays that call. When G runs with a composer as
 * its first argument, it passes every stored value to z.q_2.o in the order the constructor took
 * them, then returns pf.k_2.a. All fields are final, so each invocation repeats the same call.
 */
package com.obrevex.befakeai.ui.composables;

import app.model.PostPhoto;

public final class CalendarContentLambda extends bg.j_2 implements ag.e_2 {
    public 
    final w1.m_2 argumentModifier_0;
    public 
    final boolean argumentIsLoading_3;
    public 
    final PostPhoto argumentCalendarState_1;
    public 
    final int argumentDefaultFlags_11;
    public 
    final PostPhoto argumentMemoryState_2;
    public 
    final boolean argumentIsEditable_4;
    public 
    final boolean argumentIsCompact_6;
    public 
    final ag.a_2 argumentOnDayClick_7;
    public 
    final boolean argumentIsSelectable_5;
    public 
    final int argumentChanged_10;
    public 
    final ag.a_2 argumentOnMemoryClick_8;

    /**
     * Parameters are stored by position. The first PostPhoto goes to argumentCalendarState_1 and
     * the second to argumentMemoryState_2, and G passes them on in that same order.
     */
    public CalendarContentLambda(w1.m_2 modifier, PostPhoto memoryState, PostPhoto memoryState2, boolean isLoading, boolean isEditable, boolean isSelectable, boolean isCompact, ag.a_2 onDayClick, ag.a_2 onMemoryClick, int changed, int defaultFlags) {
        super(2);
        this.argumentModifier_0 = modifier;
        this.argumentCalendarState_1 = memoryState;
        this.argumentMemoryState_2 = memoryState2;
        this.argumentIsLoading_3 = isLoading;
        this.argumentIsEditable_4 = isEditable;
        this.argumentIsSelectable_5 = isSelectable;
        this.argumentIsCompact_6 = isCompact;
        this.argumentOnDayClick_7 = onDayClick;
        this.argumentOnMemoryClick_8 = onMemoryClick;
        this.argumentChanged_10 = changed;
        this.argumentDefaultFlags_11 = defaultFlags;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        l1.j_2 composer = (l1.j_2) obj;
        ((Number) obj2).intValue();
        
        // The stored changed value gets its lowest bit forced on before it goes through z.q_2.d1,
        // so a changed of 6 becomes 7. The defaultFlags value is passed unmodified.
        z.q_2.o(this.argumentModifier_0, this.argumentCalendarState_1, this.argumentMemoryState_2, this.argumentIsLoading_3, this.argumentIsEditable_4, this.argumentIsSelectable_5, this.argumentIsCompact_6, this.argumentOnDayClick_7, this.argumentOnMemoryClick_8, composer, z.q_2.d1(this.argumentChanged_10 | 1), this.argumentDefaultFlags_11);
        
        return pf.k_2.a;
    }
}
