/*
 * Immutable value pairing a border width with a brush. equals compares the widths through
 * Dp.equalsFloat and the brushes through areEqual. hashCode adds the brush hash to 31 times the
 * width's float hash, and toString formats the width through Dp.
 */
package app.ui;

public final class BorderStroke {

    public final float width;
    public final graphics.Brush brush;

    public BorderStroke(float f, graphics.ShaderBrush shaderBrush) {
        this.width = f;
        this.brush = shaderBrush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        return units.Dp.equalsFloat(this.width, borderStroke.width) && checks.Checks.areEqual(this.brush, borderStroke.brush);
    }

    @Override
    public final int hashCode() {
        int dp2 = units.Dp.classTag;
        // For example, width 2f gives Float.hashCode(2f) * 31, and the brush's hash is added to
        // that.
        return this.brush.hashCode() + Float.hashCode(this.width) * 31;
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + units.Dp.toStringFloat(this.width) + ", brush=" + this.brush + ")";
    }
}
