// Stand-in for Compose foundation's Box/Row/Column measure policies: the one policy object behind every policy name of the code (its kind, arrangement and alignment, kept on the node; never run).
package androidx.compose.foundation.layout;

/**
 * Declares no measure method of its own, while Compose's Box, Row and Column policies measure and
 * place the children.
 */
public class LayoutMeasurePolicy implements o2.j0_2, o2.LayoutPolicy, measure.MeasurePolicy, measure.LayoutPolicy, measure.MeasureRule,
        layout.LayoutPolicy, layout.MeasureStrategy, measuring.MeasurePolicy, app.ui.measure.MeasureRule, subcompose.MeasureRule {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutMeasurePolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static LayoutMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy("Box", null, alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy row(Object arrangement, Object alignment) {
        return new LayoutMeasurePolicy("Row", arrangement, alignment, false);
    }

    public static LayoutMeasurePolicy column(Object arrangement, Object alignment) {
        return new LayoutMeasurePolicy("Column", arrangement, alignment, false);
    }

    @Override
    public String toString() {
        return kind + "Policy(" + (arrangement != null ? arrangement + ", " : "") + alignment + ")";
    }
}
