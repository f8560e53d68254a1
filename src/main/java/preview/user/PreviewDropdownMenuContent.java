/*
 * Builds the three items of a dropdown menu inside a column scope, each item running its own
 * callback and then one shared callback. E unpacks the scope, composer and change flags and passes
 * them to composeDropdownMenu. That method picks its labels by index: 0 uses PreviewMenuKeys and
 * any other value uses DropdownMenuDefaults. For each item it reuses the DualActionLambda held by
 * the composer, or makes and stores a new one, then passes a label, the handler and a second label
 * to d_2.m. Items are built in a fixed order: firstAction, thirdAction, fourthAction.
 */
package preview.user;

import ag.Function0;
import ag.Function3;
import app.postactions.DropdownMenuDefaults;
import bg.Lambda;
import g3.o_2;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import pf.Unit;
import app.feed3.e_2;
import kotlin.jvm.internal.Intrinsics;
import u0.ColumnScope;
import w.d_2;
import w0.g0_2;

public final class PreviewDropdownMenuContent extends Lambda implements Function3
{
    /**
     * 0 selects the PreviewMenuKeys labels with handler indexes 0 to 2; any other value selects
     * DropdownMenuDefaults labels with handler indexes 7 to 9.
     */
    public final int index;
    /**
     * Own action of the first item.
     */
    public final Function0 firstAction;
    /**
     * Run after the own action of whichever of the three items is clicked.
     */
    public final Function0 secondAction;
    /**
     * Own action of the second item.
     */
    public final Function0 thirdAction;
    /**
     * Own action of the third item.
     */
    public final Function0 fourthAction;

