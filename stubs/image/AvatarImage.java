// Stand-in for the avatar image composable (coil's AsyncImage): fetches the avatar into the image cache; it draws nothing.
package image;

public final class AvatarImage {
    public static void show(Object url, Object placeholder, Object modifier, Object contentScale, float size, Object composer,
                            int changed, int defaults) {
        imaging.LoadRequest.enqueue(url);
    }
}
