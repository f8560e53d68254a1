/*
 * Acts as a four-argument bottom-sheet content callback: m0 casts its arguments and calls
 * showBottomSheet, which picks the content by classId and gives every click handler a
 * NavigationAction over the same navigator.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import app.navbar.AnimatedNavBar;
import app.sheets.ActionSheets;

public final class BottomSheetLambda extends bg.j_2 implements ag.g_2 {
    public final int classId;
    public final p6.a0_2 navigator;

    public BottomSheetLambda(p6.a0_2 navigator, int classId) {
        super(4);
        this.classId = classId;
        this.navigator = navigator;
    }

    /**
     * classId 0 gives the two-action sheet NavigationAction codes 1 and 2; any other value shows
     * the navigation bar with code 3. A null scope or entry makes checkNotNullParameter throw
     * before anything is shown.
     */
    public final void showBottomSheet(u0.w_2 scope, p6.h_2 entry, l1.j_2 composer) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(entry, "it");
                ActionSheets.twoActionSheet(null, new NavigationAction(this.navigator, 1), new NavigationAction(this.navigator, 2), composer, 0, 1);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(entry, "it");
                AnimatedNavBar.content(null, new NavigationAction(this.navigator, 3), composer, 0, 1);
                return;
        }
    }

    @Override
    public final Object m0(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches return the shared unit instance.
        pf.k_2 unit = pf.k_2.a;
        u0.w_2 scope = (u0.w_2) obj;
        p6.h_2 entry = (p6.h_2) obj2;
        l1.j_2 composer = (l1.j_2) obj3;
        ((Number) obj4).intValue();
        switch (this.classId) {
            case 0:
                showBottomSheet(scope, entry, composer);
                return unit;
            default:
                showBottomSheet(scope, entry, composer);
                return unit;
        }
    }
}
