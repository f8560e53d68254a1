// Stand-in for the app's palette as app.theme.Colors names it: the dot colour (the app's secondary colour) and the button brush (its primary-to-secondary gradient, as AppBrushes.primaryBrush).
package app.theme;

public final class Colors {
    static final long PRIMARY = androidx.compose.ui.graphics.a_2.b(0xFF512889L);
    static final long SECONDARY = androidx.compose.ui.graphics.a_2.b(0xFFC017C3L);

    public static final long dotColor = SECONDARY;
    public static final Object buttonColor = new b2.z_2(java.util.Arrays.asList(new b2.q_2(PRIMARY), new b2.q_2(SECONDARY)),
            geometry.PackedOffset.pack(0f, 0f), geometry.PackedOffset.pack(Float.POSITIVE_INFINITY, 0f), 0);
}
