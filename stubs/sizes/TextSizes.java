// Stand-in for Compose UI's IntSize(width, height) under the name sizes.TextSizes: width in the high 32 bits, height in the low.
package sizes;

public final class TextSizes {
    public static long of(int width, int height) {
        return containers.ContainerSizes.of(width, height);
    }

    // IntSize.toSize(): the same width and height as floats, packed as Size packs them.
    public static long toFloatSize(long size) {
        return geometry.PackedOffset.pack((float) (int) (size >> 32), (float) (int) size);
    }
}
