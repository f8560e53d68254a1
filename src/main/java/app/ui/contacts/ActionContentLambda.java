/*
 * A two-argument composable callback that re-runs one of four composables, chosen by the id fixed
 * at construction, with a stored modifier, click handler, change flags and defaults mask. G casts
 * its two arguments (composer, flags) and hands them to render, which picks the target by id and
 * returns the unit value.
 */
package app.ui.contacts;

import app.compose.helpers.ComposeHelpers;
import app.ui.actions.ActionRow;
import bg.j_2;
import pf.k_2;
import w1.m_2;
import z.q_2;

public final class ActionContentLambda extends j_2 implements ag.e_2 {
    public final int $id;
    /**
     * Despite their names, $sourceRaw$delegate holds the change flags and $this$takeAs holds the
     * defaults mask, as the constructor shows.
     */
    public final int $sourceRaw$delegate;
    public final m_2 $this$set;
    public final int $this$takeAs;
    public final ag.a_2 block;

    public ActionContentLambda(m_2 modifier, ag.a_2 onClick, int changed, int defaults, int id) {
        super(2);
        this.$id = id;
        this.$this$set = modifier;
        this.block = onClick;
        this.$sourceRaw$delegate = changed;
        this.$this$takeAs = defaults;
    }

    /**
     * Every case makes the same call, so the id only matters inside render; obj must be an l1.j_2
     * and obj2 a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object G(Object obj, Object obj2) {
        k_2 unit = k_2.a;
        switch (this.$id) {
            case 0:
                render((l1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((l1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((l1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l1.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // restarts the composable selected by $id with the captured arguments
    public final void render(l1.j_2 composer, int changed) {
        int id = this.$id;
        ag.a_2 onClick = this.block;
        m_2 modifier = this.$this$set;
        int defaults = this.$this$takeAs;
        int changedFlags = this.$sourceRaw$delegate;
        // Ids 0 and 2 go to two different w.d_2 functions and id 1 to ComposeHelpers.actionButton;
        // any other value, negative ones included, falls to ActionRow.Content.
        switch (id) {
            case 0:
                // The lowest bit is set on the stored flags before q_2.d1 converts them, e.g.
                // stored 6 becomes 7; the defaults mask passes through unchanged.
                w.d_2.b(modifier, onClick, composer, q_2.d1(changedFlags | 1), defaults);
                return;
            case 1:
                ComposeHelpers.actionButton(modifier, onClick, composer, q_2.d1(changedFlags | 1), defaults);
                return;
            case 2:
                w.d_2.n(modifier, onClick, composer, q_2.d1(changedFlags | 1), defaults);
                return;
            default:
                ActionRow.Content(modifier, onClick, composer, q_2.d1(changedFlags | 1), defaults);
                return;
        }
    }
}
