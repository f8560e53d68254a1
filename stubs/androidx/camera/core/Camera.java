// Stand-in for CameraX's Camera: the stand-in device a provider opened for a lens.
package androidx.camera.core;

public final class Camera {
    public final CameraSelector selector;

    public Camera(CameraSelector selector) {
        this.selector = selector;
    }
}
