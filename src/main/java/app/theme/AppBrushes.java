/*
 * Defines the app's two brand colors and two linear gradient brushes built from fixed color lists.
 */
package app.theme;

import kotlin.collections.CollectionsKt;
import b2.q_2;
import b2.z_2;

public abstract class AppBrushes {

    public static final long primaryColor = androidx.compose.ui.graphics.a_2.b(0xFF512889L);
    public static final long secondaryColor = androidx.compose.ui.graphics.a_2.b(0xFFC017C3L);

    // The tint of the photo tiles' delete icon.
    public static final long iconTint = primaryColor;

    /**
     * Goes from primaryColor to secondaryColor along x, from 0 to positive infinity at y 0, so the
     * gradient spans whatever width it fills.
     */
    public static final z_2 primaryBrush = new z_2(CollectionsKt.listOf(new q_2[]{new q_2(primaryColor), new q_2(secondaryColor)}), z.q_2.u(0.0f, 0.0f), z.q_2.u(Float.POSITIVE_INFINITY, 0.0f), 0);

    /**
     * The same construction along y, from color q_2.b to that color at alpha 0.
     */
    public static final z_2 secondaryBrush = new z_2(

            CollectionsKt.listOf(new q_2[]{
                    new q_2(q_2.b),
                    new q_2(q_2.b(q_2.b, 0.0f))                 // Color faded to Transparent
            }),
            z.q_2.u(0.0f, 0.0f),
            z.q_2.u(0.0f, Float.POSITIVE_INFINITY),
            0
    );
}
