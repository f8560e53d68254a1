// Stand-in for coil's AsyncImage composable: fetches the model into the image cache; it draws nothing.
package images;

public final class AsyncImages {
    public static void image(Object model, String contentDescription, Object modifier, Object placeholder, float size,
                             Object composer, int changed, int defaults) {
        imaging.LoadRequest.enqueue(model);
    }
}
