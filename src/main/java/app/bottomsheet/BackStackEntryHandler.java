/*
 * Handles one navigation back-stack entry in one of two modes, chosen by the kind value given at
 * construction. In mode 0 the given entry is only null-checked: every entry in the current
 * backStackEntries set is passed to the navigator's b().c. In any other mode the given entry goes
 * to b().c if the set contains it, and otherwise to b().d(entry, false). h is the one-argument
 * entry point and returns the shared unit value.
 */
package app.bottomsheet;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

import l1.h1_2;

import l1.m3_2;

import app.navigation.h0_2;

import app.navigation.h_2;

// --- BackStackEntryHandler ---
public final class BackStackEntryHandler extends bg.j_2 implements ag.c_2 {
    /**
     * Any value other than 0 selects the membership-check branch.
     */
    public final int kind;
    public final BottomSheetNavigator navigator;
    public final m3_2 backStackEntries;

    public BackStackEntryHandler(BottomSheetNavigator navigator, h1_2 backStackEntries, int kind) {
        super(1);
        this.kind = kind;
        this.navigator = navigator;
        this.backStackEntries = backStackEntries;
    }

    public final void onEntryChanged(h_2 entry) {
        int kind = this.kind;
        h0_2 baseNavigator = this.navigator;
        m3_2 entries = this.backStackEntries;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(entry, "it");
                // The set is read once per call, and an empty set leaves the loop with nothing to
                // pass on.
                Iterable value = (Iterable) (Set) entries.getValue();
                int defaultElevation = BottomSheetNavigator.defaultElevation;
                p6.k_2 builder = baseNavigator.b();
                for (h_2 item : (Iterable<h_2>) value) {
                    builder.c(item);
                }
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // The result depends on the set's value at the moment of this call, so the same
                // entry can take different paths on later calls.
                if (((Set) entries.getValue()).contains(entry)) {
                    int defaultElevation = BottomSheetNavigator.defaultElevation;
                    baseNavigator.b().c(entry);
                } else {
                    int defaultElevation = BottomSheetNavigator.defaultElevation;
                    baseNavigator.b().d(entry, false);
                }
                break;
            }
        }
    }

    @Override
    public final Object h(Object entry) {
        pf.k_2 unit = pf.k_2.a;
        switch (this.kind) {
            case 0:
                onEntryChanged((h_2) entry);
                break;
            default:
                onEntryChanged((h_2) entry);
                break;
        }
        return unit;
    }
}
