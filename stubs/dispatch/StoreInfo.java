// Stand-in for CameraX's image-capture packet: a captured image with its format and size.
package dispatch;

import java.util.Objects;

/**
 * Compares by value: two packets are equal when data, format, width and height all match.
 */
public final class StoreInfo {
    public final Object data;
    public final int format;
    public final int width;
    public final int height;

    public StoreInfo(Object data, int format, int width, int height) {
        this.data = data;
        this.format = format;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StoreInfo)) {
            return false;
        }
        StoreInfo info = (StoreInfo) other;
        return Objects.equals(this.data, info.data) && this.format == info.format && this.width == info.width && this.height == info.height;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.data, this.format, this.width, this.height);
    }
}