    public PreviewDropdownMenuContent(final Function0 firstAction, final Function0 secondAction, final int unusedFlags, final Function0 thirdAction, final Function0 fourthAction, int index) {
        super(3);
        this.index = index;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    /**
     * changedArg must be a Number; its int value becomes changedFlags. Both switch cases make the
     * same call and return Unit.a.
     */
    @Override public final Object E (final Object scopeArg, final Object composerArg, final Object changedArg){
        final ColumnScope scope = (ColumnScope)scopeArg;
        final Composer composer = (Composer)composerArg;
        final int changedFlags = ((Number)changedArg).intValue();
        Unit n = Unit.a;
        
        switch (this.index) {

            case 0: {
                this.composeDropdownMenu(scope, composer, changedFlags);
                return n;
            }

            default: {
                this.composeDropdownMenu(scope, composer, changedFlags);
                return n;
            }
        }
    }

    public final void composeDropdownMenu(final ColumnScope scope, final Composer composer, final int changedFlags) {
        // Each value from F() is compared with o_2.h0 by identity; a match forces a new handler,
        // just as a change would.
        final g0_2 empty = o_2.h0;
        switch (this.index) {

            case 0: {
                // Kotlin's parameter check throws NullPointerException naming the menu-content
                // receiver if scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Skip when the composer reports nothing changed
                if ((changedFlags & 0x51) == 0x10) {
                    // X() is called and the method returns early only when C() also returns true;
                    // otherwise all three items are built as usual.
                    final ComposerImpl composer2 = (ComposerImpl)composer;
                    if (composer2.C()) {
                        composer2.X();
                        return;
                    }
                }
                final e_2 menuLabelFour = PreviewMenuKeys.menuLabelFour;
                final ComposerImpl composer3 = (ComposerImpl)composer;
                composer3.d0(511388516);
                // The non-short-circuit | makes both e() checks run, so the second action is
                // checked even when the first already reports a change.
                final boolean changed = composer3.e(this.firstAction) | composer3.e(this.secondAction);
                Object onClick = composer3.F();
                // Example: on a later pass where neither action has changed and F() returns the
                // earlier handler, that same DualActionLambda is reused and q0 is not called.
                if (changed || onClick == empty) {
                    onClick = new DualActionLambda(this.firstAction, this.secondAction, 0);
                    composer3.q0(onClick);
                }
                // Each d0(511388516) is matched by t(false) before the item is emitted, keeping
                // the three pairs balanced.
                composer3.t(false);
                // The same trailing 3078 and 500 go to all three d_2.m calls; only the two labels
                // and the handler differ.
                d_2.m(menuLabelFour, (Function0)onClick, null, PreviewMenuKeys.menuLabelFive, null, false, null, null, null, composer3, 3078, 500);
                final e_2 menuLabelSix = PreviewMenuKeys.menuLabelSix;
                final ComposerImpl composer4 = (ComposerImpl)composer;
                composer4.d0(511388516);
                final boolean changed2 = composer4.e(this.thirdAction) | composer4.e(this.secondAction);
                Object onClick2 = composer4.F();
                if (changed2 || onClick2 == empty) {
                    // Index 1 here and 2 below only tag the handler; DualActionLambda makes the
                    // same two calls for every index.
                    onClick2 = new DualActionLambda(this.thirdAction, this.secondAction, 1);
                    composer4.q0(onClick2);
                }
                composer4.t(false);
                d_2.m(menuLabelSix, (Function0)onClick2, null, PreviewMenuKeys.menuLabelSeven, null, false, null, null, null, composer4, 3078, 500);
                final e_2 menuLabelEight = PreviewMenuKeys.menuLabelEight;
                final ComposerImpl composer5 = (ComposerImpl)composer;
                composer5.d0(511388516);
                final boolean changed3 = composer5.e(this.fourthAction) | composer5.e(this.secondAction);
                Object onClick3 = composer5.F();
                if (changed3 || onClick3 == empty) {
                    onClick3 = new DualActionLambda(this.fourthAction, this.secondAction, 2);
                    composer5.q0(onClick3);
                }
                composer5.t(false);
                d_2.m(menuLabelEight, (Function0)onClick3, null, PreviewMenuKeys.menuLabelNine, null, false, null, null, null, composer5, 3078, 500);
                return;
            }

            default: {
                // The same steps as case 0, but with DropdownMenuDefaults labels and handler
                // indexes 7, 8 and 9.
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Skip when the composer reports nothing changed
                if ((changedFlags & 0x51) == 0x10) {
                    final ComposerImpl composer6 = (ComposerImpl)composer;
                    if (composer6.C()) {
                        composer6.X();
                        return;
                    }
                }
                // item0, item2 and item4 are the first arguments of the three d_2.m calls, and
                // item1, item3 and item5 are the fourth.
                final e_2 firstItemText = DropdownMenuDefaults.item0;
                final ComposerImpl composer7 = (ComposerImpl)composer;
                composer7.d0(511388516);
                final boolean changed4 = composer7.e(this.firstAction) | composer7.e(this.secondAction);
                Object onClick4 = composer7.F();
                if (changed4 || onClick4 == empty) {
                    onClick4 = new DualActionLambda(this.firstAction, this.secondAction, 7);
                    composer7.q0(onClick4);
                }
                composer7.t(false);
                d_2.m(firstItemText, (Function0)onClick4, null, DropdownMenuDefaults.item1, null, false, null, null, null, composer7, 3078, 500);
                final e_2 secondItemText = DropdownMenuDefaults.item2;
                final ComposerImpl composer8 = (ComposerImpl)composer;
                composer8.d0(511388516);
                final boolean changed5 = composer8.e(this.thirdAction) | composer8.e(this.secondAction);
                Object onClick5 = composer8.F();
                if (changed5 || onClick5 == empty) {
                    onClick5 = new DualActionLambda(this.thirdAction, this.secondAction, 8);
                    composer8.q0(onClick5);
                }
                composer8.t(false);
                d_2.m(secondItemText, (Function0)onClick5, null, DropdownMenuDefaults.item3, null, false, null, null, null, composer8, 3078, 500);
                final e_2 thirdItemText = DropdownMenuDefaults.item4;
                final ComposerImpl composer9 = (ComposerImpl)composer;
                composer9.d0(511388516);
                // As in case 0, the third item pairs fourthAction with the shared secondAction.
                final boolean changed6 = composer9.e(this.fourthAction) | composer9.e(this.secondAction);
                Object onClick6 = composer9.F();
                if (changed6 || onClick6 == empty) {
                    onClick6 = new DualActionLambda(this.fourthAction, this.secondAction, 9);
                    composer9.q0(onClick6);
                }
                composer9.t(false);
                d_2.m(thirdItemText, (Function0)onClick6, null, DropdownMenuDefaults.item5, null, false, null, null, null, composer9, 3078, 500);
            }
        }
    }
}
