// Stand-in for coil's AsyncImage composable: fetches the model into the image cache; it draws nothing.
package images;

public final class RemoteImage {
    public static void show(Object model, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        imaging.LoadRequest.enqueue(model);
    }
}
