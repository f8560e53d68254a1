// Stand-in for a camera component interface that capture flags implement.
package camera;

public interface CameraComponent {
}
