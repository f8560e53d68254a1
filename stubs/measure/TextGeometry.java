// Stand-in for Compose's text geometry helpers under the name measure.TextGeometry: a Rect from offset and size, and the x of a selection edge on its line.
package measure;

public final class TextGeometry {
    private TextGeometry() {
    }

    /** Rect(offset, size): offset and size packed as Compose packs them (x/width high, y/height low). */
    public static geometry.Bounds boundsFrom(long offset, long size) {
        float left = geometry.PackedOffset.x(offset);
        float top = geometry.PackedOffset.y(offset);
        return new geometry.Bounds(left, top, left + geometry.PackedOffset.x(size), top + geometry.PackedOffset.y(size));
    }

    /** The horizontal position of the character offset on its line, as the layout places it. */
    public static float edgeOffset(textfield.FieldState.TextLayout layout, int offset, boolean isStart, boolean isReversed) {
        return layout.horizontalPosition(offset, isStart != isReversed);
    }
}
