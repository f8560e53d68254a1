// Stand-in for CameraX's PreviewViewImplementation.OnSurfaceNotInUseListener.
package dispatch;

public interface SurfaceReleaseListener {
    void onSurfaceReleased();
}
