// Stand-in for Compose foundation's arrangement objects: the one object behind every arrangement name of the code (a name and its spacing in dp, kept).
package androidx.compose.foundation.layout;

/**
 * Unlike Compose, where each arrangement positions children through its arrange method, this stub
 * keeps only a name and a spacing in dp and positions nothing.
 */
public class SpacedAligned implements Arrangement.HorizontalOrVertical, layouts.Horizontal, u0.b_2, u0.c_2, u0.d_2, u0.f_2, u0.g_2,
        arrangement.ArrangementSpacing, arrangement.ArrangementType, arrangement.HorizontalArrangement, arrangement.SpacedArrangement,
        arrange.DefaultArrangement, arrange.HorizontalArrangement, arrange.SpacedArrangement,
        containers.HorizontalArrangement, containers.VerticalArrangement,
        layout.HorizontalArrangement, layout.SpacedArrangement, layout.VerticalArrangement,
        layoutkit.ArrangementSpec, layoutkit.SpacedArrangement,
        layouts.LayoutArrangement, layouts.SpacedArrangement, layouts.Spacing, layouts.VerticalArrangement,
        spacing.HorizontalArrangement, spacing.SpacedArrangement, spacing.VerticalArrangement,
        app.ui.layout.SpacedArrangement, app.ui.layout.VerticalArrangement {
    public final String name;
    public final float spacing;

    public SpacedAligned(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing != 0f ? name + "(" + spacing + ")" : name;
    }
}
