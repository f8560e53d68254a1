// Stand-in for CameraX's ProcessCameraProvider: the one provider of the process and the camera runtime it holds.
package androidx.camera.lifecycle;

public final class c_2 {
    public static final c_2 f = new c_2();

    public camera.CameraRuntime e;
}
