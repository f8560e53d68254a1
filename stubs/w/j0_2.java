// Stand-in for CameraX's UseCase under its short name (an androidx.camera.core.UseCase).
package w;

public abstract class j0_2 extends androidx.camera.core.UseCase {
}
