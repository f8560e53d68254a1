// Stand-in for Compose UI's SolidColor brush: one packed colour.
package graphics;

public class SolidFill implements Fill, Brush {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
