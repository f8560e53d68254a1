// Stand-in for Material's buttons under a shrunk holder name the code uses (hands on to ui.component.ButtonKt), and the runtime's invalidApplier.
package widgets;

public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** OutlinedButton: content is a row-scoped composable (the label). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, l1.j_2 composer, int changed, int defaults) {
        ui.component.ButtonKt.button(onClick, modifier, (defaults & 4) != 0 || enabled, null, content, composer);
    }

    /** Button: content is a row-scoped composable (the label). */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, l1.j_2 composer, int changed, int defaults) {
        ui.component.ButtonKt.button(onClick, modifier, (defaults & 4) != 0 || enabled, null, content, composer);
    }
}
