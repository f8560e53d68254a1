// Stand-in for Compose UI's Size helpers under the short name a2.f_2: a size is width and height floats packed like an offset; c(size) is its smaller side.
package a2;

public final class f_2 {
    public static float c(long size) {
        return Math.min(geometry.PackedOffset.x(size), geometry.PackedOffset.y(size));
    }
}
