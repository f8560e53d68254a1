// Stand-in for Compose UI's boxed Color under another name; Black is the packed black colour.
package graphics;

public class Color extends ColorValue {
    public static final long Black = 0xFF000000L << 32;

    public Color(long value) {
        super(value);
    }
}
