// Stand-in for Compose UI's IntSize under the name units.IntSize: the box of a packed size (width high, height low).
package units;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
