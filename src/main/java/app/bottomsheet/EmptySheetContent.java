/*
 * A four-argument composable body used as the default sheet content. It casts its receiver, entry
 * and composer, rejects a null receiver or entry, makes no calls on the composer, and returns
 * unit. All users share the one static instance.
 */
package app.bottomsheet;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.h3_2;

import app.ui.compose.j1_2;

import app.navigation.h_2;

import u0.w_2;

// --- EmptySheetContent ---
public final class EmptySheetContent extends bg.j_2 implements ag.g_2 {
    public static final EmptySheetContent instance = new EmptySheetContent();

    public EmptySheetContent() {
        super(4);
    }

    @Override
    public final Object m0(Object o, Object o1, Object o2, Object o3) {
        w_2 receiver = (w_2) o;
        h_2 entry = (h_2) o1;
        l1.j_2 composer = (l1.j_2) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
        Intrinsics.checkNotNullParameter(entry, "it");
        j1_2 sheetState = h3_2.g;
        return pf.k_2.a;
    }
}
