// Stand-in for CameraX's UseCase: something a camera is bound for (preview, capture).
package androidx.camera.core;

public abstract class UseCase {
    // The camera this use case is bound to, or null.
    public Camera camera;
}
