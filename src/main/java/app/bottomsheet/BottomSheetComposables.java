/*
 * Keeps one static composable, built once by xc.a_2.F around the EmptySheetContent singleton.
 */
package app.bottomsheet;

// --- BottomSheetComposables ---
public abstract class BottomSheetComposables {
    public static final s1.e_2 sheetContent = xc.a_2.F(-819710375, EmptySheetContent.instance, false);
}
