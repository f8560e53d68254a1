// Stand-in for Compose's ContentScale: how an image is scaled into its bounds.
package imaging;

public interface ScaleMode {
}
