/*
 * A navigator registered under the name "BottomSheetNavigator" that holds a sheet state, a
 * visibility flag that starts false, and a content composable built over a lambda that receives
 * this navigator. a creates destinations that carry the shared empty sheet content. d hands each
 * entry to b().h in list order, and f forwards pop requests to b().f. e stores the given state and
 * sets the visibility flag to true, so the sheet counts as visible only after e has run.
 */
package app.bottomsheet;

import kotlin.jvm.internal.Intrinsics;
import app.ui.compose2.ComposeContentLambda;

import app.coroutine.j1_2;

import java.util.List;

import app.ui.compose.n1_2;

import app.navigation.d0_2;

import app.navigation.g0_2;

import app.navigation.h0_2;

import app.navigation.h_2;

import app.navigation.k_2;

import app.navigation.v_2;

// --- BottomSheetNavigator ---
@g0_2("BottomSheetNavigator")
public final class BottomSheetNavigator extends h0_2 {
    public final j1_2 sheetState;
    public final n1_2 isSheetVisible;
    public final s1.e_2 content;
    public static final int defaultElevation;

    static {
        int sheetStateValue = j1_2.d;
        // Shared elevation constant that other classes in this package read.
        defaultElevation = 8;
    }

    public BottomSheetNavigator(j1_2 sheetState) {
        super();
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        this.sheetState = sheetState;
        // Starts false; in this class only e sets it to true.
        this.isSheetVisible = w.d_2.m0(Boolean.FALSE);
        this.content = xc.a_2.F(2102030527, new ComposeContentLambda(18, this), true);
    }

    @Override
    public final v_2 a() {
        s1.e_2 composable = BottomSheetComposables.sheetContent;
        return new BottomSheetDestination(this, composable);
    }

    @Override
    public final void d(List entries, d0_2 navigatorState) {
        for (h_2 entry : (List<h_2>) entries) {
            b().h(entry);
        }
    }

    @Override
    public final void e(k_2 state) {
        // Stores the state in the inherited field a and sets the inherited flag b before the
        // visibility flag changes.
        this.a = state;
        b = true;
        this.isSheetVisible.setValue(Boolean.TRUE);
    }

    @Override
    public final void f(h_2 popUpTo, boolean inclusive) {
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        b().f(popUpTo, inclusive);
    }
}
