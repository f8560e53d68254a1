// Stand-in for Compose foundation's BorderStroke: the width (dp) and colour of a border.
package app.ui;

public final class SheetBorder {
    public final float width;
    public final long color;

    public SheetBorder(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
