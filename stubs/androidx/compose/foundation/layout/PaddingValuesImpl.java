// Stand-in for Compose foundation's PaddingValues object: the one padding-values object behind every name of the code (start, top, end, bottom in dp, kept).
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements PaddingValues, u0.q0_2, u0.r0_2, arrangement.InnerPadding, containers.Padding,
        containers.FixedPadding, layout.PaddingValues, layouts.PaddingSpec, layouts.PaddingValues, spacing.PaddingValues,
        app.ui.layout.InsetValues, layout.Insets, layoutkit.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are stored as given, whereas Compose's PaddingValues(start, top, end,
     * bottom) throws IllegalArgumentException for any negative padding.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public float calculateLeftPadding(h3.j_2 layoutDirection) {
        return layoutDirection == h3.j_2.Rtl ? end : start;
    }

    @Override
    public float calculateRightPadding(h3.j_2 layoutDirection) {
        return layoutDirection == h3.j_2.Rtl ? start : end;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
