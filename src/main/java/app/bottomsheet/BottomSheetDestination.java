/*
 * A destination bound to a BottomSheetNavigator that stores the four-argument content composable
 * drawn for it. Intrinsics rejects a null navigator or content only after the superclass
 * constructor has already run.
 */
package app.bottomsheet;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.d_2;

import app.navigation.v_2;

// --- BottomSheetDestination ---
public final class BottomSheetDestination extends v_2 implements d_2 {
    public final ag.g_2 content;

    public BottomSheetDestination(BottomSheetNavigator navigator, s1.e_2 content) {
        super(navigator);
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }
}
