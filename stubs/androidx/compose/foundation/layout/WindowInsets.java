// Stand-in for Compose foundation's WindowInsets: left, top, right, bottom in px (the stand-in's window has no system bars, so they are zero unless given); as padding values they are in dp of the screen's density.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.DensityImpl;

public class WindowInsets implements layout.Insets, measure.Insets {
    public static final WindowInsets NONE = new WindowInsets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    static float dp(int px) {
        return px / DensityImpl.screen().getDensity();
    }

    @Override
    public float calculateTopPadding() {
        return dp(top);
    }

    @Override
    public float calculateBottomPadding() {
        return dp(bottom);
    }

    @Override
    public float calculateLeftPadding(h3.j_2 layoutDirection) {
        return dp(left);
    }

    @Override
    public float calculateRightPadding(h3.j_2 layoutDirection) {
        return dp(right);
    }
}
