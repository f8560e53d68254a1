// Stand-in for Compose UI's IntSize(width, height) under the name containers.ContainerSizes: width in the high 32 bits, height in the low.
package containers;

public final class ContainerSizes {
    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
