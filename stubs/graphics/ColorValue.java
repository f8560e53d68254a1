// Stand-in for Compose UI's boxed Color under another name (packed is the colour long).
package graphics;

public class ColorValue extends palette.Tint {
    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.packed = value;
    }
}
