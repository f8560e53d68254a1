// Stand-in for CameraX's SurfaceRequest state: the future of the surface it was given.
package camera;

public final class SurfaceRequestState {
    public Object surfaceFuture;
}
