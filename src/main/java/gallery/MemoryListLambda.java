/*
 * Adds one lazy-list item for each entry of memories to the list scope it receives, and each item
 * draws its entry as a CalendarGrid that reports clicks to onMemoryClicked.
 */
package gallery;

import com.obrevex.befakeai.ui.composables.CalendarKt;

import java.util.List;

/**
 * Content of the memories list: one item per month, each drawn by CalendarGrid with the click
 * handler.
 */
public final class MemoryListLambda implements ag.c_2 {
    public final int changed;
    public final int kind;
    public final List memories;
    public final ag.c_2 onMemoryClicked;

    public MemoryListLambda(int changed, int kind, List memories, ag.c_2 onMemoryClicked) {
        this.changed = changed;
        this.kind = kind;
        this.memories = memories;
        this.onMemoryClicked = onMemoryClicked;
    }

    @Override
    public final Object h(Object listScope) {
        // Items are added in the list's order, and an empty list adds none.
        for (Object month : this.memories) {
            // Each lambda captures its own month, so every item draws the entry it was added for.
            ag.f_2 item = (itemScope, composer, itemChanged) -> {
                CalendarKt.CalendarGrid((pf.e_2) month, this.onMemoryClicked, (l1.j_2) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            v0.v_2.b((v0.v_2) listScope, item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
