// Stands in for the Compose runtime's composer helpers (the same as builders.CoroutineBuilders), Compose animation's
// Animatable(Float) and Material's Button.
package support;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static void invalidApplier() {
        builders.CoroutineBuilders.invalidApplier();
    }

    // Animatable(initialValue) of a Float, with the default visibility threshold (0.01).
    public static p0.d_2 animatable(float initialValue) {
        return new p0.d_2(initialValue, null, 0.01f, 0);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): a clickable
    // node whose children are its content (a row); bit 4 of defaults leaves it enabled.
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = androidx.compose.ui.layout.Layouts.composer(composer);
        nodes.LayoutNode node = androidx.compose.ui.layout.Layouts.begin(c, "Button", (w1.m_2) modifier, null);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        androidx.compose.runtime.Composer.call(content, u0.z0_2.a, c, 0);
        c.endNode();
    }
}
