// Stand-in for Compose UI's Size under the name app.geometry.PackedSize: the box of a packed size (width and height floats).
package app.geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
