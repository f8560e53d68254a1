// Stand-in for androidx.activity's ManagedActivityResultLauncher that opens the camera.
package activity;

public interface CameraLauncher {
    void launch();
}
