/*
 * Lays out a child that may be wider than the allowed width and reports a width clamped to that
 * limit, leaving the excess for horizontal scrolling. The measure step picks the child constraints
 * and hands placement to LayoutAndListLambda variant 0. That lambda reads the scroller, cursor
 * offset, transformed text and layout result back from this instance. Equality and hashing cover
 * all four fields.
 */
package app.keyinput;


import kotlin.jvm.internal.Intrinsics;
public final class HorizontalScrollLayoutModifier implements o2.x_2 {

    /**
     * Updated and then read during placement to decide how far the child is shifted sideways.
     */
    public final y1_2 scrollerPosition;
    public final int cursorOffset;
    public final b3.h0_2 transformedText;
    /**
     * Called at placement time; a null result leaves the layout result null for the
     * cursor-rectangle calculation.
     */
    public final ag.a_2 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(y1_2 scrollerPosition, int cursorOffset, b3.h0_2 transformedText, p0.h0_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final o2.k0_2 b(o2.m0_2 measureScope, o2.i0_2 measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        // Width is left unbounded unless the child already fits the maximum width.
        long childConstraints = measurable.W(h3.a_2.g(constraints)) < h3.a_2.h(constraints)
                ? constraints
                : h3.a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        o2.y0_2 placeable = measurable.b(childConstraints);
        // The reported width never exceeds h3.a_2.h(constraints). For example, a child 500 wide
        // with a limit of 300 reports 300, and the other 200 are reachable only by scrolling.
        int min = Math.min(placeable.X, h3.a_2.h(constraints));
        int height = placeable.Y;
        // The clamped width is passed as sizeOrFlags, so placement sees both the reported width
        // and the placeable's full width X.
        return measureScope.I(min, height, qf.s_2.X, new LayoutAndListLambda(measureScope, this, placeable, min, 0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier) obj;
        return Intrinsics.areEqual(this.scrollerPosition, other.scrollerPosition) && this.cursorOffset == other.cursorOffset && Intrinsics.areEqual(this.transformedText, other.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, using 31 as the multiplier at each
        // step.
        int result = this.scrollerPosition.hashCode() * 31;
        int withOffset = unnamed.h_2.a(this.cursorOffset, result, 31);
        int withText = (this.transformedText.hashCode() + withOffset) * 31;
        return this.textLayoutResultProvider.hashCode() + withText;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
