// Stand-in for Compose UI's LayoutDirection under the short name h3.j_2 (Kotlin's LayoutDirection is the same type).
package h3;

public enum j_2 implements units.LayoutDirection, units.Direction {
    Ltr,
    Rtl
}
