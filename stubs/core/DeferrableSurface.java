// Stand-in for CameraX's DeferrableSurface: a surface the camera draws into once it is provided.
package core;

public class DeferrableSurface {
    public final Object lock = new Object();
    // Completed when the surface terminates.
    public Object terminationCompleter;
}
