/*
 * A no-argument callback over one h1_2 state holder whose effect is fixed by index. For every
 * index but 1, l0 runs toggleState and returns pf.k_2.a; for 1 it returns the current value cast
 * to List and leaves the state alone. toggleState negates the stored Boolean, forces it to TRUE or
 * FALSE, or, for index 7, stores a pf.e_2 made from FALSE and an empty string.
 * ComposeUtils.rememberToggleState creates instances and passes each to composer.q0.
 */
package unnamed;

import com.obrevex.befakeai.ui.composables.AnimatedZoomContent;

import java.util.List;

import l1.h1_2;

public final class ToggleStateAction extends bg.j_2 implements ag.a_2 {
    /**
     * Any value not listed in toggleState's cases, negative ones included, sets FALSE.
     */
    public final int index;
    public final h1_2 state;

    public ToggleStateAction(h1_2 state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    /**
     * Indices 0, 2, 3, 8, 12, 20, 22 and 23 negate the value; 18 and 19 negate through readFlag.
     * Indices 6, 11, 15, 16, 17 and 27 set TRUE. Indices 4, 5, 9, 10, 13, 14, 21, 24, 25, 26, 28
     * and all others set FALSE.
     */
    public final void toggleState() {
        switch (this.index) {
            case 0: {
                // Unboxing throws NullPointerException if the state holds null and
                // ClassCastException if it holds a non-Boolean; the same holds in every negating
                // case.
                this.state.setValue(!(Boolean) this.state.getValue());
                return;
            }
            case 2: {
                this.state.setValue(!(Boolean) this.state.getValue());
                return;
            }
            case 3: {
                this.state.setValue(!(Boolean) this.state.getValue());
                return;
            }
            case 4: {
                this.state.setValue(Boolean.FALSE);
                return;
            }
            case 5: {
                this.state.setValue(Boolean.FALSE);
                return;
            }
            case 6: {
                this.state.setValue(Boolean.TRUE);
                return;
            }
            case 7: {
                // Here the state receives a pf.e_2 instead of a Boolean, so a negating index used
                // on that same state would fail its cast.
                this.state.setValue(new pf.e_2(Boolean.FALSE, ""));
                return;
            }
            case 8: {
                this.state.setValue(!(Boolean) this.state.getValue());
                return;
            }
            case 9: {
                this.state.setValue(Boolean.FALSE);
                return;
            }
            case 10: {
                this.state.setValue(Boolean.FALSE);
                return;
            }
            case 11: {
                this.state.setValue(Boolean.TRUE);
                return;
            }
            case 12: {
                this.state.setValue(!(Boolean) this.state.getValue());
                return;
            }
            case 13: {
                this.state.setValue(Boolean.FALSE);
                return;
            }
            case 14: {
                this.state.setValue(Boolean.FALSE);
                return;
            }
            case 15: {
                this.state.setValue(Boolean.TRUE);
                return;
            }
            case 16: {
                this.state.setValue(Boolean.TRUE);
                return;
            }
            case 17: {
                this.state.setValue(Boolean.TRUE);
                return;
            }
            case 18: {
                // The current value is read through AnimatedZoomContent.readFlag instead of a
                // direct cast to Boolean.
                this.state.setValue(!AnimatedZoomContent.readFlag(this.state));
                return;
            }
            case 19: {
                this.state.setValue(!AnimatedZoomContent.readFlag(this.state));
                return;
            }
            case 20: {
                this.state.setValue(!(Boolean) this.state.getValue());
                return;
            }
            case 21: {
                this.state.setValue(Boolean.FALSE);
                return;
            }
            case 22: {
                this.state.setValue(!(Boolean) this.state.getValue());
                return;
            }
            case 23: {
                this.state.setValue(!(Boolean) this.state.getValue());
                return;
            }
            case 24: {
                this.state.setValue(Boolean.FALSE);
                return;
            }
            case 25: {
                this.state.setValue(Boolean.FALSE);
                return;
            }
            case 26: {
                this.state.setValue(Boolean.FALSE);
                return;
            }
            case 27: {
                this.state.setValue(Boolean.TRUE);
                return;
            }
            case 28: {
                this.state.setValue(Boolean.FALSE);
                return;
            }
            // Index 1 also lands here if toggleState is called directly, though l0 never does that
            // for 1.
            default: {
                this.state.setValue(Boolean.FALSE);
                return;
            }
        }
    }

    @Override
    public final Object l0() {
        // The separate cases all behave like default; only index 1 returns something other than
        // this value.
        pf.k_2 unit = pf.k_2.a;
        switch (this.index) {
            case 0: {
                toggleState();
                return unit;
            }
            case 1: {
                // A non-List value throws ClassCastException, and nothing is written to the state.
                return (List) this.state.getValue();
            }
            case 2: {
                toggleState();
                return unit;
            }
            case 3: {
                toggleState();
                return unit;
            }
            case 4: {
                toggleState();
                return unit;
            }
            case 5: {
                toggleState();
                return unit;
            }
            case 6: {
                toggleState();
                return unit;
            }
            case 7: {
                toggleState();
                return unit;
            }
            case 8: {
                toggleState();
                return unit;
            }
            case 9: {
                toggleState();
                return unit;
            }
            case 10: {
                toggleState();
                return unit;
            }
            case 11: {
                toggleState();
                return unit;
            }
            case 12: {
                toggleState();
                return unit;
            }
            case 13: {
                toggleState();
                return unit;
            }
            case 14: {
                toggleState();
                return unit;
            }
            case 15: {
                toggleState();
                return unit;
            }
            case 16: {
                toggleState();
                return unit;
            }
            case 17: {
                toggleState();
                return unit;
            }
            case 18: {
                toggleState();
                return unit;
            }
            case 19: {
                toggleState();
                return unit;
            }
            case 20: {
                toggleState();
                return unit;
            }
            case 21: {
                toggleState();
                return unit;
            }
            case 22: {
                toggleState();
                return unit;
            }
            case 23: {
                toggleState();
                return unit;
            }
            case 24: {
                toggleState();
                return unit;
            }
            case 25: {
                toggleState();
                return unit;
            }
            case 26: {
                toggleState();
                return unit;
            }
            case 27: {
                toggleState();
                return unit;
            }
            case 28: {
                toggleState();
                return unit;
            }
            default: {
                toggleState();
                return unit;
            }
        }
    }
}
