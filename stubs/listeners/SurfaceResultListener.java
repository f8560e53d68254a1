// Stand-in for a listener of CameraX's SurfaceRequest.Result.
package listeners;

public interface SurfaceResultListener {
    void onResult(camera.SurfaceResult result);
}
