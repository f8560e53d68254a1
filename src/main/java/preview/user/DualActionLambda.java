/*
 * Joins two no-argument callbacks into one that runs firstAction and then secondAction each time
 * it is invoked. l0 is the Function0 entry point and hands off to invokeActions. Both methods
 * switch on index, yet every case, default included, makes the same calls.
 * PreviewDropdownMenuContent builds these with indexes 0, 1, 2, 7, 8 and 9.
 */
package preview.user;

import ag.Function0;
import bg.Lambda;
import pf.Unit;

public final class DualActionLambda extends Lambda implements Function0
{
    /**
     * Picks a case in invokeActions and l0; values outside 0 to 8 go to default.
     */
    public final int index;
    /**
     * Run first; in PreviewDropdownMenuContent this is the clicked item's own action.
     */
    public final Function0 firstAction;
    /**
     * Run second; PreviewDropdownMenuContent passes its one secondAction to all three items, so it
     * follows whichever item action ran.
     */
    public final Function0 secondAction;

    public DualActionLambda(final Function0 firstAction, final Function0 secondAction, int index) {
        super(0);
        this.index = index;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /**
     * Order matters: secondAction runs only after firstAction returns, so if firstAction throws,
     * secondAction is skipped.
     */
    public final void invokeActions() {
        switch (this.index) {

            case 0:
                this.firstAction.l0();
                this.secondAction.l0();
                return;

            case 1:
                this.firstAction.l0();
                this.secondAction.l0();
                return;

            case 2:
                this.firstAction.l0();
                this.secondAction.l0();
                return;

            case 3:
                this.firstAction.l0();
                this.secondAction.l0();
                return;

            case 4:
                this.firstAction.l0();
                this.secondAction.l0();
                return;

            case 5:
                this.firstAction.l0();
                this.secondAction.l0();
                return;

            case 6:
                this.firstAction.l0();
                this.secondAction.l0();
                return;

            case 7:
                this.firstAction.l0();
                this.secondAction.l0();
                return;

            case 8:
                this.firstAction.l0();
                this.secondAction.l0();
                return;

            default:
                this.firstAction.l0();
                this.secondAction.l0();
                return;

                }
            }

            /**
             * Returns Unit.a after invokeActions for any index, so callers never see a result from
             * either action.
             */
            @Override public final Object l0 () {
                Unit n = Unit.a;
                switch (this.index) {
                    case 0: {
                        this.invokeActions();
                        return n;
                    }

                    case 1: {
                        this.invokeActions();
                        return n;
                    }

                    case 2: {
                        this.invokeActions();
                        return n;
                    }

                    case 3: {
                        this.invokeActions();
                        return n;
                    }

                    case 4: {
                        this.invokeActions();
                        return n;
                    }

                    case 5: {
                        this.invokeActions();
                        return n;
                    }

                    case 6: {
                        this.invokeActions();
                        return n;
                    }

                    case 7: {
                        this.invokeActions();
                        return n;
                    }

                    case 8: {
                        this.invokeActions();
                        return n;
                    }

                    default: {
                        this.invokeActions();
                        return n;
                    }
                }
            }
        }
