// Stand-in for Compose UI's BiasAlignment: the one alignment object behind every alignment name of the code (a name and its biases, kept).
package androidx.compose.ui;

public class BiasAlignment implements Alignment.Horizontal, Alignment.Vertical, w1.f_2, w1.d_2, w1.e_2, w1.a_2, w1.AlignmentValue,
        modifier.Alignment, modifier.HorizontalAlign, modifier.HorizontalAlignment, modifier.HorizontalPlacement,
        modifier.ModifierAlignment, modifier.Placement, modifier.UiAlignment, modifier.VerticalAlign,
        modifiers.Alignment, modifiers.BoxAlignment, modifiers.HorizontalAlignment, modifiers.VerticalAlignment,
        ui.Alignment, ui.BoxAlignment, ui.HorizontalAlignment, ui.LayoutAlignment, ui.VerticalAlignment,
        app.ui.modifier.HorizontalAlignment, app.ui.modifier.VerticalAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
