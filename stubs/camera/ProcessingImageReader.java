// Stand-in for CameraX's ProcessingImageReader as its close path uses it: the lock and the completer of its close future.
package camera;

public class ProcessingImageReader {
    public final Object lock = new Object();
    public Object closeCompleter;
}
